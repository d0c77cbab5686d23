/*
 * Checks that AudienceActivity.start builds an intent that, once launched, shows the live title
 * and plays the given stream with ExoPlayer. Robolectric does not launch the activity itself. The
 * test captures the started intent and builds the activity from it with setup, which creates,
 * starts and resumes the activity. After setup the player is left buffering with playWhenReady
 * set, pointed at the url that was passed in.
 */
package main.java.com.netease.nim.chatroom.demo.entertainment.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.netease.nim.chatroom.demo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AudienceActivityTest {

    @Test
    public void startOpensTheViewersRoomAndPlaysTheStream() {
        Application app = RuntimeEnvironment.getApplication();
        AudienceActivity.start(app, "http://127.0.0.1:9/live/s1.m3u8", "room1", "1", "st1", "http://127.0.0.1",
                "gift-token", "Evening live", "c.png");
        // Under Robolectric start only records the intent, so the next started activity is fetched
        // and built by hand.
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<AudienceActivity> room = Robolectric.buildActivity(AudienceActivity.class, intent).setup();

        assertEquals("Evening live", ((TextView) room.get().findViewById(R.id.live_title)).getText().toString());
        SimpleExoPlayer player = room.get().player;
        assertEquals("http://127.0.0.1:9/live/s1.m3u8", player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());
        assertTrue(player.getPlayWhenReady());
        // Drives the activity through pause, stop and destroy at the end of the test.
        room.pause().stop().destroy();
    }
}
