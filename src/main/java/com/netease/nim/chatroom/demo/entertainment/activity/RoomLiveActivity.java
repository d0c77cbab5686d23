/*
 * Host screen. start packs the room's details into intent extras. onCreate shows the title and
 * asks a LivePusher to push to the push URL, and onDestroy stops the push. The pusher lives
 * exactly as long as this activity instance.
 */
package main.java.com.netease.nim.chatroom.demo.entertainment.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.livestream.push.LivePusher;
import com.netease.nim.chatroom.demo.R;

/** 主播直播间: pushes the camera to pushUrl and shows the room's title; closing stops the push. */
public class RoomLiveActivity extends Activity {

    private static final String TAG = "RoomLiveActivity";

    /**
     * Extra keys: creator is a boolean and the rest are strings. Several share their text with
     * AudienceActivity's keys.
     */
    static final String EXTRA_CREATOR = "creator";
    static final String EXTRA_PUSH_URL = "pushUrl";
    static final String EXTRA_ROOM_ID = "roomId";
    static final String EXTRA_AVATAR = "avatar";
    static final String EXTRA_HLS_PULL_URL = "hlsPullUrl";
    static final String EXTRA_TITLE = "liveTitle";
    static final String EXTRA_COVER_URL = "liveConverUrl";
    static final String EXTRA_STUDIO_ID = "studioId";

    /**
     * Made together with the activity, so each screen instance owns its own pusher.
     */
    final LivePusher pusher = new LivePusher();

    public static void start(Context context, boolean isCreator, String pushUrl, String roomId, String avatar,
                             String hlsPullUrl, String liveTitle, String liveConverUrl, String studioId) {
        Intent intent = new Intent(context, RoomLiveActivity.class);
        intent.putExtra(EXTRA_CREATOR, isCreator);
        intent.putExtra(EXTRA_PUSH_URL, pushUrl);
        intent.putExtra(EXTRA_ROOM_ID, roomId);
        intent.putExtra(EXTRA_AVATAR, avatar);
        intent.putExtra(EXTRA_HLS_PULL_URL, hlsPullUrl);
        intent.putExtra(EXTRA_TITLE, liveTitle);
        intent.putExtra(EXTRA_COVER_URL, liveConverUrl);
        intent.putExtra(EXTRA_STUDIO_ID, studioId);
        // Non-activity contexts need a new task to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_live);
        ((TextView) findViewById(R.id.live_title)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        // A false result is only logged; the screen stays open and keeps showing its title.
        if (!pusher.startPush(getIntent().getStringExtra(EXTRA_PUSH_URL))) {
            Log.i(TAG, "push not started");
        }
    }

    @Override
    protected void onDestroy() {
        // Runs whether or not startPush succeeded.
        pusher.stopPush();
        super.onDestroy();
    }
}
