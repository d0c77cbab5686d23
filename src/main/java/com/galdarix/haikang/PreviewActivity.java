/*
 * Sets the layout, points its VideoView at the URI parsed from the intent extra and starts
 * playback at once; onDestroy stops playback before the activity is torn down.
 */
package com.galdarix.haikang;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays the camera's RTSP stream (extra "rtspURL") full screen with the platform's player.
 */
public class PreviewActivity extends Activity {

    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        videoView = findViewById(R.id.video_view);
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("rtspURL")));
        videoView.start();
    }

    @Override
    protected void onDestroy() {
        // Stops playback so the player lets go of the stream when the screen closes.
        videoView.stopPlayback();
        super.onDestroy();
    }
}
