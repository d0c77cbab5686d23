// Stands in for the IM SDK's team service: creates and changes the in-memory IM server's teams as the
// acting account; each change is a team notification message in the team's session.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Fails with 404 (unknown team, account or member) and 403 (not a member, or not allowed). */
public class TeamService {
    /** I am its owner; the members join at once; 404 for an unknown member. */
    public InvocationFuture<CreateTeamResult> createTeam(Map<TeamFieldEnum, Serializable> fields, TeamTypeEnum type,
                                                         String postscript, List<String> members) {
        // In the IM SDK, this service is an interface whose calls go to the IM server; in this
        // stub, each call runs at once against the in-memory NimServer state as the acting
        // account.
        return NimServer.call(me -> {
            for (String a : members) {
                NimServer.acc(a);
            }
            Team t = new Team(String.valueOf(NimServer.id()), type, me.account);
            for (Map.Entry<TeamFieldEnum, Serializable> e : fields.entrySet()) {
                t.set(e.getKey(), e.getValue());
            }
            t.members.put(me.account, new TeamMember(t.id, me.account, TeamMemberType.Owner));
            for (String a : members) {
                t.members.putIfAbsent(a, new TeamMember(t.id, a, TeamMemberType.Normal));
            }
            NimServer.teams.put(t.id, t);
            NimServer.notice(me, t, NotificationType.InviteMember, members, null);
            return new CreateTeamResult(t);
        });
    }

    public InvocationFuture<Team> queryTeam(String tid) {
        return NimServer.call(me -> NimServer.team(tid));
    }

    /** The teams I am in. */
    public List<Team> queryTeamListBlock() {
        return NimServer.sync(me -> {
            List<Team> l = new ArrayList<>();
            for (Team t : NimServer.teams.values()) {
                if (t.members.containsKey(me.account)) {
                    l.add(t);
                }
            }
            return l;
        });
    }

    public InvocationFuture<List<TeamMember>> queryMemberList(String tid) {
        return NimServer.call(me -> new ArrayList<>(NimServer.team(tid).members.values()));
    }

    /** By the owner or a manager. */
    public InvocationFuture<Void> updateTeam(String tid, TeamFieldEnum field, Serializable value) {
        return NimServer.call(me -> {
            Team t = NimServer.team(tid);
            if (member(t, me.account).type == TeamMemberType.Normal) {
                throw new NimServer.Fail(403);
            }
            t.set(field, value);
            NimServer.notice(me, t, NotificationType.UpdateTeam, Collections.emptyList(), Collections.singletonMap(field, value));
            return null;
        });
    }

    public InvocationFuture<Void> updateMyTeamNick(String tid, String nick) {
        return NimServer.call(me -> {
            member(NimServer.team(tid), me.account).teamNick = nick;
            return null;
        });
    }

    /** By any member; answers the accounts not added (unknown or already members). */
    public InvocationFuture<List<String>> addMembers(String tid, List<String> accounts) {
        return NimServer.call(me -> {
            Team t = NimServer.team(tid);
            member(t, me.account);
            List<String> added = new ArrayList<>(), failed = new ArrayList<>();
            for (String a : accounts) {
                if (NimServer.accounts.containsKey(a) && !t.members.containsKey(a)) {
                    t.members.put(a, new TeamMember(t.id, a, TeamMemberType.Normal));
                    added.add(a);
                } else {
                    failed.add(a);
                }
            }
            if (!added.isEmpty()) {
                NimServer.notice(me, t, NotificationType.InviteMember, added, null);
            }
            return failed;
        });
    }

    /** By the owner or a manager; the owner can't be removed. */
    public InvocationFuture<Void> removeMember(String tid, String account) {
        return NimServer.call(me -> {
            Team t = NimServer.team(tid);
            TeamMember target = t.members.get(account);
            if (target == null) {
                throw new NimServer.Fail(404);
            }
            if (member(t, me.account).type == TeamMemberType.Normal || target.type == TeamMemberType.Owner) {
                throw new NimServer.Fail(403);
            }
            t.members.remove(account);
            NimServer.notice(me, t, NotificationType.KickMember, Collections.singletonList(account), null);
            return null;
        });
    }

    /** The owner must transfer the team first. */
    public InvocationFuture<Void> quitTeam(String tid) {
        return NimServer.call(me -> {
            Team t = NimServer.team(tid);
            if (member(t, me.account).type == TeamMemberType.Owner) {
                throw new NimServer.Fail(403);
            }
            t.members.remove(me.account);
            NimServer.notice(me, t, NotificationType.LeaveTeam, Collections.singletonList(me.account), null);
            return null;
        });
    }

    /** By the owner, to a member; quit: I leave the team too. Answers the members whose role changed. */
    public InvocationFuture<List<TeamMember>> transferTeam(String tid, String account, boolean quit) {
        return NimServer.call(me -> {
            Team t = NimServer.team(tid);
            TeamMember mine = member(t, me.account), target = t.members.get(account);
            if (mine.type != TeamMemberType.Owner) {
                throw new NimServer.Fail(403);
            }
            if (target == null || target == mine) {
                throw new NimServer.Fail(target == null ? 404 : 414);
            }
            target.type = TeamMemberType.Owner;
            mine.type = TeamMemberType.Normal;
            t.creator = account;
            List<TeamMember> changed = new ArrayList<>(Collections.singletonList(target));
            if (quit) {
                t.members.remove(me.account);
            } else {
                changed.add(mine);
            }
            NimServer.notice(me, t, NotificationType.TransferOwner, Collections.singletonList(account), null);
            if (quit) {
                NimServer.notice(me, t, NotificationType.LeaveTeam, Collections.singletonList(me.account), null);
            }
            return changed;
        });
    }

    private static TeamMember member(Team t, String account) {
        TeamMember m = t.members.get(account);
        if (m == null) {
            throw new NimServer.Fail(403);
        }
        return m;
    }
}
