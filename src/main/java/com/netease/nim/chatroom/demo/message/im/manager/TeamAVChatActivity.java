/*
 * Shows a team call screen: it reads the room id and account list from the starting intent, shows
 * them, and asks AVChatManager to join that room. A failed or thrown join clears
 * TeamAVChatProfile's in-call flag and closes the screen. The hang-up button asks to leave the
 * room, clears the flag and closes at once, without waiting for the leave to answer. joined
 * records the last answer from the join and leave callbacks.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.manager;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.chatroom.demo.R;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;

import java.util.ArrayList;

/** 团队音视频通话: joins the room, lists the invited accounts; hang-up leaves the room. */
public class TeamAVChatActivity extends Activity {

    /**
     * Keys that the starting intent's extras are read under: a String room id here, and a String
     * ArrayList of accounts below.
     */
    static final String EXTRA_ROOM_ID = "roomid";
    static final String EXTRA_ACCOUNTS = "accounts";

    private static final String TAG = "TeamAVChatActivity";

    private String roomId;
    boolean joined;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_avchat);
        roomId = getIntent().getStringExtra(EXTRA_ROOM_ID);
        ArrayList<String> accounts = getIntent().getStringArrayListExtra(EXTRA_ACCOUNTS);
        ((TextView) findViewById(R.id.team_avchat_room)).setText(roomId);
        ((ListView) findViewById(R.id.team_avchat_members)).setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, accounts));
        findViewById(R.id.team_avchat_hangup).setOnClickListener(v -> hangUp());

        // The join answers later through the callback, so joined stays false until onSuccess runs.
        AVChatManager.getInstance().joinRoom(roomId, new AVChatCallback<AVChatChannelInfo>() {
            @Override
            public void onSuccess(AVChatChannelInfo info) {
                joined = true;
            }

            @Override
            public void onFailed(int code) {
                Log.i(TAG, "join room failed: " + code);
                TeamAVChatProfile.sharedInstance().setTeamAVChatting(false);
                finish();
            }

            @Override
            public void onException(Throwable exception) {
                // A thrown join goes through the same path as a failure code and is logged as -1.
                onFailed(-1);
            }
        });
    }

    private void hangUp() {
        AVChatManager.getInstance().leaveRoom(roomId, new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                joined = false;
            }

            @Override
            public void onFailed(int code) {
                Log.i(TAG, "leave room failed: " + code);
            }

            @Override
            public void onException(Throwable exception) {
                onFailed(-1);
            }
        });
        // These two steps run right after leaveRoom is asked, not in its callback, so the screen
        // closes whatever the leave answers.
        TeamAVChatProfile.sharedInstance().setTeamAVChatting(false);
        finish();
    }
}
