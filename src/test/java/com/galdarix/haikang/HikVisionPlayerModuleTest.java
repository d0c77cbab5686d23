/*
 * Checks that HikVisionPlayerModule.playVideo, called through HostExample, starts PreviewActivity,
 * and that the preview's VideoView is set to the rtspURL given and started. Null params, or an
 * empty address, start nothing.
 */
package com.galdarix.haikang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.VideoView;

import com.alibaba.fastjson.JSON;
import com.lorrofen.qiye.HostExample;
import com.taobao.weex.common.WXModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class HikVisionPlayerModuleTest {

    @Test
    public void playVideoOpensPreviewThatPlaysTheAddress() throws Exception {
        Activity page = HostExample.start(null);
        WXModule module = HostExample.module(page, "HikVisionPlayerModule");
        // Up to 300 ms is allowed for the first answer; the started intent is then taken from the
        // page activity's shadow.
        HostExample.call(module, "playVideo", JSON.parseObject("{\"rtspURL\":\"rtsp://127.0.0.1:554/ch1\"}"), 300);

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), started.getComponent().getClassName());
        // The preview is built from that intent, as Android would open it.
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, started).setup().get();
        ShadowVideoView video = shadowOf((VideoView) preview.findViewById(R.id.video_view));
        assertEquals("rtsp://127.0.0.1:554/ch1", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void nullParamsOrEmptyAddressOpenNothing() throws Exception {
        Activity page = HostExample.start(null);
        WXModule module = HostExample.module(page, "HikVisionPlayerModule");
        // With null args, HostExample passes null for every non-callback parameter.
        HostExample.call(module, "playVideo", null, 300);
        HostExample.call(module, "playVideo", JSON.parseObject("{\"rtspURL\":\"\"}"), 300);
        // Neither of the two calls started an activity.
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
