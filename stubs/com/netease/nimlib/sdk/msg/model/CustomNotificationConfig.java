// Stands in for the IM SDK's custom notification settings.
package com.netease.nimlib.sdk.msg.model;

public class CustomNotificationConfig {
    /** Whether an online receiver's status bar shows it (when its notifications are on). */
    public boolean enablePush = true;
    public boolean enablePushNick = true;
    public boolean enableUnreadCount = true;
}
