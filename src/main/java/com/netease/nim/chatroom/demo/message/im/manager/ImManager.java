/*
 * Every call looks up the service it needs from NIMClient at the moment of use, then either
 * returns the answer or hands it to the caller's callback. The class keeps no state beyond the
 * observer map. Listener-based registrations go through observer(), which stores one SDK observer
 * per listener on register and takes it out on unregister, so the SDK receives the same object
 * both times. The profile and friend observers are single static lambdas that log through LogUtil.
 * Messages are built from the page's JSON options and then sent with sendMessage. go2Session marks
 * a session as open and loads its history.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.manager;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.friend.model.FriendChangedNotify;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.UserServiceObserve;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.File;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import main.java.com.netease.nim.chatroom.demo.base.util.log.LogUtil;
import main.java.com.netease.nim.chatroom.demo.entertainment.helper.SimpleCallback;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.IMMessageReceiveListener;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.RecentContactEventListener;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.SysMsgUnreadCountListener;

/**
 * The IM SDK's services behind one static facade: login, observers, messages, sessions, friends,
 * black list, friend requests, users and teams. Session types come from the page as "0" (P2P) or
 * "1" (team); any other value is a team, as in LiveStreamModule.
 */
public class ImManager {

    /** How many messages of a session go2Session loads. */
    public static final int HISTORY_LIMIT = 100;

    /** The SDK observer made for each listener, so that registering false removes it again. */
    private static final Map<Object, Observer<?>> observers = new ConcurrentHashMap<>();

    /**
     * Services are looked up on each call rather than cached, so these helpers hold no state.
     */
    private static MsgService msg() {
        return NIMClient.getService(MsgService.class);
    }

    private static FriendService friends() {
        return NIMClient.getService(FriendService.class);
    }

    private static TeamService teams() {
        return NIMClient.getService(TeamService.class);
    }

    private static UserService users() {
        return NIMClient.getService(UserService.class);
    }

    /**
     * Null and empty strings also map to Team, because "0".equals compares from the literal and
     * never throws: "0" gives P2P, while "1", "" or null give Team.
     */
    public static SessionTypeEnum sessionType(String type) {
        return "0".equals(type) ? SessionTypeEnum.P2P : SessionTypeEnum.Team;
    }

    /**
     * The map holds observers of different element types, so each value comes back as Observer<?>
     * and is cast to the caller's type. Each key was stored with an observer made from that same
     * listener's method, so the cast matches.
     */
    @SuppressWarnings("unchecked")
    private static <T> Observer<T> observer(Object key, boolean register, Observer<T> made) {
        // On register, computeIfAbsent keeps any existing entry, so registering a listener twice
        // returns the first observer and drops the new one. On unregister, remove returns the
        // stored observer, or null when the listener was never registered.
        return (Observer<T>) (register ? observers.computeIfAbsent(key, k -> made) : observers.remove(key));
    }

    // ---- login ----

    public static StatusCode getStatus() {
        return NIMClient.getStatus();
    }

    /**
     * Asynchronous: the outcome arrives on the callback, not as a return value.
     */
    public static void login(LoginInfo info, RequestCallback<LoginInfo> callback) {
        NIMClient.getService(AuthService.class).login(info).setCallback(callback);
    }

    public static void logout() {
        NIMClient.getService(AuthService.class).logout();
    }

    // ---- observers ----

    public static void registerObserveReceiveMessage(boolean register, IMMessageReceiveListener listener) {
        // listener::OnIMMessageReceive makes a new object on every call, so without the map an
        // unregister would hand the SDK a different observer than the one it registered.
        Observer<List<IMMessage>> o = observer(listener, register, listener::OnIMMessageReceive);
        // Null only when unregistering a listener that has no stored observer; the SDK is then not
        // called at all.
        if (o != null) {
            NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(o, register);
        }
    }

