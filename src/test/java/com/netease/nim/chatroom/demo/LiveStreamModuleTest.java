/*
 * Checks LiveStreamModule's login, messaging and friend flows from alice's side against NimServer.
 * Each test resets NimServer, registers three accounts and starts a host page. Listeners
 * registered through the module return Answers that keep collecting later events. Other accounts
 * act through NimServer.as to send alice messages or friend requests.
 */
package main.java.com.netease.nim.chatroom.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lorrofen.qiye.HostExample;
import com.lorrofen.qiye.HostExample.Answers;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.taobao.weex.common.WXModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveStreamModuleTest {

    private WXModule module;

    @Before
    public void setUp() throws Exception {
        NimServer.reset();
        NimServer.register("alice", "ta", "Alice", "", "100", GenderEnum.FEMALE, null);
        NimServer.register("bob", "tb", "王小明", "", "200", GenderEnum.MALE, null);
        NimServer.register("carol", "tc", "陈", "", "300", GenderEnum.FEMALE, null);
        module = HostExample.module(HostExample.start(null), "LiveStreamModule");
    }

    private Answers call(String method, String json) throws Exception {
        return HostExample.call(module, method, json == null ? null : JSON.parseObject(json), 300);
    }

    private void login() throws Exception {
        call("loginNIM", "{\"accid\":\"alice\",\"token\":\"ta\"}");
    }

    @Test
    public void loginStoresTheAccountAndLogoutClearsIt() throws Exception {
        // A wrong token answers reason 302 and leaves the client unlogged; the right one answers
        // code 1, logs in and stores the token in im_auth.
        assertEquals("302", call("loginNIM", "{\"accid\":\"alice\",\"token\":\"wrong\"}").last().getString("reason"));
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());

        assertEquals("1", call("loginNIM", "{\"accid\":\"alice\",\"token\":\"ta\"}").last().getString("code"));
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus());
        Context app = ((android.app.Activity) module.mWXSDKInstance.getContext()).getApplication();
        assertEquals("ta", app.getSharedPreferences("im_auth", 0).getString("token", null));

        // Logout answers a numeric code 0 and leaves an empty string as the stored account rather
        // than removing the key.
        assertEquals(0, call("logoutNIM", "{}").last().getIntValue("code"));
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());
        assertEquals("", app.getSharedPreferences("im_auth", 0).getString("account", null));
    }

    @Test
    public void textGoesBothWaysInTheOpenSession() throws Exception {
        login();
        // Both listeners are registered before anything is sent so their Answers collect every
        // later event.
        Answers sent = call("addSendMessageProgressListener", "{}");
        Answers received = call("addRecvMessageListener", "{}");
        call("go2Session", "{\"uniqueId\":\"bob\",\"type\":\"0\"}");
        call("sendText", "{\"uniqueId\":\"bob\",\"text\":\"hi bob\"}");
        assertEquals(1, sent.last().getIntValue("code"));
        assertEquals("hi bob", sent.last().getJSONObject("message").getString("text"));

        // carol writes while bob's session is open. The receive listener's second-to-last answer
        // carries no messages, and its last answer holds bob's text.
        NimServer.as("carol", () -> NIMClient.getService(MsgService.class).sendMessage(
                MessageBuilder.createTextMessage("alice", SessionTypeEnum.P2P, "from carol"), false));
        NimServer.as("bob", () -> NIMClient.getService(MsgService.class).sendMessage(
                MessageBuilder.createTextMessage("alice", SessionTypeEnum.P2P, "hi alice"), false));
        call("getSessions", "{}");
        JSONObject last = received.last().getJSONArray("messages").getJSONObject(0);
        assertEquals("hi alice", last.getString("text"));
        assertEquals("bob", last.getString("from"));
        assertTrue(received.answers.size() >= 2);
        assertEquals(0, ((JSONObject) JSON.toJSON(received.answers.get(received.answers.size() - 2)))
                .getJSONArray("messages").size());

        // Reopening the session answers its history: alice's text and bob's reply, two messages in
        // all.
        JSONObject history = call("go2Session", "{\"uniqueId\":\"bob\",\"type\":\"0\"}").last();
        assertEquals("bob", history.getString("session"));
        assertEquals(2, history.getJSONArray("messages").size());

        // Once bob black-lists alice, sending fails and the progress listener's last answer
        // carries the reason.
        NimServer.as("bob", () -> NIMClient.getService(FriendService.class).addToBlackList("alice"));
        call("sendText", "{\"uniqueId\":\"bob\",\"text\":\"again\"}");
        assertEquals("在对方黑名单中", sent.last().getString("reason"));
    }

    @Test
    public void aFriendRequestAgreedShowsInMyFriendsByLetter() throws Exception {
        login();
        NimServer.as("bob", () -> NIMClient.getService(FriendService.class).addFriend("alice", VerifyType.VERIFY_REQUEST, "hello"));
        NimServer.as("carol", () -> NIMClient.getService(FriendService.class).addFriend("alice", VerifyType.VERIFY_REQUEST, "hi"));
        // carol asked after bob, yet bob's request is at index 1, so the list puts the newest
        // request first.
        JSONObject request = call("fetchSystemNotifications", "{}").last().getJSONArray("friends").getJSONObject(1);
        assertEquals("bob", request.getString("userId"));
        assertEquals("hello", request.getString("postscript"));

        String verify = "{\"accid\":\"bob\",\"operation\":\"3\",\"notificationId\":" + request.getLong("notificationId") + "}";
        assertEquals("1", call("verifyFriend", verify).last().getString("code"));
        // The same verify text, with carol and operation 4, is sent for carol. Then alice asks
        // carol herself and carol accepts, so carol still ends up a friend.
        call("verifyFriend", verify.replace("bob", "carol").replace("\"3\"", "\"4\""));
        call("addFriend", "{\"accid\":\"carol\",\"postscript\":\"p\"}");
        NimServer.as("carol", () -> NIMClient.getService(FriendService.class).ackAddFriendRequest("alice", true));

        // myFriends groups friends by a letter taken from the display name: carol's 陈 gives C and
        // bob's 王小明 gives W, with C first.
        JSONObject groups = call("myFriends", "{}").last();
        assertEquals("C", groups.getJSONArray("friends").getJSONObject(0).getString("index"));
        assertEquals("W", groups.getJSONArray("friends").getJSONObject(1).getString("index"));
        assertEquals("王小明", groups.getJSONArray("friends").getJSONObject(1).getJSONArray("friends")
                .getJSONObject(0).getString("alias"));
    }
}
