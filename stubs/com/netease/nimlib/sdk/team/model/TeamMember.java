// Stands in for the IM SDK's team member (role and team nickname).
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamMemberType;

public class TeamMember {
    private final String tid, account;
    public TeamMemberType type;
    public String teamNick;

    public TeamMember(String tid, String account, TeamMemberType type) {
        this.tid = tid;
        this.account = account;
        this.type = type;
    }

    public String getTid() {
        return tid;
    }

    public String getAccount() {
        return account;
    }

    public TeamMemberType getType() {
        return type;
    }

    /** Null when none. */
    public String getTeamNick() {
        return teamNick;
    }
}
