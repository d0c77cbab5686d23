/*
 * Checks how UserInfoUtil picks the name shown for an account as seen by the logged-in user, and
 * when it returns a type as the second value. setUp resets NimServer and registers five accounts
 * with different extension maps. It then gives alice friend aliases, blacklists carol and logs in
 * as alice, so every lookup runs against alice's friend list. The results show this order: a
 * non-empty friend alias first, then the team nick inside a team, then the profile name. An
 * extension with type 2 and a role overrides the alias and the team nick with the role in
 * parentheses, and it returns "2".
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import static org.junit.Assert.assertArrayEquals;

import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserInfoUtilTest {

    @Before
    public void setUp() {
        NimServer.reset();
        Map<String, Object> admin = new HashMap<>();
        admin.put("type", 2);
        admin.put("role", "物业");
        Map<String, Object> plain = new HashMap<>();
        plain.put("type", 1);
        Map<String, Object> roleOnly = new HashMap<>();
        roleOnly.put("role", "保安");
        // Only dave's extension has both type 2 and a role. bob's has type 1 alone and erin's a
        // role alone, showing that neither part by itself changes the name.
        NimServer.register("alice", "ta", "Alice", "", "100", GenderEnum.FEMALE, null);
        NimServer.register("bob", "tb", "Bob", "", "200", GenderEnum.MALE, plain);
        NimServer.register("carol", "tc", "Carol", "", "300", GenderEnum.FEMALE, null);
        NimServer.register("dave", "td", "Dave", "", "400", GenderEnum.MALE, admin);
        NimServer.register("erin", "te", "Erin", "", "500", GenderEnum.FEMALE, roleOnly);
        Map<String, String> friends = NimServer.accounts.get("alice").friends;
        friends.put("bob", "Bobby");
        // An empty alias counts as none: carol still shows as Carol.
        friends.put("carol", "");
        friends.put("dave", "Davy");
        // carol is both a friend with an empty alias and blacklisted.
        NimServer.accounts.get("alice").black.add("carol");
        NimServer.login(new LoginInfo("alice", "ta", "key"));
    }

    /**
     * Wraps the account in a Normal member of team "1" with the given nick and asks for its alias
     * and type.
     */
    private static String[] aliasAndType(String account, String teamNick) {
        TeamMember m = new TeamMember("1", account, TeamMemberType.Normal);
        m.teamNick = teamNick;
        return UserInfoUtil.getAliasAndType(m, account);
    }

    @Test
    public void aFriendsAliasReplacesTheProfileName() {
        assertArrayEquals(new String[]{"Bobby", null}, UserInfoUtil.getAliasAndType("bob"));
    }

    @Test
    public void profileNameWithoutAliasAndRoleNameForType2() {
        assertArrayEquals(new String[]{"Carol", null}, UserInfoUtil.getAliasAndType("carol"));
        NimServer.accounts.get("alice").friends.remove("bob");
        assertArrayEquals(new String[]{"Bob", null}, UserInfoUtil.getAliasAndType("bob"));
        // alice holds dave under the alias Davy, yet the role form wins: "(物业)" plus the profile
        // name, with "2" as the type.
        assertArrayEquals(new String[]{"(物业)Dave", "2"}, UserInfoUtil.getAliasAndType("dave"));
        assertArrayEquals(new String[]{"Erin", null}, UserInfoUtil.getAliasAndType("erin"));
    }

    @Test
    public void inATeamTheAliasOutranksTheTeamNickWhichOutranksTheName() {
        assertArrayEquals(new String[]{"Bobby", null}, aliasAndType("bob", "B"));
        // carol's team nick C is passed over for her profile name, unlike erin's nick E below,
        // which is used.
        assertArrayEquals(new String[]{"Carol", null}, aliasAndType("carol", "C"));
        NimServer.accounts.get("alice").friends.remove("bob");
        // With bob's alias gone, his team nick comes before his profile name; a null nick falls
        // back to Bob.
        assertArrayEquals(new String[]{"B", null}, aliasAndType("bob", "B"));
        assertArrayEquals(new String[]{"Bob", null}, aliasAndType("bob", null));
        // The role form outranks a team nick as well as an alias.
        assertArrayEquals(new String[]{"(物业)Dave", "2"}, aliasAndType("dave", "D"));
        assertArrayEquals(new String[]{"E", null}, aliasAndType("erin", "E"));
    }
}
