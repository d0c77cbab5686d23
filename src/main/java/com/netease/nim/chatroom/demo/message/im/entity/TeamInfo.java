/*
 * Immutable per-team record of the signed-in account's membership, fixed at construction.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.entity;

/** The signed-in account's own place in a team: team nick, role (0 normal, 1 owner, 2 manager), avatar. */
public class TeamInfo {
    private final String teamId, userId, nickName, avatarUrl;
    /**
     * The role is kept as a plain int; nothing here checks that it is 0, 1 or 2.
     */
    private final int type;

    /**
     * Mind the order: type comes after nickName and before avatarUrl.
     */
    public TeamInfo(String teamId, String userId, String nickName, int type, String avatarUrl) {
        this.teamId = teamId;
        this.userId = userId;
        this.nickName = nickName;
        this.type = type;
        this.avatarUrl = avatarUrl;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public int getType() {
        return type;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
