// Stands in for the IM SDK's message observers (register true adds, false removes).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

import java.util.List;

public class MsgServiceObserve {
    /** Messages the client received. */
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        NimServer.observe("receive", observer, register);
    }

    /** Recent contacts that changed (new message, unread count). */
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        NimServer.observe("recent", observer, register);
    }

    /** Received messages their sender revoked (already gone from the history). */
    public void observeRevokeMessage(Observer<RevokeMsgNotification> observer, boolean register) {
        NimServer.observe("revoke", observer, register);
    }

    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        NimServer.observe("custom", observer, register);
    }
}
