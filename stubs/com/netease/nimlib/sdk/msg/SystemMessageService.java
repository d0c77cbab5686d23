// Stands in for the IM SDK's system message service: the acting account's friend requests and answers.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

import java.util.ArrayList;
import java.util.List;

public class SystemMessageService {
    /** Newest first. */
    public List<SystemMessage> querySystemMessageByTypeBlock(List<SystemMessageType> types, int offset, int limit) {
        return NimServer.sync(me -> {
            List<SystemMessage> l = new ArrayList<>();
            for (int i = me.sys.size() - 1; i >= 0; i--) {
                if (types.contains(me.sys.get(i).getType())) {
                    l.add(me.sys.get(i));
                }
            }
            return new ArrayList<>(l.subList(Math.min(offset, l.size()), Math.min(offset + limit, l.size())));
        });
    }

    /** Marks the message handled (no longer unread) with that status. */
    public void setSystemMessageStatus(long messageId, SystemMessageStatus status) {
        NimServer.sync(me -> {
            for (SystemMessage s : me.sys) {
                if (s.getMessageId() == messageId) {
                    s.status = status;
                    s.unread = false;
                    NimServer.emit(me.account, "sysUnread", NimServer.unread(me));
                }
            }
            return null;
        });
    }

    public int querySystemMessageUnreadCountBlock() {
        return NimServer.sync(NimServer::unread);
    }
}
