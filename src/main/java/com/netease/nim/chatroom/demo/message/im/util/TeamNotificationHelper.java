/*
 * Turns a team notification message into one line of text. The sender and the target accounts are
 * first turned into names, and then the attachment's type picks a sentence pattern. Any type not
 * named in the switch falls to a sentence built from the updated team fields. name is also used by
 * MessageRevokeTip.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;

import java.util.List;
import java.util.Map;

import main.java.com.netease.nim.chatroom.demo.im.config.DemoCache;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.ImManager;

/** The text of a team notification message: who did what in the team. */
public class TeamNotificationHelper {

    public static String getTeamNotificationText(IMMessage message, String tid) {
        if (!(message.getAttachment() instanceof NotificationAttachment)) {
            return message.getContent();
        }
        NotificationAttachment a = (NotificationAttachment) message.getAttachment();
        String from = name(message.getFromAccount());
        String targets = names(a.getTargets());
        switch (a.getType()) {
            case InviteMember:
                return from + "邀请" + targets + "加入了群聊";
            case KickMember:
                return targets + "已被" + from + "移出群聊";
            case LeaveTeam:
                return targets + "退出了群聊";
            case TransferOwner:
                return from + "将群转让给" + targets;
            default:
                StringBuilder text = new StringBuilder();
                for (Map.Entry<TeamFieldEnum, Object> e : a.getUpdatedFields().entrySet()) {
                    // The first field's text is led by the sender's name and each later one by a
                    // comma. Name "A" then ICON gives the sender, the name update to A, a comma,
                    // then the avatar update; the order follows the map's iteration.
                    text.append(text.length() == 0 ? from : "，").append(update(e.getKey(), e.getValue()));
                }
                // With no updated fields, the sender gets a generic team-info-updated sentence.
                return text.length() == 0 ? from + "更新了群资料" : text.toString();
        }
    }

    private static String update(TeamFieldEnum field, Object value) {
        switch (field) {
            case Name:
                // The value is joined by string concatenation, so a null value shows as "null".
                return "将群名称更新为" + value;
            case Introduce:
                return "将群介绍更新为" + value;
            case Announcement:
                return "将群公告更新为" + value;
            case ICON:
                return "更新了群头像";
            // Every field not listed above gets the invite-mode text.
            default:
                return "更新了群邀请方式";
        }
    }

    private static String names(List<String> accounts) {
        StringBuilder text = new StringBuilder();
        for (String account : accounts) {
            // Names are joined with "、": ["a","b"] gives name(a)、name(b), and an empty list gives
            // an empty string.
            text.append(text.length() == 0 ? "" : "、").append(name(account));
        }
        return text.toString();
    }

    /** 你 for me; else the display name UserInfoUtil gives, or the account when it has no profile. */
    static String name(String account) {
        if (account != null && account.equals(DemoCache.getAccount())) {
            return "你";
        }
        return ImManager.getUserInfo(account) == null ? account : UserInfoUtil.getAliasAndType(account)[0];
    }
}
