// Stands in for the IM SDK's recent contact: a session's last message, time, unread count and tag.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class RecentContact implements Cloneable {
    public final String contactId;
    public final SessionTypeEnum sessionType;
    public String content;
    public long tag, time;
    public int unreadCount;

    public RecentContact(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    public RecentContact copy() {
        try {
            return (RecentContact) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public String getContactId() {
        return contactId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    /** The last message's text, or [图片], [语音], [通知]. */
    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    /** The app's own bits; kept by MsgService.updateRecent. */
    public long getTag() {
        return tag;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }
}
