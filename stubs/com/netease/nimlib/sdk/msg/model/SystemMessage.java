// Stands in for the IM SDK's system message (a friend request or its answer), with its handling status.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;

public class SystemMessage {
    private final long messageId, time;
    private final SystemMessageType type;
    private final String fromAccount, targetId, content;
    private final Object attachObject;
    public SystemMessageStatus status = SystemMessageStatus.init;
    public boolean unread = true;

    public SystemMessage(long messageId, SystemMessageType type, String fromAccount, String targetId, String content,
                         Object attachObject, long time) {
        this.messageId = messageId;
        this.type = type;
        this.fromAccount = fromAccount;
        this.targetId = targetId;
        this.content = content;
        this.attachObject = attachObject;
        this.time = time;
    }

    public long getMessageId() {
        return messageId;
    }

    public SystemMessageType getType() {
        return type;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getTargetId() {
        return targetId;
    }

    /** The request's postscript. */
    public String getContent() {
        return content;
    }

    /** An AddFriendNotify for AddFriend. */
    public Object getAttachObject() {
        return attachObject;
    }

    public SystemMessageStatus getStatus() {
        return status;
    }

    public long getTime() {
        return time;
    }
}
