/*
 * Reads the notification settings from the private "im_user" file through DemoCache's context,
 * with each read defaulting to true when its key is absent. It builds the SDK's status bar
 * notification config from those settings.
 */
package main.java.com.netease.nim.chatroom.demo.im.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorrofen.qiye.MPandoraEntry;
import com.lorrofen.qiye.R;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/** The user's message notification settings, kept in the app's preferences (on unless turned off). */
public class UserPreferences {
    public static final String FILE = "im_user";
    public static final String KEY_NOTIFICATION_TOGGLE = "notification_toggle";
    public static final String KEY_RING = "ring";
    public static final String KEY_VIBRATE = "vibrate";

    public static boolean getNotificationToggle() {
        return prefs().getBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }

    /** Ring and vibrate as set; the push icon; a tap opens the app's entry. */
    public static StatusBarNotificationConfig getStatusConfig() {
        // A new config is built on every call, so a changed setting shows up in the next config
        // built.
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        config.ring = prefs().getBoolean(KEY_RING, true);
        config.vibrate = prefs().getBoolean(KEY_VIBRATE, true);
        config.notificationSmallIconId = R.drawable.push;
        config.notificationEntrance = MPandoraEntry.class;
        return config;
    }

    private static SharedPreferences prefs() {
        // Reads the file fresh on each call. DemoCache's context must already be set.
        return DemoCache.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