    public static void registerObserveRecentContact(boolean register, RecentContactEventListener listener) {
        // Same pattern as received messages: one stored observer per listener.
        Observer<List<RecentContact>> o = observer(listener, register, listener::onRecentContactEvent);
        if (o != null) {
            NIMClient.getService(MsgServiceObserve.class).observeRecentContact(o, register);
        }
    }

    /**
     * One static instance, so register and unregister pass the SDK the same observer; it only logs
     * each updated account.
     */
    private static final Observer<List<NimUserInfo>> userInfoUpdate = users -> {
        for (NimUserInfo u : users) {
            LogUtil.ui("user info updated: " + u.getAccount());
        }
    };

    /**
     * Logs the count of added or updated friends and the deleted value as text. It is static for
     * the same reason as userInfoUpdate.
     */
    private static final Observer<FriendChangedNotify> friendChanged = notify ->
            LogUtil.ui("friends added or updated: " + notify.getAddedOrUpdatedFriends().size()
                    + ", deleted: " + notify.getDeletedFriends());

    /** Profile changes (the services' local queries already read the new ones): logged. */
    public static void registerObserveUserInfoUpdate(boolean register) {
        // True adds and false removes the one static observer.
        NIMClient.getService(UserServiceObserve.class).observeUserInfoUpdate(userInfoUpdate, register);
    }

    /** Friend list changes (friend queries already read the new list): logged. */
    public static void registerObserveFriendChangedNotify(boolean register) {
        NIMClient.getService(FriendServiceObserve.class).observeFriendChangedNotify(friendChanged, register);
    }

    /** System messages (friend requests and their answers) as they arrive. */
    public static void registerSystemObserver(boolean register, Observer<SystemMessage> observer) {
        // The observer is passed straight through without the map, so to unregister the caller
        // must pass the same instance it registered.
        NIMClient.getService(SystemMessageObserver.class).observeReceiveSystemMsg(observer, register);
    }

    /** The unread system message count whenever it changes. */
    public static void registerSystemMessageObservers(boolean register, SysMsgUnreadCountListener listener) {
        // The Integer from the SDK is unboxed into the listener's int through the method
        // reference.
        Observer<Integer> o = observer(listener, register, listener::getSysMsgUnreadCount);
        if (o != null) {
            NIMClient.getService(SystemMessageObserver.class).observeUnreadCountChange(o, register);
        }
    }

    // ---- sessions and messages ----

    public static void queryRecentContacts(RequestCallbackWrapper<List<RecentContact>> callback) {
        // Asynchronous: the wrapper callback receives the code, the list and any exception
        // together.
        msg().queryRecentContacts().setCallback(callback);
    }

    public static RecentContact queryRecentContact(String account, SessionTypeEnum type) {
        // Synchronous lookup of one session by account and type.
        return msg().queryRecentContact(account, type);
    }

    public static void deleteRecentContact(RecentContact recent) {
        msg().deleteRecentContact(recent);
    }

    public static void clearChattingHistory(String account, SessionTypeEnum type) {
        // Takes a SessionTypeEnum directly, unlike go2Session, which converts the page's string.
        msg().clearChattingHistory(account, type);
    }

    /** Opens the session (its new messages are not unread) and loads its last messages, oldest first. */
    public static void go2Session(String sessionType, String account, RequestCallback<List<IMMessage>> callback) {
        SessionTypeEnum type = sessionType(sessionType);
        // The type is converted once and used for both calls, so the opened session and the loaded
        // history always match.
        msg().setChattingAccount(account, type);
        // Loads at most HISTORY_LIMIT = 100 messages from offset 0: a session holding 250 messages
        // gives 100, and one holding 30 gives all 30.
        msg().queryMessageList(account, type, 0, HISTORY_LIMIT).setCallback(callback);
    }

