/*
 * Checks the team methods of LiveStreamModule against NimServer, as alice after login. call
 * returns only the last answer of a method, which is null when the method answers nothing. create
 * builds a team named Team with the given member list, and info fetches teamInfo. createTeam
 * reports success as the int 1, while the other methods return the string "1". Failures carry code
 * -1 with reason 404 for unknown ids or 403 for refused rights.
 */
package main.java.com.netease.nim.chatroom.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lorrofen.qiye.HostExample;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.taobao.weex.common.WXModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TeamsTest {

    private WXModule module;

    @Before
    public void setUp() throws Exception {
        NimServer.reset();
        NimServer.register("alice", "ta", "Alice", "", "100", GenderEnum.FEMALE, null);
        NimServer.register("bob", "tb", "Bob", "", "200", GenderEnum.MALE, null);
        NimServer.register("carol", "tc", "Carol", "", "300", GenderEnum.FEMALE, null);
        module = HostExample.module(HostExample.start(null), "LiveStreamModule");
        call("loginNIM", "{\"accid\":\"alice\",\"token\":\"ta\"}");
    }

    private JSONObject call(String method, String json) throws Exception {
        // last() gives null when nothing was answered, as the empty kick list below shows.
        return HostExample.call(module, method, JSON.parseObject(json), 300).last();
    }

    private String create(String members) throws Exception {
        return call("createTeam", "{\"teamName\":\"Team\",\"avatarUrl\":\"t.png\",\"members\":" + members + "}")
                .getString("teamId");
    }

    private JSONObject info(String tid) throws Exception {
        return call("teamInfo", "{\"teamId\":\"" + tid + "\"}");
    }

    @Test
    public void createdTeamShowsInTeamInfoAndMyTeamList() throws Exception {
        JSONObject created = call("createTeam", "{\"teamName\":\"Team\",\"avatarUrl\":\"t.png\",\"members\":[\"bob\"]}");
        assertEquals(1, created.getIntValue("code"));
        String tid = created.getString("teamId");

        JSONObject info = info(tid);
        assertEquals("1", info.getString("code"));
        JSONObject team = info.getJSONObject("team");
        assertEquals("alice", team.getString("owner"));
        assertEquals("Team", team.getString("name"));
        // alice and bob make two members. The entry at index 1 is bob, showing his registered
        // nickname, and alice's own member entry has type 1 as owner.
        assertEquals(2, team.getIntValue("memberNumber"));
        assertEquals("Bob", team.getJSONArray("members").getJSONObject(1).getString("nickName"));
        assertEquals(1, team.getJSONObject("myTeamInfo").getIntValue("type"));

        JSONObject listed = call("myTeamList", "{}").getJSONArray("team").getJSONObject(0);
        assertEquals(tid, listed.getString("uniqueId"));
        assertEquals("Team", listed.getString("name"));
        // Even with an isGrid ext set on the server, the team still appears in myTeamList.
        NimServer.setTeamExtServer(tid, "{\"ext\":{\"isGrid\":true}}");
        assertEquals(tid, call("myTeamList", "{}").getJSONArray("team").getJSONObject(0).getString("uniqueId"));
    }

    @Test
    public void unknownMemberOrTeamAnswers404() throws Exception {
        // One unknown member, zed, fails the whole create with 404, and no team is left on the
        // server.
        JSONObject created = call("createTeam", "{\"teamName\":\"T\",\"avatarUrl\":\"\",\"members\":[\"bob\",\"zed\"]}");
        assertEquals(-1, created.getIntValue("code"));
        assertEquals("404", created.getString("reason"));
        assertTrue(NimServer.teams.isEmpty());

        // No team 999 exists, so teamInfo answers 404.
        JSONObject info = info("999");
        assertEquals("-1", info.getString("code"));
        assertEquals("404", info.getString("reason"));
    }

    @Test
    public void ownerEditsTheTeamThenTransfersItAndLosesTheRight() throws Exception {
        String tid = create("[\"bob\"]");
        assertEquals("1", call("updateTeamName", "{\"teamId\":\"" + tid + "\",\"teamName\":\"Renamed\"}").getString("code"));
        assertEquals("1", call("updateTeamIntro", "{\"teamId\":\"" + tid + "\",\"intro\":\"About\"}").getString("code"));
        assertEquals("1", call("updateTeamMemberNickName", "{\"teamId\":\"" + tid + "\",\"newNickName\":\"Al\"}").getString("code"));
        JSONObject team = info(tid).getJSONObject("team");
        assertEquals("Renamed", team.getString("name"));
        assertEquals("About", team.getString("intro"));
        assertEquals("Al", team.getJSONObject("myTeamInfo").getString("nickName"));

        // The argument key is newOwerId, as the module reads it.
        assertEquals("1", call("transferManager", "{\"teamId\":\"" + tid + "\",\"newOwerId\":\"bob\"}").getString("code"));
        assertEquals("bob", info(tid).getJSONObject("team").getString("owner"));

        // Once bob owns the team, alice's edits and transfers are refused with 403, and the intro
        // on the server keeps its earlier value.
        JSONObject intro = call("updateTeamIntro", "{\"teamId\":\"" + tid + "\",\"intro\":\"Mine\"}");
        assertEquals("-1", intro.getString("code"));
        assertEquals("403", intro.getString("reason"));
        JSONObject transfer = call("transferManager", "{\"teamId\":\"" + tid + "\",\"newOwerId\":\"alice\"}");
        assertEquals("-1", transfer.getString("code"));
        assertEquals("403", transfer.getString("reason"));
        assertEquals("About", NimServer.teams.get(tid).getIntroduce());
    }

    @Test
    public void membersAreAddedAndKickedButNeverTheOwner() throws Exception {
        String tid = create("[\"bob\"]");
        assertEquals("1", call("addUsers", "{\"teamId\":\"" + tid + "\",\"invitedMembers\":[\"carol\"]}").getString("code"));
        assertEquals(3, info(tid).getJSONObject("team").getIntValue("memberNumber"));

        // Kicking two users produces one answer, not one per user, and leaves only alice in the
        // team.
        HostExample.Answers kicked = HostExample.call(module, "kickUsers",
                JSON.parseObject("{\"teamId\":\"" + tid + "\",\"kickUsers\":[\"bob\",\"carol\"]}"), 300);
        assertEquals(1, kicked.answers.size());
        assertEquals("1", kicked.last().getString("code"));
        assertEquals(Collections.singleton("alice"), NimServer.teams.get(tid).members.keySet());

        // The owner cannot be kicked out. An empty kick list gets no answer, so call returns null.
        JSONObject owner = call("kickUsers", "{\"teamId\":\"" + tid + "\",\"kickUsers\":[\"alice\"]}");
        assertEquals("-1", owner.getString("code"));
        assertEquals("403", owner.getString("reason"));
        assertNull(call("kickUsers", "{\"teamId\":\"" + tid + "\",\"kickUsers\":[]}"));
    }

    @Test
    public void quittingDropsTheSessionAndHistoryFirst() throws Exception {
        String[] tid = new String[1];
        // Bob creates the team with alice and sends a message into it. The team id is taken as the
        // only key in teams, which holds because reset emptied it in setup.
        NimServer.as("bob", () -> {
            NIMClient.getService(TeamService.class).createTeam(Collections.singletonMap(TeamFieldEnum.Name, "Bobs"),
                    TeamTypeEnum.Advanced, "", Arrays.asList("alice")).setCallback(null);
            tid[0] = NimServer.teams.keySet().iterator().next();
            NIMClient.getService(MsgService.class).sendMessage(
                    MessageBuilder.createTextMessage(tid[0], SessionTypeEnum.Team, "hello team"), false);
        });

        // After quitting, alice's messages for that team are reduced to exactly one notification,
        // so the text message is gone. The team also leaves her team list.
        assertEquals("1", call("quitTeam", "{\"teamId\":\"" + tid[0] + "\"}").getString("code"));
        int kept = 0;
        for (IMMessage m : NimServer.accounts.get("alice").msgs) {
            if (tid[0].equals(m.sessionId)) {
                assertEquals(MsgTypeEnum.notification, m.msgType);
                kept++;
            }
        }
        assertEquals(1, kept);
        assertEquals(0, call("myTeamList", "{}").getJSONArray("team").size());

        // alice owns the newly created team, and an owner may not quit, so the answer is 403.
        JSONObject owner = call("quitTeam", "{\"teamId\":\"" + create("[\"bob\"]") + "\"}");
        assertEquals("-1", owner.getString("code"));
        assertEquals("403", owner.getString("reason"));
    }
}
