/*
 * Viewer screen. start packs the room's details into intent extras and launches the screen.
 * onCreate shows the title and plays the HLS pull URL with ExoPlayer, starting as soon as the
 * player is ready. onDestroy releases the player. The player is created in onCreate, and this
 * activity owns it until onDestroy.
 */
package main.java.com.netease.nim.chatroom.demo.entertainment.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.netease.nim.chatroom.demo.R;

/** 观众直播间: plays the room's HLS stream and shows its title. */
public class AudienceActivity extends Activity {

    /**
     * Extra keys, visible within the package. Several use the same text as RoomLiveActivity's
     * keys, so a value put under either class's constant lands under the same key.
     */
    static final String EXTRA_HLS_PULL_URL = "hlsPullUrl";
    static final String EXTRA_ROOM_ID = "roomId";
    static final String EXTRA_ATTENTION = "attention";
    static final String EXTRA_STUDIO_ID = "studioId";
    static final String EXTRA_API = "api";
    static final String EXTRA_GIFT_TOKEN = "giftToken";
    static final String EXTRA_TITLE = "liveTitle";
    static final String EXTRA_COVER_URL = "liveConverUrl";

    SimpleExoPlayer player;

    public static void start(Context context, String hlsPullUrl, String roomId, String attention, String studioId,
                             String api, String giftToken, String liveTitle, String liveConverUrl) {
        Intent intent = new Intent(context, AudienceActivity.class);
        intent.putExtra(EXTRA_HLS_PULL_URL, hlsPullUrl);
        intent.putExtra(EXTRA_ROOM_ID, roomId);
        intent.putExtra(EXTRA_ATTENTION, attention);
        intent.putExtra(EXTRA_STUDIO_ID, studioId);
        intent.putExtra(EXTRA_API, api);
        intent.putExtra(EXTRA_GIFT_TOKEN, giftToken);
        intent.putExtra(EXTRA_TITLE, liveTitle);
        intent.putExtra(EXTRA_COVER_URL, liveConverUrl);
        // Starting an activity from a non-activity context needs a new task, or the platform
        // refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audience);
        ((TextView) findViewById(R.id.live_title)).setText(getIntent().getStringExtra(EXTRA_TITLE));

        player = new SimpleExoPlayer.Builder(this).build();
        StyledPlayerView playerView = findViewById(R.id.player_view);
        // With the controller off, the view shows video only and offers no playback controls.
        playerView.setUseController(false);
        playerView.setPlayer(player);
        // The data source factory carries a user agent built from the app and "audience"; the HLS
        // factory uses it to fetch playlists and segments.
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, "audience"));
        MediaItem item = MediaItem.fromUri(getIntent().getStringExtra(EXTRA_HLS_PULL_URL));
        player.setMediaSource(new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(item));
        // Playback begins on its own once prepare, which starts loading the source set above, has
        // buffered enough.
        player.setPlayWhenReady(true);
        player.prepare();
    }

    @Override
    protected void onDestroy() {
        // Frees the player's decoders and connections; the player must not be used after this
        // call.
        player.release();
        super.onDestroy();
    }
}
