// Stands in for the IM SDK's message service: sends, keeps and queries the acting account's messages
// and recent contacts on the in-memory IM server.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MsgService {
    /**
     * Uploads its file, then delivers it; fails with 414 (no session), 404 (unknown receiver or team),
     * 403 (not in the team), 7101 (the receiver black-listed me), or the upload's exception. A failed
     * message stays in the history with status fail.
     */
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        return NimServer.call(me -> {
            if (message.sessionId == null || message.sessionType == null || message.sessionType == SessionTypeEnum.None) {
                throw new NimServer.Fail(414);
            }
            message.fromAccount = me.account;
            message.fromNick = me.info.getName();
            message.time = NimServer.now();
            message.status = MsgStatusEnum.fail;
            me.msgs.removeIf(m -> m.uuid.equals(message.uuid));
            try {
                List<String> to = NimServer.receivers(me, message.sessionType, message.sessionId);
                if (message.attachment instanceof FileAttachment) {
                    ((FileAttachment) message.attachment).upload();
                }
                message.status = MsgStatusEnum.success;
                for (String a : to) {
                    NimServer.deliver(NimServer.acc(a), message.copyFor(a), true);
                }
            } finally {
                NimServer.deliver(me, message, true);
            }
            return null;
        });
    }

    /** Keeps a message in my history only, at that time; notify: my observers hear of it. */
    public InvocationFuture<Void> saveMessageToLocalEx(IMMessage message, boolean notify, long time) {
        return NimServer.call(me -> {
            message.time = time;
            NimServer.deliver(me, message, notify);
            return null;
        });
    }

    /** The last limit messages of the session before the newest offset ones, oldest first. */
    public InvocationFuture<List<IMMessage>> queryMessageList(String account, SessionTypeEnum type, int offset, int limit) {
        return NimServer.call(me -> {
            List<IMMessage> l = new ArrayList<>();
            for (IMMessage m : me.msgs) {
                if (m.sessionType == type && m.sessionId.equals(account)) {
                    l.add(m);
                }
            }
            l.sort((a, b) -> Long.compare(a.time, b.time));
            int end = Math.max(0, l.size() - offset);
            return new ArrayList<>(l.subList(Math.max(0, end - limit), end));
        });
    }

    public InvocationFuture<List<IMMessage>> queryMessageListByUuid(List<String> uuids) {
        return NimServer.call(me -> {
            List<IMMessage> l = new ArrayList<>();
            for (String u : uuids) {
                IMMessage m = find(me, u);
                if (m != null) {
                    l.add(m);
                }
            }
            return l;
        });
    }

    /**
     * Takes my sent message back from its receivers, who hear a RevokeMsgNotification; fails with 404, 403
     * (not mine), 414 (not sent) or 508 (older than NimServer.REVOKE_WINDOW).
     */
    public InvocationFuture<Void> revokeMessageEx(IMMessage message, String postscript, Map<String, Object> ext) {
        return NimServer.call(me -> {
            IMMessage m = find(me, message.uuid);
            if (m == null) {
                throw new NimServer.Fail(404);
            }
            if (!me.account.equals(m.fromAccount)) {
                throw new NimServer.Fail(403);
            }
            if (m.status != MsgStatusEnum.success) {
                throw new NimServer.Fail(414);
            }
            if (NimServer.now() - m.time > NimServer.REVOKE_WINDOW) {
                throw new NimServer.Fail(508);
            }
            for (NimServer.Acc a : NimServer.accounts.values()) {
                if (a == me) {
                    continue;
                }
                for (Iterator<IMMessage> i = a.msgs.iterator(); i.hasNext(); ) {
                    IMMessage x = i.next();
                    if (x.uuid.equals(m.uuid)) {
                        i.remove();
                        NimServer.emit(a.account, "revoke", new RevokeMsgNotification(x));
                    }
                }
            }
            return null;
        });
    }

    public void deleteChattingHistory(IMMessage message) {
        NimServer.sync(me -> me.msgs.removeIf(m -> m.uuid.equals(message.uuid)));
    }

    public void clearChattingHistory(String account, SessionTypeEnum type) {
        NimServer.sync(me -> me.msgs.removeIf(m -> m.sessionType == type && m.sessionId.equals(account)));
    }

    /** Newest first. */
    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        return NimServer.call(me -> {
            List<RecentContact> l = new ArrayList<>();
            for (RecentContact r : me.recents.values()) {
                l.add(r.copy());
            }
            l.sort((a, b) -> Long.compare(b.time, a.time));
            return l;
        });
    }

    public RecentContact queryRecentContact(String account, SessionTypeEnum type) {
        return NimServer.sync(me -> {
            RecentContact r = me.recents.get(type + account);
            return r == null ? null : r.copy();
        });
    }

    /** Keeps the contact's tag. */
    public void updateRecent(RecentContact recent) {
        NimServer.sync(me -> {
            RecentContact r = me.recents.get(recent.sessionType + recent.contactId);
            if (r != null) {
                r.tag = recent.tag;
            }
            return null;
        });
    }

    public void deleteRecentContact(RecentContact recent) {
        NimServer.sync(me -> me.recents.remove(recent.sessionType + recent.contactId));
    }

    public void clearUnreadCount(String account, SessionTypeEnum type) {
        NimServer.sync(me -> {
            RecentContact r = me.recents.get(type + account);
            if (r != null && r.unreadCount > 0) {
                r.unreadCount = 0;
                NimServer.emit(me.account, "recent", Collections.singletonList(r.copy()));
            }
            return null;
        });
    }

    /** The session the user is looking at: its messages are not unread and not shown in the status bar. */
    public void setChattingAccount(String account, SessionTypeEnum type) {
        NimServer.sync(me -> {
            me.chatting = account;
            me.chattingType = type;
            return null;
        });
    }

    /** Fails as sendMessage does (404, 403, 7101). */
    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        return NimServer.call(me -> {
            notification.fromAccount = me.account;
            notification.time = NimServer.now();
            for (String a : NimServer.receivers(me, notification.sessionType, notification.sessionId)) {
                NimServer.custom(a, notification);
            }
            return null;
        });
    }

    private static IMMessage find(NimServer.Acc me, String uuid) {
        for (IMMessage m : me.msgs) {
            if (m.uuid.equals(uuid)) {
                return m;
            }
        }
        return null;
    }
}
