/*
 * Checks how LiveStreamModule lists sessions, loads history, clears unread counts and pins
 * sessions. Setup logs alice in and registers the sessions listener. Each answer from that
 * listener carries a sessions array, with the grid group at index 0 and the normal group at index
 * 1. send has a given account send a P2P text to alice. NimServer.passTime spaces out timestamps
 * so that ordering by recency is deterministic.
 */
package main.java.com.netease.nim.chatroom.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.taobao.weex.common.WXModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionsTest {

    private WXModule module;
    /**
     * Collects every sessions-listener answer; list reads the newest one.
     */
    private Answers sessions;

    @Before
    public void setUp() throws Exception {
        NimServer.reset();
        NimServer.register("alice", "ta", "Alice", "", "100", GenderEnum.FEMALE, null);
        NimServer.register("bob", "tb", "Bob", "", "200", GenderEnum.MALE, null);
        NimServer.register("carol", "tc", "Carol", "", "300", GenderEnum.FEMALE, null);
        module = HostExample.module(HostExample.start(null), "LiveStreamModule");
        call("loginNIM", "{\"accid\":\"alice\",\"token\":\"ta\"}");
        sessions = call("addSessionsListener", "{}");
    }

    private Answers call(String method, String json) throws Exception {
        return HostExample.call(module, method, JSON.parseObject(json), 300);
    }

    private static void send(String from, String text) {
        NimServer.as(from, () -> NIMClient.getService(MsgService.class).sendMessage(
                MessageBuilder.createTextMessage("alice", SessionTypeEnum.P2P, text), false));
    }

    private JSONArray list(String key) {
        // For example, list("normal") reads sessions[1].normal, and list("grid") reads
        // sessions[0].grid.
        return sessions.last().getJSONArray("sessions").getJSONObject("grid".equals(key) ? 0 : 1).getJSONArray(key);
    }

    @Test
    public void getSessionsPutsGridTeamsApartFromTheRest() throws Exception {
        String grid = call("createTeam", "{\"teamName\":\"G\",\"avatarUrl\":\"\",\"members\":[\"bob\"]}").last().getString("teamId");
        String off = call("createTeam", "{\"teamName\":\"O\",\"avatarUrl\":\"\",\"members\":[\"bob\"]}").last().getString("teamId");
        // Team off is explicitly marked not grid, plain gets no ext at all, and grid is marked
        // later. The clock advances between steps, so the most recent activity runs bob, then
        // plain, then off.
        NimServer.setTeamExtServer(off, "{\"isGrid\":false}");
        NimServer.passTime(1000);
        String plain = call("createTeam", "{\"teamName\":\"P\",\"avatarUrl\":\"\",\"members\":[\"bob\"]}").last().getString("teamId");
        NimServer.setTeamExtServer(grid, "{\"isGrid\":true}");
        NimServer.passTime(1000);
        send("bob", "hi");
        call("getSessions", "{}");

        // Only the team whose ext has isGrid true lands in the grid group. Teams with isGrid false
        // or no ext stay in normal, newest first, with P2P type 0 and team type 1.
        assertEquals(1, list("grid").size());
        assertEquals(grid, list("grid").getJSONObject(0).getString("uniqueId"));
        JSONArray normal = list("normal");
        assertEquals(3, normal.size());
        assertEquals("bob", normal.getJSONObject(0).getString("uniqueId"));
        assertEquals(0, normal.getJSONObject(0).getIntValue("type"));
        assertEquals(plain, normal.getJSONObject(1).getString("uniqueId"));
        assertEquals(1, normal.getJSONObject(1).getIntValue("type"));
        assertEquals(off, normal.getJSONObject(2).getString("uniqueId"));

        JSONObject team = call("go2Session", "{\"uniqueId\":\"" + grid + "\",\"type\":\"1\"}").last();
        assertEquals(grid, team.getString("session"));
        // A freshly created team's history starts with a type-5 message.
        assertEquals(5, team.getJSONArray("messages").getJSONObject(0).getIntValue("type"));
    }

    @Test
    public void go2SessionLoadsTheLast100OldestFirstAndClearsUnread() throws Exception {
        // Sends 101 messages, m0 to m100, one time unit apart.
        for (int i = 0; i <= 100; i++) {
            NimServer.passTime(1);
            send("bob", "m" + i);
        }
        call("getSessions", "{}");
        // All 101 messages count as unread before the session is opened.
        assertEquals(101, list("normal").getJSONObject(0).getIntValue("unreadCount"));

        JSONObject history = call("go2Session", "{\"uniqueId\":\"bob\",\"type\":\"0\"}").last();
        assertEquals("bob", history.getString("session"));
        JSONArray messages = history.getJSONArray("messages");
        // Only the newest 100 are returned, oldest first, so m0 is dropped and m1 comes first.
        // Opening the session resets its unread count to 0.
        assertEquals(100, messages.size());
        assertEquals("m1", messages.getJSONObject(0).getString("text"));
        assertEquals("m100", messages.getJSONObject(99).getString("text"));
        assertEquals(0, list("normal").getJSONObject(0).getIntValue("unreadCount"));
    }

    @Test
    public void addStickTopSessionTogglesThePin() throws Exception {
        send("bob", "old");
        NimServer.passTime(1000);
        send("carol", "new");
        String bob = "{\"uniqueId\":\"bob\",\"type\":\"0\"}";
        // Bob's message is older than carol's, so by recency carol's session would come first.
        assertEquals(false, call("isStickTop", bob).last().getBoolean("isStickTop"));

        // The first toggle pins bob. Bob moves to the top ahead of the newer carol session, and
        // his recentTag becomes 1.
        call("addStickTopSession", bob);
        assertEquals("bob", list("normal").getJSONObject(0).getString("uniqueId"));
        assertEquals(1, list("normal").getJSONObject(0).getIntValue("recentTag"));
        assertEquals(true, call("isStickTop", bob).last().getBoolean("isStickTop"));

        // The second call on the same session unpins it. Order falls back to recency and bob's
        // recentTag returns to 0.
        call("addStickTopSession", bob);
        assertEquals("carol", list("normal").getJSONObject(0).getString("uniqueId"));
        assertEquals(0, list("normal").getJSONObject(1).getIntValue("recentTag"));
        assertEquals(false, call("isStickTop", bob).last().getBoolean("isStickTop"));
    }

    @Test
    public void withoutASessionThereIsNoPinAndNoAnswer() throws Exception {
        // With no message exchanged there is no session with bob. Pinning does nothing, isStickTop
        // gives no answer, and the sessions listener hears nothing new.
        int heard = sessions.answers.size();
        call("addStickTopSession", "{\"uniqueId\":\"bob\",\"type\":\"0\"}");
        assertTrue(call("isStickTop", "{\"uniqueId\":\"bob\",\"type\":\"0\"}").answers.isEmpty());
        assertEquals(heard, sessions.answers.size());
    }
}
