/*
 * Static entry point for calls. The context and the account come straight from DemoCache, and
 * outgoingTeamCall opens TeamAVChatActivity with the room name and the invited accounts as extras.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import main.java.com.netease.nim.chatroom.demo.im.config.DemoCache;

public class AVChatKit {

    /**
     * Null until MApplication has set DemoCache's context.
     */
    public static Context getContext() {
        return DemoCache.getContext();
    }

    public static String getAccount() {
        return DemoCache.getAccount();
    }

    /** 发起团队音视频通话: opens the team call screen for roomName with the invited accounts. */
    public static void outgoingTeamCall(Context context, boolean receivedCall, String roomName, ArrayList<String> accounts) {
        Intent intent = new Intent(context, TeamAVChatActivity.class);
        intent.putExtra(TeamAVChatActivity.EXTRA_ROOM_ID, roomName);
        intent.putStringArrayListExtra(TeamAVChatActivity.EXTRA_ACCOUNTS, accounts);
        // A new task is needed when the caller's context is not an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
