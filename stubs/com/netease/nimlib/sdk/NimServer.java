// Stands in for the NetEase IM service's server side: accounts, profiles, friends, black lists, sessions,
// teams and notifications kept in memory, and the delivery of their events to this process's client.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.model.AddFriendNotify;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.friend.model.FriendChangedNotify;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * For tests and the example: {@link #register} an account (again: its profile changes), log in through
 * AuthService, act as another account with {@link #as}, move the server clock with {@link #passTime},
 * {@link #setTeamExtServer}, take the network {@link #down}, and {@link #reset}. The client is the
 * account logged in; observers hear what happens to it, whoever causes it. The rest is the SDK's own
 * plumbing (run under this class's lock).
 * Codes: 200 ok, 302 wrong token, 403 not allowed, 404 unknown account/team/message, 408 network down,
 * 414 bad request, 508 revoke window over, 7101 black-listed by the receiver, 1000 not logged in (or,
 * in RequestCallbackWrapper, an exception).
 * The example's accounts: the system property nim.accounts, "account:token:name" entries separated by
 * commas (name may be left out), registered when this class starts and again on {@link #reset}.
 */
public final class NimServer {
    public static final long REVOKE_WINDOW = 2 * 60 * 1000;

    public static synchronized NimUserInfo register(String account, String token, String name, String avatar,
                                                    String mobile, GenderEnum gender, Map<String, Object> ext) {
        Acc a = accounts.get(account);
        boolean known = a != null;
        if (!known) {
            accounts.put(account, a = new Acc(account));
        }
        a.token = token;
        a.info = new NimUserInfo(account, name, avatar, mobile, gender, ext);
        if (known) {
            emit(online, "user", Collections.singletonList(a.info));
        }
        return a.info;
    }

    /** Runs r with the services acting as that account (the client stays logged in as it is). */
    public static void as(String account, Runnable r) {
        String was = acting;
        acting = account;
        try {
            r.run();
        } finally {
            acting = was;
        }
    }

    /** While true, every request fails with 408 (timeout), as with the network down. */
    public static volatile boolean down;

    public static synchronized void passTime(long millis) {
        skew += millis;
    }

    /** The server-only team extension (set by the app's backend). */
    public static synchronized void setTeamExtServer(String tid, String ext) {
        team(tid).extServer = ext;
    }

    /**
     * Forgets every account (those of nim.accounts are registered anew), team, observer and
     * notification setting, and logs the client out.
     */
    public static synchronized void reset() {
        NIMClient.notifying = false;
        NIMClient.config = null;
        accounts.clear();
        teams.clear();
        observers.clear();
        online = acting = null;
        skew = 0;
        down = false;
        registerSetting();
    }

    /** Registers the accounts of the system property nim.accounts ("account:token:name,..."). */
    static void registerSetting() {
        for (String entry : System.getProperty("nim.accounts", "").split(",")) {
            String[] f = entry.trim().split(":", 3);
            if (!f[0].isEmpty()) {
                register(f[0], f.length > 1 ? f[1] : "", f.length > 2 ? f[2] : f[0], "", "", GenderEnum.UNKNOWN, null);
            }
        }
    }

    public static synchronized long now() {
        return System.currentTimeMillis() + skew;
    }

    // ---- the SDK's plumbing ----

    /** One account: its token and profile, and what its client keeps. */
    public static final class Acc {
        public final String account;
        public String token, chatting;
        public SessionTypeEnum chattingType;
        public NimUserInfo info;
        public final Map<String, String> friends = new LinkedHashMap<>();
        public final Set<String> black = new LinkedHashSet<>();
        public final List<IMMessage> msgs = new ArrayList<>();
        public final Map<String, RecentContact> recents = new LinkedHashMap<>();
        public final List<SystemMessage> sys = new ArrayList<>();
        public final List<CustomNotification> pending = new ArrayList<>();

        Acc(String account) {
            this.account = account;
        }
    }

    /** A request's failure with its code. */
    public static final class Fail extends RuntimeException {
        public final int code;

        public Fail(int code) {
            super("code " + code);
            this.code = code;
        }
    }

    public interface Op<T> {
        T run(Acc me) throws Exception;
    }

    public static final Map<String, Acc> accounts = new HashMap<>();
    public static final Map<String, Team> teams = new LinkedHashMap<>();
    static final Map<String, CopyOnWriteArrayList<Observer<?>>> observers = new ConcurrentHashMap<>();
    static final Acc NOBODY = new Acc(null);
    static volatile String online, acting;
    static long skew, lastId = 100000;

    static {
        registerSetting();
    }

    public static <T> AbortableFuture<T> call(Op<T> op) {
        return run(true, op);
    }

    /** Does the request now; its answer goes to the callback set on the future. */
    public static <T> AbortableFuture<T> run(boolean needsLogin, Op<T> op) {
        Call<T> c = new Call<>();
        synchronized (NimServer.class) {
            try {
                Acc me = me();
                if (down) {
                    throw new Fail(408);
                }
                if (needsLogin && me == NOBODY) {
                    throw new Fail(1000);
                }
                c.result = op.run(me);
            } catch (Fail f) {
                c.code = f.code;
            } catch (Exception e) {
                c.error = e;
            }
        }
        return c;
    }

    /** A local query or change (nothing while logged out). */
    public static synchronized <T> T sync(Function<Acc, T> f) {
        return f.apply(me());
    }

    public static Acc me() {
        Acc a = accounts.get(acting != null ? acting : online);
        return a != null ? a : NOBODY;
    }

    public static Acc acc(String account) {
        Acc a = accounts.get(account);
        if (a == null) {
            throw new Fail(404);
        }
        return a;
    }

    public static Team team(String tid) {
        Team t = teams.get(tid);
        if (t == null) {
            throw new Fail(404);
        }
        return t;
    }

    public static synchronized long id() {
        return ++lastId;
    }

    public static LoginInfo login(LoginInfo info) {
        Acc a = acc(info.getAccount());
        if (!Objects.equals(a.token, info.getToken())) {
            throw new Fail(302);
        }
        online = a.account;
        for (CustomNotification n : a.pending) {
            emit(online, "custom", n);
        }
        a.pending.clear();
        return info;
    }

    public static synchronized void logout() {
        online = null;
    }

    public static void observe(String event, Observer<?> o, boolean register) {
        CopyOnWriteArrayList<Observer<?>> l = observers.computeIfAbsent(event, k -> new CopyOnWriteArrayList<>());
        if (register) {
            l.addIfAbsent(o);
        } else {
            l.remove(o);
        }
    }

    /** The client's observers of the event hear it on the main thread, if the account is the client's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void emit(String account, String event, Object data) {
        List<Observer<?>> l = observers.get(event);
        if (account != null && account.equals(online) && l != null) {
            for (Observer o : l) {
                post(() -> o.onEvent(data));
            }
        }
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** The accounts a message or notification from me to that session reaches. */
    public static List<String> receivers(Acc me, SessionTypeEnum type, String id) {
        if (type == SessionTypeEnum.P2P) {
            if (acc(id).black.contains(me.account)) {
                throw new Fail(7101);
            }
            return id.equals(me.account) ? Collections.emptyList() : Collections.singletonList(id);
        }
        if (type != SessionTypeEnum.Team) {
            throw new Fail(414);
        }
        Team t = team(id);
        if (!t.members.containsKey(me.account)) {
            throw new Fail(403);
        }
        List<String> to = new ArrayList<>(t.members.keySet());
        to.remove(me.account);
        return to;
    }

    /** Keeps a message in the account's history and recent contacts; notify: its client hears of it. */
    public static void deliver(Acc a, IMMessage m, boolean notify) {
        a.msgs.add(m);
        String key = m.sessionType + m.sessionId;
        RecentContact r = a.recents.get(key);
        if (r == null) {
            a.recents.put(key, r = new RecentContact(m.sessionId, m.sessionType));
        }
        if (m.time >= r.time) {
            r.time = m.time;
            r.content = summary(m);
        }
        boolean unread = !a.account.equals(m.fromAccount) && (m.config == null || m.config.enableUnreadCount)
                && !(Objects.equals(m.sessionId, a.chatting) && m.sessionType == a.chattingType);
        if (unread) {
            r.unreadCount++;
        }
        if (notify) {
            emit(a.account, "recent", Collections.singletonList(r.copy()));
            if (!a.account.equals(m.fromAccount)) {
                emit(a.account, "receive", Collections.singletonList(m));
            }
            if (unread && a.account.equals(online)) {
                NIMClient.notifyBar(m.fromNick, summary(m), key.hashCode());
            }
        }
    }

    public static String summary(IMMessage m) {
        switch (m.msgType) {
            case image:
                return "[图片]";
            case audio:
                return "[语音]";
            case notification:
                return "[通知]";
            default:
                return m.content;
        }
    }

    /** A team notification from me, kept by the team's members, the targets and me. */
    public static void notice(Acc me, Team t, NotificationType type, List<String> targets, Map<TeamFieldEnum, Object> fields) {
        IMMessage m = new IMMessage(t.id, SessionTypeEnum.Team, MsgTypeEnum.notification, new NotificationAttachment(type, targets, fields));
        m.status = MsgStatusEnum.success;
        m.config = new CustomMessageConfig();
        m.config.enableUnreadCount = false;
        Set<String> to = new LinkedHashSet<>(t.members.keySet());
        to.addAll(targets);
        to.add(me.account);
        for (String a : to) {
            deliver(acc(a), m.copyFor(a), true);
        }
    }

    /** A custom notification reaches an online client now, an offline one at its next login (unless online-only). */
    public static void custom(String to, CustomNotification n) {
        if (to.equals(online)) {
            emit(to, "custom", n);
            if (n.config == null || n.config.enablePush) {
                NIMClient.notifyBar(n.fromAccount, n.content, n.sessionId.hashCode());
            }
        } else if (!n.sendToOnlineUserOnly) {
            acc(to).pending.add(n);
        }
    }

    public static void system(Acc to, String from, AddFriendNotify.Event event, String content) {
        SystemMessage s = new SystemMessage(id(), SystemMessageType.AddFriend, from, to.account, content,
                new AddFriendNotify(from, event), now());
        to.sys.add(s);
        emit(to.account, "sys", s);
        emit(to.account, "sysUnread", unread(to));
    }

    public static int unread(Acc a) {
        int n = 0;
        for (SystemMessage s : a.sys) {
            n += s.unread ? 1 : 0;
        }
        return n;
    }

    public static void friendChanged(Acc a, String changed, String deleted) {
        List<Friend> f = changed == null ? Collections.emptyList()
                : Collections.singletonList(new Friend(changed, a.friends.get(changed)));
        List<String> d = deleted == null ? Collections.emptyList() : Collections.singletonList(deleted);
        emit(a.account, "friend", new FriendChangedNotify(f, d));
    }

    static final class Call<T> implements AbortableFuture<T> {
        int code = 200;
        T result;
        Throwable error;
        volatile boolean aborted;

        @Override
        public void setCallback(RequestCallback<T> cb) {
            if (cb != null) {
                post(() -> {
                    if (aborted) {
                        return;
                    }
                    if (error != null) {
                        cb.onException(error);
                    } else if (code != 200) {
                        cb.onFailed(code);
                    } else {
                        cb.onSuccess(result);
                    }
                });
            }
        }

        @Override
        public boolean abort() {
            boolean was = aborted;
            aborted = true;
            return !was;
        }
    }
}
