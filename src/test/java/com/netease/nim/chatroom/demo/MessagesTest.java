/*
 * Exercises LiveStreamModule's messaging methods against the in-process NimServer under
 * Robolectric. Each test starts with the server reset and three accounts registered. A host page
 * is started and alice is logged in. The send-progress and revoke listeners are registered, and
 * alice's P2P session with bob is opened. The Answers objects for those listeners are captured
 * once, and every later answer is appended to them, so tests read last() or compare sizes before
 * and after an action. Helpers let bob send through NimServer.as, and they reload history by
 * reopening bob's session.
 */
package main.java.com.netease.nim.chatroom.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lorrofen.qiye.HostExample;
import com.lorrofen.qiye.HostExample.Answers;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.taobao.weex.bridge.JSCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    /**
     * Arguments that target the P2P session with bob; SessionsTest shows type 0 for a P2P session
     * and 1 for a team.
     */
    private static final String BOB = "{\"uniqueId\":\"bob\",\"type\":\"0\"}";
    private Activity page;
    private LiveStreamModule module;
    /**
     * Collects every send-progress answer for the whole test, so sendText can read the newest
     * message id from it.
     */
    private Answers sent;
    private Answers revoked;

    @Before
    public void setUp() throws Exception {
        // Clearing the server first keeps accounts, messages and the server clock from leaking
        // between tests.
        NimServer.reset();
        NimServer.register("alice", "ta", "Alice", "", "100", GenderEnum.FEMALE, null);
        NimServer.register("bob", "tb", "Bob", "", "200", GenderEnum.MALE, null);
        NimServer.register("carol", "tc", "Carol", "", "300", GenderEnum.FEMALE, null);
        page = HostExample.start(null);
        module = (LiveStreamModule) HostExample.module(page, "LiveStreamModule");
        // Listeners are registered after login and before go2Session, so every send a test makes
        // is reported to sent and every revoke to revoked.
        call("loginNIM", "{\"accid\":\"alice\",\"token\":\"ta\"}");
        sent = call("addSendMessageProgressListener", "{}");
        revoked = call("addRevokeMessageListener", "{}");
        call("go2Session", BOB);
    }

    private Answers call(String method, String json) throws Exception {
        // The json text is parsed with fastjson and passed as the method's argument; the returned
        // Answers hold only what this one call produced.
        return HostExample.call(module, method, JSON.parseObject(json), 300);
    }

    private String id(String messageId) {
        return "{\"messageId\":\"" + messageId + "\"}";
    }

    private String sendText(String text) throws Exception {
        call("sendText", "{\"uniqueId\":\"bob\",\"text\":\"" + text + "\"}");
        // The id comes from the newest answer in sent, so this relies on the send being reported
        // before call returns.
        return sent.last().getJSONObject("message").getString("messageId");
    }

    private static IMMessage bobSends(String to, SessionTypeEnum type, String text) {
        IMMessage m = MessageBuilder.createTextMessage(to, type, text);
        // NimServer.as runs the send with bob as the current account, so a message addressed to
        // alice arrives as incoming in her P2P session with bob.
        NimServer.as("bob", () -> NIMClient.getService(MsgService.class).sendMessage(m, false));
        return m;
    }

    private JSONArray history() throws Exception {
        // go2Session answers with the session's messages, so reopening bob's session is how tests
        // read the current history.
        return call("go2Session", BOB).last().getJSONArray("messages");
    }

    @Test
    public void picAndAudioGoToTheOpenSession() throws Exception {
        File pic = new File(page.getFilesDir(), "p.png");
        // The file only needs to exist; its bytes are not checked.
        Files.write(pic.toPath(), new byte[]{1, 2, 3});
        call("sendPic", "{\"uniqueId\":\"bob\",\"path\":\"" + pic + "\"}");
        JSONObject message = sent.last().getJSONObject("message");
        assertEquals(1, sent.last().getIntValue("code"));
        assertEquals(1, message.getIntValue("type"));
        assertEquals("file://" + pic, message.getString("url"));

        call("sendAudio", "{\"uniqueId\":\"bob\",\"path\":\"" + pic + "\",\"duration\":3000}");
        message = sent.last().getJSONObject("message");
        assertEquals(2, message.getIntValue("type"));
        assertEquals(3000, message.getIntValue("duration"));
        // The picture and the audio both reached bob, so his inbox holds two messages.
        assertEquals(2, NimServer.accounts.get("bob").msgs.size());

        String missing = page.getFilesDir() + "/none.aac";
        call("sendAudio", "{\"uniqueId\":\"bob\",\"path\":\"" + missing + "\",\"duration\":1}");
        // A missing audio file fails with code "-1", and the reason carries the path that was not
        // found.
        assertEquals("-1", sent.last().getString("code"));
        assertEquals(missing, sent.last().getString("reason"));
        // sendPic without a path produces no send answer at all, so the count taken here stays
        // unchanged.
        int answers = sent.answers.size();
        call("sendPic", "{\"uniqueId\":\"bob\"}");
        assertEquals(answers, sent.answers.size());
    }

    @Test
    public void theReceiveListenerGetsOnlyTheOpenSessionsMessages() throws Exception {
        // The team is created with bob as a member, and its id is read from the createTeam answer.
        String team = call("createTeam", "{\"teamName\":\"T\",\"avatarUrl\":\"\",\"members\":[\"bob\"]}").last().getString("teamId");
        Answers received = call("addRecvMessageListener", "{}");
        // Opening the team session makes it the one the receive listener reports on.
        call("go2Session", "{\"uniqueId\":\"" + team + "\",\"type\":\"1\"}");
        bobSends(team, SessionTypeEnum.Team, "to all");
        bobSends("alice", SessionTypeEnum.P2P, "to alice");
        // Two answers arrive. The first carries the team message, and the later one carries an
        // empty list, so the P2P message from bob is filtered out rather than reported.
        call("getSessions", "{}");

        assertEquals(2, received.answers.size());
        // Entries in answers are converted with JSON.toJSON before their fields are read.
        JSONObject heard = ((JSONObject) JSON.toJSON(received.answers.get(0))).getJSONArray("messages").getJSONObject(0);
        assertEquals("to all", heard.getString("text"));
        assertEquals(team, heard.getString("sessionId"));
        assertEquals(0, received.last().getJSONArray("messages").size());
    }

    @Test
    public void revokingMyMessageTellsTheListenerAndLeavesATip() throws Exception {
        String messageId = sendText("oops");
        // A successful revoke tells the revoke listener the message id and removes the message
        // from bob's inbox on the server.
        call("revokeMessage", id(messageId));
        assertEquals(messageId, revoked.last().getString("messageId"));
        assertTrue(NimServer.accounts.get("bob").msgs.isEmpty());
        JSONArray history = history();
        assertEquals(1, history.size());
        // History keeps one entry: a tip of type 5 replaces the revoked message, with the text
        // used when you revoke your own message.
        assertEquals(5, history.getJSONObject(0).getIntValue("type"));
        assertEquals("你撤回了一条消息", history.getJSONObject(0).getString("text"));
    }

    @Test
    public void whenBobRevokesTheListenerHearsAndTheTipNamesTheOtherSide() throws Exception {
        IMMessage m = bobSends("alice", SessionTypeEnum.P2P, "hi");
        NimServer.as("bob", () -> NIMClient.getService(MsgService.class).revokeMessageEx(m, null, null));
        // Bob's revoke reaches alice through the main looper, so idling it lets the listener and
        // the tip catch up before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        JSONArray history = history();
        assertEquals(m.getUuid(), revoked.last().getString("messageId"));
        assertEquals(1, history.size());
        // When the other side revokes, the tip uses the other-side wording instead of the
        // own-revoke wording.
        assertEquals("对方撤回了一条消息", history.getJSONObject(0).getString("text"));
    }

    @Test
    public void aDestroyedPageHearsNoMore() throws Exception {
        Answers received = call("addRecvMessageListener", "{}");
        // After onActivityDestroy, neither the receive listener nor the revoke listener gets any
        // answer, even for events that would otherwise be reported.
        module.onActivityDestroy();
        IMMessage m = bobSends("alice", SessionTypeEnum.P2P, "hi");
        NimServer.as("bob", () -> NIMClient.getService(MsgService.class).revokeMessageEx(m, null, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(received.answers.isEmpty());
        assertTrue(revoked.answers.isEmpty());
    }

    @Test
    public void refusedRevokesOnlyShowAToast() throws Exception {
        String mine = sendText("old");
        // Moving the server clock one unit past REVOKE_WINDOW makes alice's own message too old to
        // revoke, so only a toast is shown.
        NimServer.passTime(NimServer.REVOKE_WINDOW + 1);
        call("revokeMessage", id(mine));
        assertEquals("发送时间超过2分钟的消息，不能被撤回", ShadowToast.getTextOfLatestToast());

        // Revoking bob's incoming message is refused with a different toast.
        call("revokeMessage", id(bobSends("alice", SessionTypeEnum.P2P, "his").getUuid()));
        assertEquals("发送失败的消息，不能被撤回", ShadowToast.getTextOfLatestToast());

        // An unknown id shows no toast, so the count stays at the two refusals. Nothing reaches
        // the revoke listener, and both messages stay in history.
        call("revokeMessage", id("unknown"));
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(revoked.answers.isEmpty());
        assertEquals(2, history().size());
    }

    @Test
    public void deleteMessageTakesItOutOfHistory() throws Exception {
        String messageId = sendText("bye");
        // deleteMessage answers with the deleted id. An unknown id gets no answer, so the Answers
        // list stays empty.
        assertEquals(messageId, call("deleteMessage", id(messageId)).last().getString("messageId"));
        assertEquals(0, history().size());
        assertTrue(call("deleteMessage", id("unknown")).answers.isEmpty());
    }

    @Test
    public void doForwardMessageSendsACopyToEachId() throws Exception {
        String messageId = sendText("news");
        // Forwarding to two ids leaves two toasts, the latest being the success text. Carol gets a
        // copy, and bob now has the original plus his copy.
        call("doForwardMessage", "{\"messageId\":\"" + messageId + "\",\"uniqueIds\":[\"carol\",\"bob\"],\"type\":\"0\"}");
        assertEquals("转发成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("news", NimServer.accounts.get("carol").msgs.get(0).getContent());
        assertEquals(2, NimServer.accounts.get("bob").msgs.size());

        // An empty id list sends nothing and shows no further toast.
        call("doForwardMessage", "{\"messageId\":\"" + messageId + "\",\"uniqueIds\":[],\"type\":\"0\"}");
        assertEquals(2, ShadowToast.shownToastCount());

        // After the revoke, history's first entry is the type-5 tip. Forwarding the tip is refused
        // with a toast, and carol's inbox keeps its single earlier copy.
        call("revokeMessage", id(messageId));
        String tip = history().getJSONObject(0).getString("messageId");
        call("doForwardMessage", "{\"messageId\":\"" + tip + "\",\"uniqueIds\":[\"carol\"],\"type\":\"0\"}");
        assertEquals("该类型不支持转发", ShadowToast.getTextOfLatestToast());
        assertEquals(1, NimServer.accounts.get("carol").msgs.size());
    }

    @Test
    public void addShareToWxListenerKeepsTheCallback() {
        JSCallback callback = new JSCallback() {
            @Override
            public void invoke(Object data) {
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
            }
        };
        module.addShareToWxListener(callback);
        // The callback is kept statically, so getShareToWxCallback returns the very instance that
        // was passed in.
        assertSame(callback, LiveStreamModule.getShareToWxCallback());
    }

    @Test
    public void getClientIdReturnsTheStoredClientId() {
        // getClientId reads client_id from the default preferences file, named after the package
        // with "_preferences"; mode 0 is MODE_PRIVATE.
        page.getSharedPreferences(page.getPackageName() + "_preferences", 0).edit().putString("client_id", "cid-1").commit();
        assertEquals("cid-1", module.getClientId());
    }
}
