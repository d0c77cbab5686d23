/*
 * Checks that RoomLiveActivity.start builds an intent that opens the anchor's room. The test
 * builds the activity from the captured intent with setup, then checks the title, the studio id
 * extra and that the pusher is sending to the rtmp url. Taking the activity through pause, stop
 * and destroy must leave the pusher no longer pushing.
 */
package main.java.com.netease.nim.chatroom.demo.entertainment.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.netease.nim.chatroom.demo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RoomLiveActivityTest {

    @Test
    public void startOpensTheAnchorsRoomAndPushesUntilClosed() {
        Application app = RuntimeEnvironment.getApplication();
        RoomLiveActivity.start(app, true, "rtmp://127.0.0.1/live/s1", "room1", "a.png",
                "http://127.0.0.1/live/s1.m3u8", "Evening live", "c.png", "st1");
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<RoomLiveActivity> room = Robolectric.buildActivity(RoomLiveActivity.class, intent).setup();

        assertEquals("Evening live", ((TextView) room.get().findViewById(R.id.live_title)).getText().toString());
        assertTrue(room.get().pusher.isPushing());
        assertEquals("rtmp://127.0.0.1/live/s1", room.get().pusher.getPushUrl());
        // The studio id travels in the launch intent under EXTRA_STUDIO_ID.
        assertEquals("st1", intent.getStringExtra(RoomLiveActivity.EXTRA_STUDIO_ID));

        room.pause().stop().destroy();
        // Tearing the activity down ends the push.
        assertFalse(room.get().pusher.isPushing());
    }
}
