/*
 * Builds a revoke tip by putting the revoker's label in front of a fixed phrase; the label depends
 * on the current account, the session type, or the team name lookup.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import main.java.com.netease.nim.chatroom.demo.im.config.DemoCache;

/** The tip that takes a revoked message's place: who revoked it. */
public class MessageRevokeTip {
    public static String getRevokeTipContent(IMMessage tip, String revokeAccount) {
        return revoker(tip, revokeAccount) + "撤回了一条消息";
    }

    /** 你 for me, 对方 in a P2P session, else the member's display name. */
    private static String revoker(IMMessage tip, String account) {
        // The self check comes first, so my own revoke reads as mine even in a P2P session.
        if (account != null && account.equals(DemoCache.getAccount())) {
            return "你";
        }
        if (tip.getSessionType() == SessionTypeEnum.P2P) {
            return "对方";
        }
        return TeamNotificationHelper.name(account);
    }
}
