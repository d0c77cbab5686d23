/*
 * Exercises the contact calls of LiveStreamModule: friend requests and verifying them, the friend
 * and black lists, user info, aliases and deleting friends. setUp registers four accounts in
 * NimServer, one with an extra profile map, starts a host page and logs in as alice, so every call
 * acts on alice's contacts. Tests arrange state in two ways. They either write NimServer's friends
 * and black collections directly, or run client calls as another account through NimServer.as.
 * They then read the module's JSON answers via Answers.last().
 */
package main.java.com.netease.nim.chatroom.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lorrofen.qiye.HostExample;
import com.lorrofen.qiye.HostExample.Answers;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.taobao.weex.common.WXModule;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The contact jobs (friends, requests, black list, user info) as the page calls them. */
@RunWith(RobolectricTestRunner.class)
public class LiveStreamModuleContactsTest {

    private WXModule module;

    @Before
    public void setUp() throws Exception {
        NimServer.reset();
        // Extra profile map for dave; userInfo later returns its type as mType and puts its role
        // in parentheses before his nick name.
        Map<String, Object> admin = new HashMap<>();
        admin.put("type", 2);
        admin.put("role", "物业");
        NimServer.register("alice", "ta", "Alice", "", "100", GenderEnum.FEMALE, null);
        NimServer.register("bob", "tb", "Bob", "b.png", "200", GenderEnum.MALE, null);
        NimServer.register("carol", "tc", "陈", "", "300", GenderEnum.FEMALE, null);
        NimServer.register("dave", "td", "Dave", "", "400", GenderEnum.MALE, admin);
        module = HostExample.module(HostExample.start(null), "LiveStreamModule");
        // Logging in here means every call below already acts as alice.
        call("loginNIM", "{\"accid\":\"alice\",\"token\":\"ta\"}");
    }

    private Answers call(String method, String json) throws Exception {
        return HostExample.call(module, method, json == null ? null : JSON.parseObject(json), 300);
    }

    /**
     * Writes the friendship straight into both accounts' friend maps, skipping the request flow;
     * alias is only alice's name for the other account.
     */
    private static void befriend(String account, String alias) {
        NimServer.accounts.get("alice").friends.put(account, alias);
        NimServer.accounts.get(account).friends.put("alice", "");
    }

    /**
     * Sends a friend request to alice while acting as the given account, as that user's own client
     * would.
     */
    private static void ask(String from) {
        NimServer.as(from, () -> NIMClient.getService(FriendService.class).addFriend("alice", VerifyType.VERIFY_REQUEST, "hi"));
    }