    /** A text message to options' uniqueId: {"uniqueId", "text"}; null without options. */
    public static IMMessage buildIMMessageByText(JSONObject options, String sessionType) {
        // Missing options give null instead of a message, so callers must check the result before
        // sendMessage.
        if (options == null) {
            return null;
        }
        // Absent "uniqueId" or "text" keys reach the builder as null, since fastjson's getString
        // returns null for missing keys.
        return MessageBuilder.createTextMessage(options.getString("uniqueId"), sessionType(sessionType),
                options.getString("text"));
    }

    /** A picture message: {"uniqueId", "path": the local image file}; null without a path. */
    public static IMMessage buildIMMessageByPic(JSONObject options, String sessionType) {
        // The path check means new File is never reached with null.
        if (options == null || options.getString("path") == null) {
            return null;
        }
        return MessageBuilder.createImageMessage(options.getString("uniqueId"), sessionType(sessionType),
                new File(options.getString("path")));
    }

    /** A voice message: {"uniqueId", "path": the local audio file, "duration": milliseconds}; null without a path. */
    public static IMMessage buildIMMessageByAudio(JSONObject options, String sessionType) {
        if (options == null || options.getString("path") == null) {
            return null;
        }
        // getLongValue gives 0 when "duration" is absent;
        // {"uniqueId":"u1","path":"/a.aac","duration":3500} builds a voice message of 3.5 seconds.
        return MessageBuilder.createAudioMessage(options.getString("uniqueId"), sessionType(sessionType),
                new File(options.getString("path")), options.getLongValue("duration"));
    }

    public static void sendMessage(IMMessage message, boolean resend, RequestCallback<Void> callback) {
        // The resend flag goes to the SDK as given; the result arrives on the callback.
        msg().sendMessage(message, resend).setCallback(callback);
    }

    // ---- users ----

    public static NimUserInfo getUserInfo(String account) {
        // Synchronous local read; queryUserInfo asks the server instead.
        return users().getUserInfo(account);
    }

