// Stands in for the IM SDK's per-message settings.
package com.netease.nimlib.sdk.msg.model;

public class CustomMessageConfig {
    /** Whether the message counts as unread for its receiver. */
    public boolean enableUnreadCount = true;
}
