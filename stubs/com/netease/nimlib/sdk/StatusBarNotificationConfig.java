// Stands in for the IM SDK's status bar notification settings for received messages.
package com.netease.nimlib.sdk;

import android.app.Activity;

public class StatusBarNotificationConfig {
    /** 0: the system's chat icon. */
    public int notificationSmallIconId;
    public boolean ring = true;
    public boolean vibrate = true;
    /** Opened by a tap on the notification; none when null. */
    public Class<? extends Activity> notificationEntrance;
}
