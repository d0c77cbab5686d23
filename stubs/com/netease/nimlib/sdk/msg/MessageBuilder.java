// Stands in for the IM SDK's message factory (messages from the acting account).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public class MessageBuilder {
    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum type, String text) {
        IMMessage m = new IMMessage(sessionId, type, MsgTypeEnum.text, null);
        m.content = text;
        return m;
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum type, File file) {
        return new IMMessage(sessionId, type, MsgTypeEnum.image, new ImageAttachment(file.getPath()));
    }

    /** duration in milliseconds. */
    public static IMMessage createAudioMessage(String sessionId, SessionTypeEnum type, File file, long duration) {
        return new IMMessage(sessionId, type, MsgTypeEnum.audio, new AudioAttachment(file.getPath(), duration));
    }

    /** Its content is set by the app. */
    public static IMMessage createTipMessage(String sessionId, SessionTypeEnum type) {
        return new IMMessage(sessionId, type, MsgTypeEnum.tip, null);
    }

    /** A new message with the same content and attachment; null for tips and team notifications. */
    public static IMMessage createForwardMessage(IMMessage message, String sessionId, SessionTypeEnum type) {
        if (message.msgType == MsgTypeEnum.tip || message.msgType == MsgTypeEnum.notification) {
            return null;
        }
        IMMessage m = new IMMessage(sessionId, type, message.msgType, message.attachment);
        m.content = message.content;
        return m;
    }
}
