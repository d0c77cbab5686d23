// Stands in for the IM SDK's system message observers (register true adds, false removes).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

public class SystemMessageObserver {
    public void observeReceiveSystemMsg(Observer<SystemMessage> observer, boolean register) {
        NimServer.observe("sys", observer, register);
    }

    /** The count of unread system messages, whenever it changes. */
    public void observeUnreadCountChange(Observer<Integer> observer, boolean register) {
        NimServer.observe("sysUnread", observer, register);
    }
}