    /** The account's profile from the server: (true, profile, 200), or (false, null, code) when unknown or failed. */
    public static void queryUserInfo(String account, SimpleCallback<NimUserInfo> callback) {
        // Asks for a single account and turns the list answer into one profile.
        users().fetchUserInfo(Collections.singletonList(account)).setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
            @Override
            public void onResult(int code, List<NimUserInfo> result, Throwable exception) {
                // Only the first entry is used, and any exception is not passed on; only the code
                // is.
                NimUserInfo user = result == null || result.isEmpty() ? null : result.get(0);
                // Success is derived from the profile, not from the code, so a 200 with an empty
                // list still reports false.
                callback.onResult(user != null, user, code);
            }
        });
    }

    /** The profiles of the accounts, fetched from the server. */
    public static void getContactList(List<String> accounts, RequestCallback<List<NimUserInfo>> callback) {
        // Asynchronous: the callback gets the SDK's list as is.
        users().fetchUserInfo(accounts).setCallback(callback);
    }

    // ---- friends, black list, friend requests ----

    public static List<String> getFriendAccounts() {
        // Synchronous reads from the friend service; the lists come back as the SDK gives them.
        return friends().getFriendAccounts();
    }

    public static List<Friend> getFriends() {
        return friends().getFriends();
    }

    /** Null when not a friend. */
    public static Friend getFriend(String account) {
        return friends().getFriendByAccount(account);
    }

    public static boolean isMyFriend(String account) {
        return friends().isMyFriend(account);
    }

    public static boolean isInBlackList(String account) {
        return friends().isInBlackList(account);
    }

    /** The accounts I black-listed, friends or not. */
    public static List<String> getBlackList() {
        return friends().getBlackList();
    }

    public static void addFriend(String account, VerifyType type, String postscript, RequestCallback<Void> callback) {
        // type selects the SDK's verification mode for the request, and postscript goes along with
        // it; the answer arrives on the callback.
        friends().addFriend(account, type, postscript).setCallback(callback);
    }

    /** Sets my alias for the friend. */
    public static void updateFriendFields(String account, String alias, RequestCallback<Void> callback) {
        // Only ALIAS is sent, inside an immutable single-entry map.
        Map<FriendFieldEnum, Object> fields = Collections.singletonMap(FriendFieldEnum.ALIAS, alias);
        friends().updateFriendFields(account, fields).setCallback(callback);
    }

    public static void deleteFriend(String account, RequestCallback<Void> callback) {
        friends().deleteFriend(account).setCallback(callback);
    }

    public static void addToBlackList(String account, RequestCallback<Void> callback) {
        friends().addToBlackList(account).setCallback(callback);
    }

    public static void removeFromBlackList(String account, RequestCallback<Void> callback) {
        friends().removeFromBlackList(account).setCallback(callback);
    }

    public static void ackAddFriendRequest(String account, boolean agree, RequestCallback<Void> callback) {
        // agree true accepts the request from account; false rejects it.
        friends().ackAddFriendRequest(account, agree).setCallback(callback);
    }

    /** Newest first, from offset, at most limit. */
    public static List<SystemMessage> queryAddFriendsMessageByType(int offset, int limit, SystemMessageType type) {
        // Filters by a single type: offset 0 with limit 20 gives the first 20 of that type, and
        // offset 20 gives the next 20.
        return NIMClient.getService(SystemMessageService.class)
                .querySystemMessageByTypeBlock(Collections.singletonList(type), offset, limit);
    }

    /** Marks the friend request handled: passed or declined. */
    public static void updateSystemMessageStatus(boolean agree, long messageId) {
        // Separate from ackAddFriendRequest: this sets the message's status while
        // ackAddFriendRequest answers the request, so a caller doing both must call each.
        NIMClient.getService(SystemMessageService.class).setSystemMessageStatus(messageId,
                agree ? SystemMessageStatus.passed : SystemMessageStatus.declined);
    }

    // ---- teams ----

    public static void createTeam(Map<TeamFieldEnum, Serializable> fields, TeamTypeEnum type, String postscript,
                                  List<String> members, RequestCallback<CreateTeamResult> callback) {
        // fields, type, postscript and members go to the SDK unchanged; the result arrives on the
        // callback.
        teams().createTeam(fields, type, postscript, members).setCallback(callback);
    }

    public static void queryTeam(String teamId, RequestCallback<Team> callback) {
        teams().queryTeam(teamId).setCallback(callback);
    }

    /** The teams I am in. */
    public static List<Team> queryTeamListBlock() {
        // Synchronous, unlike queryTeam.
        return teams().queryTeamListBlock();
    }

    public static void queryMemberList(String teamId, RequestCallback<List<TeamMember>> callback) {
        teams().queryMemberList(teamId).setCallback(callback);
    }

    public static void updateTeam(String teamId, TeamFieldEnum field, String value, RequestCallback<Void> callback) {
        // Updates one field per call, with the value given as text.
        teams().updateTeam(teamId, field, value).setCallback(callback);
    }

    public static void updateMyTeamNick(String teamId, String nick, RequestCallback<Void> callback) {
        teams().updateMyTeamNick(teamId, nick).setCallback(callback);
    }

    public static void transferTeam(String teamId, String account, boolean quit, RequestCallback<List<TeamMember>> callback) {
        // With quit true, the caller also leaves the team after handing it to account; the
        // callback gets a member list.
        teams().transferTeam(teamId, account, quit).setCallback(callback);
    }

    public static void quitTeam(String teamId, RequestCallback<Void> callback) {
        teams().quitTeam(teamId).setCallback(callback);
    }

    public static void addMembers(String teamId, List<String> accounts, RequestCallback<List<String>> callback) {
        teams().addMembers(teamId, accounts).setCallback(callback);
    }

    public static void kickUser(String teamId, String account, RequestCallback<Void> callback) {
        // Named kickUser, but calls removeMember for one account.
        teams().removeMember(teamId, account).setCallback(callback);
    }
}
