/*
 * Posts local notifications whose tap sends a string back to one shared listener. sendNotify
 * registers the shared receiver for a fresh random action, puts the params into a broadcast intent
 * with that action, and posts a notification that fires this broadcast when tapped. When the
 * broadcast arrives, the receiver reads the "params" extra and forwards it to the listener held in
 * the instance field. Only one listener is held at a time: sendNotify stores its argument only
 * when none is set yet. On Android O and later, a channel is created before the notification
 * builder is made.
 */
package com.getui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.lorrofen.qiye.R;

import java.util.Random;
import java.util.UUID;

/**
 * 本类用于创建标准通知类消息，并响应用户点击通知。
 *
 * 开发者只需创建和发送本地消息，以及响应用户点击消息后事件。以下为开发流程：
 *
 * 1. 创建本地通知。
 * NotificationHelper mLocalNotification = NotificationHelper.getInstance(context);
 * 2. 发送本地消息。开发者可以在收到个推透传消息后发送本地消息，
 * 也可以自己需要的时候发送
 *        mLocalNotification.sendNotify(context, eventTitle, content, params, new NotificationHelper.OnEventClickListener() {
 *          public void onClick(String object) {
 *              // 这里写点击通知事件
 *           }
 *         });
 */
public class NotificationHelper {
    /**
     * Shared instance created lazily by getInstance; the constructor is public, so other instances
     * can still be made directly.
     */
    public static NotificationHelper mInstance = null; // 单例

    /**
     * Supplies notification ids in the range 0 to 999; posting with an id that is already showing
     * replaces that notification.
     */
    private Random rd = new Random();  //  用于生成随机数

    private NotificationManager notificationManager;

    /**
     * 通知事件点击监听
     */
    private OnEventClickListener onEventClickListener;

    /**
     * One receiver serves every sendNotify call, and each call registers it for a new action
     * string.
     */
    private BroadcastReceiver onClickReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String params = intent.getStringExtra("params"); // 获取通知点击事件时携带的参数
            // The tap is forwarded only when both a listener and a non-null extra are present;
            // otherwise nothing happens.
            if (onEventClickListener != null && params != null) {
                onEventClickListener.onClick(params);
            }
        }
    };


    /**
     * 设置通知点击监听回调
     * @param onEventClickListener
     */
    public void setOnEventClickListener(OnEventClickListener onEventClickListener) {
        this.onEventClickListener = onEventClickListener;
    }

    // 单例 构造函数
    public NotificationHelper(Context context) {
        // Only the NotificationManager is kept; the context itself is not stored.
        notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * 单例模式，获取NotificationHelper的实例
     * @return NotificationHelper 的实例
     */
    public static NotificationHelper getInstance(Context context) {
        // The outer check skips the lock once the instance exists, and the inner check stops two
        // threads that both saw null from each creating one. A context passed after the first
        // creation is ignored.
        if (mInstance == null) {
            synchronized (NotificationHelper.class) {
                if (mInstance == null) {
                    mInstance = new NotificationHelper(context);
                }
            }
        }
        return mInstance;
    }

    /**
     * 发送一个本地通知。通知内容为透传通知参数或者自定义的内容
     * @param context
     * @param title 通知标题
     * @param text 通知内容
     * @param params 点击通知后携带的参数
     * @param onEventClickListener 点击通知后事件，仅在尚未设置监听时生效。
     */
    public void sendNotify(Context context, String title, String text, String params,
            OnEventClickListener onEventClickListener) {
        // 1. 接收点击通知事件
        UUID action = UUID.randomUUID();
        // The receiver is registered before the notification is posted, so it is already listening
        // when the tap broadcast is sent.
        context.registerReceiver(onClickReceiver, new IntentFilter(action.toString()));
        // For example, a first call with listener A stores A, and a later call with listener B
        // keeps A.
        if (this.onEventClickListener == null) {
            setOnEventClickListener(onEventClickListener);
        }
        // 2. 添加本地推送
        // 创建通知对象
        Intent intent = new Intent(action.toString());
        // This key must match the one that onReceive reads.
        intent.putExtra("params", params);  // 您后台发过来的参数可以通过这里传递

        // Wraps the action intent as a broadcast, so tapping delivers it to the registered
        // receiver; FLAG_ONE_SHOT allows it to be sent only once.
        PendingIntent contentIntent = PendingIntent.getBroadcast(context, 0,
                intent, PendingIntent.FLAG_ONE_SHOT);

        Notification n = createNotification(context, title, text, contentIntent);

        // 发送通知
        notificationManager.notify(rd.nextInt(1000), n);
    }

    /**
     * 创建通知对象
     * @param title
     * @param text
     * @param contentIntent
     */
    private Notification createNotification(Context context, String title, String text, PendingIntent contentIntent) {
        NotificationCompat.Builder builder = createNotificationBuilder(context);
        // Auto-cancel removes the notification when it is tapped, so one tap both dismisses it and
        // fires the broadcast.
        return builder.setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(R.drawable.push)
                .setContentIntent(contentIntent).build();
    }

    /**
     * 创建通知 NotificationCompat.Builder.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context) {
        // Channels exist only from API 26; there the builder must name a channel that has already
        // been created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = createNotificationChannel("channelId", "channelName");
            // 发送的通知必须要设置 setChannelId
            notificationManager.createNotificationChannel(mChannel);
            return new NotificationCompat.Builder(context, mChannel.getId()).setChannelId(mChannel.getId());
        } else {
            // No channel is created here; NotificationCompat ignores the channel id on versions
            // below O.
            return new NotificationCompat.Builder(context, "channelId");
        }
    }


    /**
     * Returns null below O; its only caller invokes it only on O and later.
     */
    private NotificationChannel createNotificationChannel(String channelId, String channelName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // 构建通知渠道
            NotificationChannel notificationChannel = new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.canBypassDnd();//可否绕过，请勿打扰模式
            notificationChannel.enableLights(true);//闪光
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);//锁屏不显示通知
            notificationChannel.canShowBadge();//桌面launcher消息角标
            notificationChannel.enableVibration(true);//是否允许震动
            notificationChannel.setBypassDnd(true);//设置可以绕过，请勿打扰模式
            notificationChannel.setLightColor(Color.RED);//设置通知灯的颜色
            // Durations in milliseconds, alternating off and on: wait 100, vibrate 100, then wait
            // 200.
            notificationChannel.setVibrationPattern(new long[]{100, 100, 200});//设置震动频率
            notificationChannel.shouldShowLights();//是否会闪光
            return notificationChannel;
        }
        return null;
    }


    /**
     * 通知点击监听回调
     */
    interface OnEventClickListener {
        /**
         * Receives the string stored in the "params" extra of the tapped notification.
         */
        void onClick(String params);
    }
}