    /**
     * Joins each entry's userId with single spaces, so a list's order can be checked as one string
     * such as "bob carol".
     */
    private static String ids(JSONArray people) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < people.size(); i++) {
            s.append(people.getJSONObject(i).getString("userId")).append(' ');
        }
        return s.toString().trim();
    }

    @Test
    public void addFriendFailsWhenBlackListedAndOnlyToastsForAFriend() throws Exception {
        NimServer.as("bob", () -> NIMClient.getService(FriendService.class).addToBlackList("alice"));
        // Because bob has black-listed alice, the request fails with code -1 and a reason that
        // carries the server's error number.
        JSONObject refused = call("addFriend", "{\"accid\":\"bob\",\"postscript\":\"hi\"}").last();
        assertEquals("-1", refused.getString("code"));
        assertEquals("请求失败7101", refused.getString("reason"));

        befriend("carol", "");
        // For an existing friend no answer comes back at all; only a toast reports it, and carol
        // gets no system notification.
        assertTrue(call("addFriend", "{\"accid\":\"carol\",\"postscript\":\"hi\"}").answers.isEmpty());
        assertEquals("已经是好友", ShadowToast.getTextOfLatestToast());
        assertTrue(NimServer.accounts.get("carol").sys.isEmpty());
    }

    @Test
    public void theContactListenerHearsPendingRequestsOncePerSender() throws Exception {
        // Starts from an empty request list so the listener's later answers come only from the
        // asks below.
        assertEquals(0, call("fetchSystemNotifications", "{}").last().getJSONArray("friends").size());
        Answers heard = call("addContactListener", "{}");
        ask("bob");
        ask("carol");
        // A repeated request from bob adds no second entry: the listener reports one entry per
        // sender, in the order each first asked.
        ask("bob");
        // Runs the listener's posted callbacks before its answers are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("bob carol", ids(heard.last().getJSONArray("friends")));

        long id = heard.last().getJSONArray("friends").getJSONObject(1).getLongValue("notificationId");
        // Operation 4 on carol's request answers code 1, drops her from the pending list the
        // listener reports, and creates no friendship.
        assertEquals("1", call("verifyFriend", "{\"accid\":\"carol\",\"operation\":\"4\",\"notificationId\":" + id + "}")
                .last().getString("code"));
        assertEquals("bob", ids(heard.last().getJSONArray("friends")));
        assertFalse(NimServer.accounts.get("alice").friends.containsKey("carol"));
    }

    @Test
    public void verifyFriendWithoutARequestFailsAndOtherOperationsAreIgnored() throws Exception {
        // With no pending request, verifyFriend answers -1 with reason 404.
        JSONObject failed = call("verifyFriend", "{\"accid\":\"bob\",\"operation\":\"3\",\"notificationId\":1}").last();
        assertEquals("-1", failed.getString("code"));
        assertEquals("404", failed.getString("reason"));

        ask("bob");
        long id = call("fetchSystemNotifications", "{}").last().getJSONArray("friends").getJSONObject(0).getLongValue("notificationId");
        // Operation 2 gives no answer, adds no friend and leaves the request pending.
        assertTrue(call("verifyFriend", "{\"accid\":\"bob\",\"operation\":\"2\",\"notificationId\":" + id + "}").answers.isEmpty());
        assertFalse(NimServer.accounts.get("alice").friends.containsKey("bob"));
        assertEquals(1, call("fetchSystemNotifications", "{}").last().getJSONArray("friends").size());
    }

    @Test
    public void aBlackListedFriendLeavesMyFriendsForMyBlackList() throws Exception {
        assertEquals(0, call("myFriends", "{}").last().getJSONArray("friends").size());
        assertEquals(0, call("myBlackList", "{}").last().getJSONArray("friends").size());
        befriend("bob", "");
        befriend("carol", "");
        // Black-listing carol answers code 1 with an empty desc; dave is black-listed even though
        // he was never a friend.
        JSONObject added = call("addToBlckList", "{\"accid\":\"carol\"}").last();
        assertEquals("1", added.getString("code"));
        assertEquals("", added.getString("desc"));
        call("addToBlckList", "{\"accid\":\"dave\"}");

        // Both lists come back grouped, each group holding an index letter and its own friends
        // array. carol has left the friend list. The black list holds dave's group before carol's,
        // whose index is C and whose entry has isInMyBlackList 1.
        JSONArray friends = call("myFriends", "{}").last().getJSONArray("friends");
        assertEquals(1, friends.size());
        assertEquals("bob", ids(friends.getJSONObject(0).getJSONArray("friends")));
        JSONArray black = call("myBlackList", "{}").last().getJSONArray("friends");
        assertEquals(2, black.size());
        JSONObject dave = black.getJSONObject(0).getJSONArray("friends").getJSONObject(0);
        assertEquals("dave", dave.getString("userId"));
        assertFalse(dave.getBooleanValue("isMyFriend"));
        assertEquals("C", black.getJSONObject(1).getString("index"));
        JSONObject carol = black.getJSONObject(1).getJSONArray("friends").getJSONObject(0);
        assertEquals("carol", carol.getString("userId"));
        assertEquals(1, carol.getIntValue("isInMyBlackList"));
    }

    @Test
    public void theListsAnswerAnErrorWhenTheNetworkIsDown() throws Exception {
        befriend("bob", "");
        NimServer.accounts.get("alice").black.add("carol");
        ask("dave");
        NimServer.down = true;
        assertEquals("408", call("myFriends", "{}").last().getString("reason"));
        assertEquals("408", call("myBlackList", "{}").last().getString("reason"));
        assertEquals("-1", call("fetchSystemNotifications", "{}").last().getString("code"));
    }

    @Test
    public void removeFromBlackListBringsTheFriendBack() throws Exception {
        befriend("bob", "");
        NimServer.accounts.get("alice").black.add("bob");
        // Removing bob answers 1 and, because the friendship entries were never touched, he shows
        // again in myFriends.
        assertEquals("1", call("removeFromBlackList", "{\"accid\":\"bob\"}").last().getString("code"));
        assertFalse(NimServer.accounts.get("alice").black.contains("bob"));
        assertEquals(1, call("myFriends", "{}").last().getJSONArray("friends").size());
    }

    @Test
    public void addToBlckListOfAnUnknownAccountFailsAndWithoutOptionsDoesNothing() throws Exception {
        // An unknown account gets -1 with reason 404; null options produce no answer, and neither
        // call changes alice's black list.
        JSONObject failed = call("addToBlckList", "{\"accid\":\"nobody\"}").last();
        assertEquals("-1", failed.getString("code"));
        assertEquals("404", failed.getString("reason"));
        assertTrue(call("addToBlckList", null).answers.isEmpty());
        assertTrue(NimServer.accounts.get("alice").black.isEmpty());
    }

    @Test
    public void userInfoTellsTheProfileAndHowIRelateToIt() throws Exception {
        befriend("bob", "Bobby");
        // The profile is combined with alice's view of it: the alias she set and 1 or 0 flags for
        // friendship and black list.
        JSONObject bob = call("userInfo", "{\"accid\":\"bob\"}").last();
        assertEquals("bob", bob.getString("userId"));
        assertEquals("Bobby", bob.getString("alias"));
        assertEquals("Bob", bob.getString("nickName"));
        assertEquals("b.png", bob.getString("avatarUrl"));
        assertEquals("200", bob.getString("mobile"));
        assertEquals(GenderEnum.MALE.getValue(), bob.getIntValue("gender"));
        assertEquals(1, bob.getIntValue("isMyFriend"));
        assertEquals(0, bob.getIntValue("isInMyBlackList"));
    }

    @Test
    public void userInfoFlagsTheBlackListAndRoleAndSkipsUnknownAccounts() throws Exception {
        NimServer.accounts.get("alice").black.add("carol");
        // With no alias set, carol's alias equals her nick name, and with no extra profile map
        // there is no mType key.
        JSONObject carol = call("userInfo", "{\"accid\":\"carol\"}").last();
        assertEquals("陈", carol.getString("alias"));
        assertEquals(0, carol.getIntValue("isMyFriend"));
        assertEquals(1, carol.getIntValue("isInMyBlackList"));
        assertFalse(carol.containsKey("mType"));

        JSONObject dave = call("userInfo", "{\"accid\":\"dave\"}").last();
        // dave's role is wrapped in parentheses before his nick name and his type comes back as
        // mType; an unknown account gives no answer.
        assertEquals("(物业)Dave", dave.getString("alias"));
        assertEquals(2, dave.getIntValue("mType"));
        assertTrue(call("userInfo", "{\"accid\":\"nobody\"}").answers.isEmpty());
    }

    @Test
    public void updateUserSetsAFriendsAliasOnly() throws Exception {
        befriend("bob", "");
        // Setting an alias succeeds for a friend and shows in userInfo; for carol, who is not a
        // friend, the call answers -1 with 404.
        assertEquals("1", call("updateUser", "{\"accid\":\"bob\",\"alias\":\"B2\"}").last().getString("code"));
        assertEquals("B2", call("userInfo", "{\"accid\":\"bob\"}").last().getString("alias"));
        JSONObject failed = call("updateUser", "{\"accid\":\"carol\",\"alias\":\"C\"}").last();
        assertEquals("-1", failed.getString("code"));
        assertEquals("404", failed.getString("reason"));
    }

    @Test
    public void deleteFriendEndsTheFriendshipOnBothSides() throws Exception {
        befriend("bob", "");
        // Deleting clears the entry on both sides, so a second delete of the same account fails
        // with 404.
        assertEquals("1", call("deleteFriend", "{\"accid\":\"bob\"}").last().getString("code"));
        assertTrue(NimServer.accounts.get("alice").friends.isEmpty());
        assertTrue(NimServer.accounts.get("bob").friends.isEmpty());
        JSONObject failed = call("deleteFriend", "{\"accid\":\"bob\"}").last();
        assertEquals("-1", failed.getString("code"));
        assertEquals("404", failed.getString("reason"));
    }
}
