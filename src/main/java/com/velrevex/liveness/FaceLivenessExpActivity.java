/*
 * Opens the camera on each resume and passes each delivered frame to LivenessDetector.check. The
 * completion step closes the camera, packs the verdict into the result and finishes. Pausing also
 * closes the camera, so leaving the screen stops capture.
 */
package com.velrevex.liveness;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;

import com.vendor.faceliveness.FaceCamera;
import com.vendor.faceliveness.LivenessDetector;

import java.io.ByteArrayOutputStream;

/**
 * Runs the liveness check on the camera's frame and finishes with RESULT_OK: "code" is the
 * detector's verdict (0 = live) and, when live, "image" is the face as base64 JPEG. Leaving
 * before a frame arrives gives RESULT_CANCELED.
 */
public class FaceLivenessExpActivity extends Activity {

    @Override
    protected void onResume() {
        super.onResume();
        FaceCamera.open(new FaceCamera.FrameCallback() {
            @Override
            public void onFrame(Bitmap frame) {
                onLivenessCompletion(LivenessDetector.check(frame), frame);
            }
        });
    }

    @Override
    protected void onPause() {
        FaceCamera.close();
        super.onPause();
    }

    private void onLivenessCompletion(int code, Bitmap frame) {
        FaceCamera.close();
        Intent data = new Intent();
        data.putExtra("code", code);
        if (code == LivenessDetector.LIVE) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The frame is compressed as JPEG at quality 90, then base64-encoded with NO_WRAP so
            // the string has no line breaks.
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            data.putExtra("image", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        }
        // Any frame that reaches here ends with RESULT_OK, even when the verdict is not live, so
        // the caller must read "code" to tell.
        setResult(RESULT_OK, data);
        finish();
    }
}
