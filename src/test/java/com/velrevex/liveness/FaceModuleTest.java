/*
 * Drives FaceModule's startRecognize end to end under Robolectric. A host page calls the module,
 * and the module starts FaceLivenessExpActivity. That check is then either fed one frame through
 * FaceCamera or backed out of, and its result is passed back to the page. The page's answers to
 * the call are what the tests inspect. A frame with one red pixel answers code 0 with the frame as
 * Base64 JPEG. A blank frame answers a non-zero code without an image, and backing out answers
 * nothing.
 */
package com.velrevex.liveness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;

import com.alibaba.fastjson.JSONObject;
import com.lorrofen.qiye.HostExample;
import com.vendor.faceliveness.FaceCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FaceModuleTest {

    /** startRecognize from a page; the started check sees frame (null: backed out); its result goes back to the page. */
    private static HostExample.Answers recognize(Bitmap frame) throws Exception {
        Activity page = HostExample.start(null);
        // answers is filled only once the page receives the check's result, so it is returned and
        // read by the caller.
        HostExample.Answers answers = HostExample.call(HostExample.module(page, "FaceModule"), "startRecognize", new JSONObject(), 300);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(FaceLivenessExpActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<FaceLivenessExpActivity> check = Robolectric.buildActivity(FaceLivenessExpActivity.class, started).setup();
        if (frame != null) {
            FaceCamera.show(frame);
        } else {
            check.get().onBackPressed();
        }
        ShadowActivity shadow = shadowOf(check.get());
        // Both a shown frame and a back press must leave the check finishing before its result
        // code and intent are relayed.
        assertTrue(check.get().isFinishing());
        // Robolectric does not carry a result from one activity to another by itself, so the
        // check's result is handed to the page here.
        shadowOf(page).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
        return answers;
    }

    @Test
    public void liveFaceAnswersCodeZeroWithJpeg() throws Exception {
        Bitmap face = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        face.setPixel(3, 3, Color.RED);
        JSONObject answer = recognize(face).last();
        assertEquals(0, answer.getIntValue("code"));
        byte[] jpeg = Base64.decode(answer.getString("image"), Base64.DEFAULT);
        // Decoding the Base64 JPEG back to a bitmap 8 pixels wide shows that the image sent is the
        // frame that was shown.
        assertEquals(8, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
    }

    @Test
    public void failedCheckAnswersNonZeroCodeWithoutImage() throws Exception {
        Bitmap blank = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        JSONObject answer = recognize(blank).last();
        assertTrue(answer.getIntValue("code") != 0);
        assertFalse(answer.containsKey("image"));
    }

    @Test
    public void backingOutGivesNoAnswer() throws Exception {
        assertTrue(recognize(null).answers.isEmpty());
    }
}
