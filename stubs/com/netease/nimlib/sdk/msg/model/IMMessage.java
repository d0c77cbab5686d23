// Stands in for the IM SDK's chat message (text, image, audio, tip or team notification).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.UUID;

/**
 * In the IM SDK, IMMessage is an interface whose messages the SDK's builder makes; here it is a
 * plain class whose constructor takes the sender and nick from the acting account.
 */
public class IMMessage implements Cloneable {
    public String uuid = UUID.randomUUID().toString().replace("-", ""), sessionId, fromAccount, fromNick, content;
    public SessionTypeEnum sessionType;
    public MsgTypeEnum msgType;
    public MsgStatusEnum status = MsgStatusEnum.sending;
    public MsgAttachment attachment;
    public CustomMessageConfig config;
    public long time = NimServer.now();

    /** From the acting account. */
    public IMMessage(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, MsgAttachment attachment) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
        this.attachment = attachment;
        NimServer.Acc me = NimServer.me();
        fromAccount = me.account;
        fromNick = me.info == null ? null : me.info.getName();
    }

    /** The copy an account's history keeps: in P2P, a receiver's session is the sender. */
    public IMMessage copyFor(String owner) {
        try {
            IMMessage c = (IMMessage) clone();
            if (sessionType == SessionTypeEnum.P2P && !owner.equals(fromAccount)) {
                c.sessionId = fromAccount;
            }
            return c;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public String getUuid() {
        return uuid;
    }

    /** The other account (P2P) or the team. */
    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getFromNick() {
        return fromNick;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public MsgStatusEnum getStatus() {
        return status;
    }

    public void setStatus(MsgStatusEnum status) {
        this.status = status;
    }

    public CustomMessageConfig getConfig() {
        return config;
    }

    public void setConfig(CustomMessageConfig config) {
        this.config = config;
    }

    public long getTime() {
        return time;
    }

    public MsgAttachment getAttachment() {
        return attachment;
    }
}
