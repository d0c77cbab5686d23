/*
 * Keeps one process-wide profile with an in-call flag, which the team call screen clears when it
 * ends, and builds the invite text as fastjson JSON.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.manager;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/** Whether a team call is going on, and the invitation sent to its members. */
public class TeamAVChatProfile {

    private static final TeamAVChatProfile INSTANCE = new TeamAVChatProfile();

    private boolean isTeamAVChatting = false;

    public static TeamAVChatProfile sharedInstance() {
        return INSTANCE;
    }

    public boolean isTeamAVChatting() {
        return isTeamAVChatting;
    }

    public void setTeamAVChatting(boolean teamAVChatting) {
        isTeamAVChatting = teamAVChatting;
    }

    /** 邀请内容: 房间号和成员 */
    public String buildContent(String roomId, List<String> accounts) {
        JSONObject json = new JSONObject();
        // With roomId "r1" and accounts ["a","b"], the result is an object whose room is "r1" and
        // whose members is the array ["a","b"].
        json.put("room", roomId);
        json.put("members", accounts);
        return json.toJSONString();
    }
}
