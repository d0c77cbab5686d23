// Stands in for the IM SDK's message attachment type.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachment {
}
