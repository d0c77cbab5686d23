/*
 * Builds a display name and a type flag for an account from ImManager user and friend data, the
 * FriendService blacklist and the user's extension map. Both overloads return two slots: the name
 * at 0, and "2" at 1 only when the extension field type is 2, otherwise null. The overload taking
 * a TeamMember also uses the team nickname.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.Map;

import main.java.com.netease.nim.chatroom.demo.message.im.manager.ImManager;

public class UserInfoUtil {

    /**
     * 生成用户显示名和类型：好友或黑名单用户优先使用本地备注；
     * 扩展字段 type 为 2 时显示 "(role)" + 用户名
     *
     * @param account 要查询的帐号（自己或者他人）
     * @return array 0 名字
     * array 1 类型（type 为 2 时为 "2"，否则为 null）
     */
    public static String[] getAliasAndType(String account) {
        //获取用户名字

        String[] results = new String[2];
        // The user info for the account must be non-null, because getName is called on it
        // directly.
        NimUserInfo userInfo = ImManager.getUserInfo(account);
        String name = userInfo.getName();
        boolean isMyFriend = ImManager.isMyFriend(account);
        boolean isInBlackList = NIMClient.getService(FriendService.class).isInBlackList(account);
        Friend f = ImManager.getFriend(account);

        if ((isMyFriend || isInBlackList) && f != null && !TextUtils.isEmpty(f.getAlias())) {
            name = f.getAlias();
        }

        Map<String, Object> ext = userInfo.getExtensionMap();
        if (ext != null) {
            Integer type = (Integer) ext.get("type");
            String extName = (String) ext.get("role");
            if (type != null && type == 2) {
                //如果是房间管理员，应该显示扩展字段ext name
                name = ("(" + extName + ")") + userInfo.getName();
                results[1] = "2";
            }
        }
        results[0] = name;

        return results;
    }


    /**
     * This works like the single-argument version, except that a non-empty team nickname from m is
     * used for accounts that are neither friends nor blacklisted.
     */
    public static String[] getAliasAndType(TeamMember m, String account) {
        //获取用户名字
        String[] results = new String[2];
        NimUserInfo userInfo = ImManager.getUserInfo(account);
        String name = userInfo.getName();
        boolean isMyFriend = ImManager.isMyFriend(account);
        boolean isInBlackList = NIMClient.getService(FriendService.class).isInBlackList(account);
        Friend f = ImManager.getFriend(account);

        if (isMyFriend || isInBlackList) {
            // A friend or blacklisted account never takes the team nickname, even when it has no
            // alias.
            if (f != null && !TextUtils.isEmpty(f.getAlias())) {
                name = f.getAlias();
            }
        } else {
            //执行到这一步，说明非黑名单关系，并且不是好友，那么说明是群成员
            if (!TextUtils.isEmpty(m.getTeamNick())) {
                name = m.getTeamNick();
            }
        }

        Map<String, Object> ext = userInfo.getExtensionMap();
        if (ext != null) {
            Integer type = (Integer) ext.get("type");
            String extName = (String) ext.get("role");
            if (type != null && type == 2) {
                //如果是房间管理员，应该显示扩展字段ext name
                name = ("(" + extName + ")") + userInfo.getName();
                results[1] = "2";
            }
        }
        results[0] = name;

        return results;
    }


}
