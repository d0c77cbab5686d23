// Stands in for the IM SDK's custom notification (a command to an account or team, not kept as a message).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class CustomNotification {
    public String sessionId, content, fromAccount;
    public SessionTypeEnum sessionType;
    public CustomNotificationConfig config;
    public boolean sendToOnlineUserOnly = true;
    public long time;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSessionType(SessionTypeEnum sessionType) {
        this.sessionType = sessionType;
    }

    public void setConfig(CustomNotificationConfig config) {
        this.config = config;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSendToOnlineUserOnly(boolean onlineOnly) {
        this.sendToOnlineUserOnly = onlineOnly;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public String getContent() {
        return content;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public long getTime() {
        return time;
    }
}
