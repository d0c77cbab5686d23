// Stands in for the IM SDK's entry point: its services and the client's notification settings.
package com.netease.nimlib.sdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NIMClient {
    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    static volatile boolean notifying;
    static volatile StatusBarNotificationConfig config;

    /** The service of that class (MsgService, FriendService, ...), acting as the logged-in account. */
    public static <T> T getService(Class<T> service) {
        return service.cast(services.computeIfAbsent(service, c -> {
            try {
                return c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(c + " is not a service", e);
            }
        }));
    }

    /**
     * Only LOGINED or UNLOGIN can come back here, while the real SDK also reports states such as
     * connecting, logging in, network broken or kicked out.
     */
    public static StatusCode getStatus() {
        return NimServer.online != null ? StatusCode.LOGINED : StatusCode.UNLOGIN;
    }

    /** Whether received messages (outside the chatting session) show in the status bar. */
    public static void toggleNotification(boolean on) {
        notifying = on;
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig c) {
        config = c;
    }

    static void notifyBar(String title, String text, int id) {
        StatusBarNotificationConfig c = config;
        if (!notifying || c == null) {
            return;
        }
        try {
            Context ctx = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder b;
            if (Build.VERSION.SDK_INT >= 26) {
                nm.createNotificationChannel(new NotificationChannel("nim", "IM", NotificationManager.IMPORTANCE_DEFAULT));
                b = new Notification.Builder(ctx, "nim");
            } else {
                b = new Notification.Builder(ctx);
            }
            b.setSmallIcon(c.notificationSmallIconId != 0 ? c.notificationSmallIconId : android.R.drawable.stat_notify_chat)
                    .setContentTitle(title).setContentText(text).setAutoCancel(true)
                    .setDefaults((c.ring ? Notification.DEFAULT_SOUND : 0) | (c.vibrate ? Notification.DEFAULT_VIBRATE : 0));
            if (c.notificationEntrance != null) {
                Intent i = new Intent(ctx, c.notificationEntrance).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                b.setContentIntent(PendingIntent.getActivity(ctx, id, i, PendingIntent.FLAG_IMMUTABLE));
            }
            nm.notify("nim", id, b.build());
        } catch (Exception e) {
            Log.w("NIMClient", "notification not shown", e);
        }
    }
}
