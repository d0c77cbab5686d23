/*
 * Callback for received messages; ImManager wraps it in an SDK observer keyed by this listener.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.callback;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/** Hears the messages the signed-in account receives. */
public interface IMMessageReceiveListener {
    void OnIMMessageReceive(List<IMMessage> messages);
}
