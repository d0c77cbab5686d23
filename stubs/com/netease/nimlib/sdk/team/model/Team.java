// Stands in for the IM SDK's team (group): its fields, creator (owner) and members.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * In the IM SDK, Team is an interface filled in by the SDK; here it is a mutable class that the
 * in-memory server changes directly, and it holds its members itself.
 */
public class Team {
    public final String id;
    public final TeamTypeEnum type;
    public String name, introduce, icon, announcement, extServer, creator;
    public TeamBeInviteModeEnum beInviteMode = TeamBeInviteModeEnum.NoAuth;
    public final transient Map<String, TeamMember> members = new LinkedHashMap<>();

    public Team(String id, TeamTypeEnum type, String creator) {
        this.id = id;
        this.type = type;
        this.creator = creator;
    }

    public void set(TeamFieldEnum field, Serializable value) {
        switch (field) {
            case Name:
                name = (String) value;
                break;
            case Introduce:
                introduce = (String) value;
                break;
            case ICON:
                icon = (String) value;
                break;
            case Announcement:
                announcement = (String) value;
                break;
            case BeInviteMode:
                beInviteMode = (TeamBeInviteModeEnum) value;
                break;
        }
    }

    public String getId() {
        return id;
    }

    public TeamTypeEnum getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getIcon() {
        return icon;
    }

    public String getAnnouncement() {
        return announcement;
    }

    /** Set by the app's backend only (NimServer.setTeamExtServer). */
    public String getExtServer() {
        return extServer;
    }

    /** The owner. */
    public String getCreator() {
        return creator;
    }

    public int getMemberCount() {
        return members.size();
    }
}
