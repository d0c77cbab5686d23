/*
 * Drives LiftIntercomModule through HostExample's helpers the way a page calls it, against
 * LiftPlatform. LiftPlatform is started before each test, and the tests read its log of requests
 * and socket events by prefix. openLift and openEstateVideo make the module call and then build
 * the activity from the intent the app started. waitFor steps the main looper while background
 * threads talk to the platform. Tests check the talk button's images and wave, which sockets open
 * and close, the order of token and play requests, and the toasts shown on refusal or failure.
 */
package com.cysanor.liftintercomplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cysanor.server.LiftPlatform;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.lorrofen.qiye.HostExample;
import com.taobao.weex.common.WXModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/** The module's jobs as a page calls them, against the platform's stand-in (LiftPlatform, platform.json). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS serves and trusts the stand-in's certificate
public class LiftIntercomModuleTest {
    /**
     * These are log prefixes that the tests match against line starts. REALPLAY ends at
     * AuthorizationId= so that the token can be appended where it is checked.
     */
    static final String INTERCOM = "/common/websocket/voiceChat/D1/0?token=lt-";
    static final String HEARTBEAT = "/websocket/realTimeVideo/L1";
    static final String VTOKEN = "GET /estate-manager/steward/nayun-video-token";
    static final String REALPLAY = "GET /ivms/sipsvr/realplay2?chanpubid=1001-02&streamtranstype=6&AuthorizationId=";

    @Before
    public void serve() {
        LiftPlatform.start();
        // Clearing the log means each test's checks see only its own traffic.
        LiftPlatform.log.clear();
    }

    /**
     * True when any line begins with the prefix; the answer part after " -> " does not need to
     * match.
     */
    static boolean logged(String start) {
        return LiftPlatform.log.stream().anyMatch(line -> line.startsWith(start));
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Fails with "timed out" after 10 seconds of real time. Each round advances the looper
        // clock by 50 ms to run due tasks, then sleeps 20 ms so worker threads can make progress.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    static WXModule module() throws Exception {
        return HostExample.module(HostExample.start(null), "LiftIntercomModule");
    }

    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static JSONObject lift(String liftId, String type, String playUrl) {
        // fastjson accepts the unquoted keys and single quotes. dev_code is always D1, the device
        // named in the INTERCOM path.
        return JSON.parseObject(String.format("{lift_id:'%s',dev_code:'D1',dev_type:'%s',play_url:'%s'}", liftId, type, playUrl));
    }

    static ActivityController<MainActivity> openLift(String type) throws Exception {
        // A wait of 0 takes only what is due when the call returns, so the module must already
        // have answered res success by then.
        HostExample.Answers a = HostExample.call(module(), "startLiftIntercomWithLiftID",
                lift("L1", type, "http://api.liftservice.example/lift/L1.m3u8"), 0);
        assertEquals("success", a.last().getString("res"));
        return Robolectric.buildActivity(MainActivity.class, started()).setup();
    }

    static int imageOf(ImageButton button) {
        // Returns the resource id the button's bitmap was decoded from, so it can be compared with
        // R.mipmap ids. The drawable must be a BitmapDrawable.
        return shadowOf(((BitmapDrawable) button.getDrawable()).getBitmap()).getCreatedFromResId();
    }

    static void touch(Activity activity, int action) {
        // A one-pointer event at (1, 1) is dispatched to the talk button itself, so the button's
        // own touch handling sees it.
        activity.findViewById(R.id.imageButton_startIntercom)
                .dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 1, 1, 0));
    }

    @Test
    public void liftIntercomTalksBothWaysAndKeepsTheVideoAlive() throws Exception {
        // Copy-on-write lists are used because the audio listeners may add entries from other
        // threads while the test thread reads.
        List<byte[]> played = new CopyOnWriteArrayList<>();
        List<AudioTrack> tracks = new CopyOnWriteArrayList<>();
        List<AudioRecord> mics = new CopyOnWriteArrayList<>();
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> { tracks.add(track); played.add(data); });
        // Every AudioRecord created gets an empty source and is kept, so its state can be checked
        // after destroy.
        ShadowAudioRecord.setSourceProvider(record -> { mics.add(record); return new ShadowAudioRecord.AudioRecordSource() { }; });
        ActivityController<MainActivity> screen = openLift("2");
        Activity activity = screen.get();
        // The screen counts as ready only once the heartbeat has gone out, the intercom socket has
        // opened and the m3u8 has been fetched.
        waitFor(() -> logged("wss " + HEARTBEAT + " <- heartbeat") && logged("wss open " + INTERCOM)
                && logged("GET /lift/L1.m3u8"));

        // Two busy messages arrive, but the test expects exactly one toast, carrying the line-busy
        // text.
        LiftPlatform.socket(INTERCOM).send("busy");
        LiftPlatform.socket(INTERCOM).send("busy");
        waitFor(() -> ShadowToast.shownToastCount() == 1); // the app has its socket open
        assertEquals("对讲线路繁忙，请稍后再试！", ShadowToast.getTextOfLatestToast());

        ImageButton talk = activity.findViewById(R.id.imageButton_startIntercom);
        ImageView wave = activity.findViewById(R.id.gitview);
        assertEquals(R.mipmap.start, imageOf(talk));
        // The permission is granted to the application before the press, so the down event can
        // start recording at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        touch(activity, MotionEvent.ACTION_DOWN);
        // While the button is pressed it shows the end image, and the wave is visible and drawn
        // with a GradientDrawable.
        assertEquals(R.mipmap.end, imageOf(talk));
        assertEquals(View.VISIBLE, wave.getVisibility());
        assertTrue(wave.getDrawable() instanceof GradientDrawable);
        waitFor(() -> logged("wss " + INTERCOM) && !played.isEmpty()); // the intercom sent back what it heard
        touch(activity, MotionEvent.ACTION_UP);
        assertEquals(R.mipmap.start, imageOf(talk));
        assertEquals(View.GONE, wave.getVisibility());
        activity.findViewById(R.id.imageButton_back).performClick();
        assertTrue(activity.isFinishing());
        // Back finishes the activity, after which both sockets must close; the toast count stays
        // at one through the talking.
        waitFor(() -> logged("wss close " + INTERCOM) && logged("wss close " + HEARTBEAT));
        assertEquals(1, ShadowToast.shownToastCount());
        screen.destroy(); // the microphone and the speaker are let go
        // destroy must release the first recorder and the first track that were made.
        assertEquals(AudioRecord.STATE_UNINITIALIZED, mics.get(0).getState());
        assertEquals(AudioTrack.STATE_UNINITIALIZED, tracks.get(0).getState());
    }

    @Test
    public void otherLiftTypeOnlyListens() throws Exception {
        ActivityController<MainActivity> screen = openLift("1");
        // Type 1 still opens the intercom socket, but the button shows notsupport before and after
        // a press, and no heartbeat socket has opened by then.
        waitFor(() -> logged("wss open " + INTERCOM));
        ImageButton talk = screen.get().findViewById(R.id.imageButton_startIntercom);
        assertEquals(R.mipmap.notsupport, imageOf(talk));
        touch(screen.get(), MotionEvent.ACTION_DOWN);
        assertEquals(R.mipmap.notsupport, imageOf(talk));
        assertFalse(logged("wss open " + HEARTBEAT));
        screen.get().findViewById(R.id.imageButton_back).performClick();
        assertTrue(screen.get().isFinishing());
        waitFor(() -> logged("wss close " + INTERCOM));
        screen.destroy();
    }

    @Test
    public void liftIntercomRefusesEmptyLiftOrVideo() throws Exception {
        WXModule module = module();
        // An empty lift_id gets no answer at all. An empty play_url gets no answer either but
        // shows a toast with the invalid-video text, and neither call starts a screen.
        assertTrue(HostExample.call(module, "startLiftIntercomWithLiftID", lift("", "2", "http://x/a.m3u8"), 0).answers.isEmpty());
        assertTrue(HostExample.call(module, "startLiftIntercomWithLiftID", lift("L1", "2", ""), 0).answers.isEmpty());
        assertEquals("无效的视频地址", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        // MainActivity finishes itself when its intent lacks play_url.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("lift_id", "L1").putExtra("dev_type", "2")).setup(); // opened without a play_url
        assertTrue(screen.get().isFinishing());
        screen.destroy();
    }

    static ActivityController<ExoPlayerActivity> openEstateVideo(String estateId, String camera) throws Exception {
        // The answers are ignored here. Waiting up to 300 ms lets the module start
        // ExoPlayerActivity before its intent is read.
        HostExample.call(module(), "startViewWithVideoIDByManager",
                JSON.parseObject(String.format("{estateId:'%s',deviceCode:'%s'}", estateId, camera)), 300);
        return Robolectric.buildActivity(ExoPlayerActivity.class, started()).setup();
    }

    static JSONObject answer(String line) {
        // Parses the part after the first " -> " as JSON; the limit of 2 keeps any later arrows
        // inside the answer.
        return JSON.parseObject(line.split(" -> ", 2)[1]);
    }

    @Test
    public void estateVideoRefreshesAReplacedTokenThenPlaysAndKeepsAlive() throws Exception {
        // Replacing estate 1001's token means the first play request, sent with the stale token,
        // is answered with errcode 3001. The module must then refresh the token and play again.
        LiftPlatform.replaceToken("1001");
        ActivityController<ExoPlayerActivity> screen = openEstateVideo("1001", "1001-02");
        TextView title = screen.get().findViewById(R.id.sample_app_title);
        // Waits until the title shows the estate's name and a keep-alive request has gone out.
        waitFor(() -> title.getText().toString().equals("阳光花园") && logged("GET /ivms/sipsvr/video_keeplive"));
        List<String> calls = LiftPlatform.log.stream().filter(line -> line.matches("GET /(estate|ivms/sipsvr/realplay2).*"))
                .collect(Collectors.toList());
        // The two tokens are the bodies answered to the first token request and to the refresh, at
        // indexes 1 and 3.
        String stale = answer(calls.get(1)).getString("body"), fresh = answer(calls.get(3)).getString("body");
        JSONObject play = answer(calls.get(4));
        // The expected order is: domain lookup, token, play with the stale token, refresh, then
        // play with the fresh token. Keep-alives are filtered out above.
        assertEquals(List.of(VTOKEN + "/domain?estateId=1001", VTOKEN + "?estateId=1001", REALPLAY + stale,
                VTOKEN + "/refresh?estateId=1001", REALPLAY + fresh), calls.stream().map(line -> line.split(" -> ")[0])
                .collect(Collectors.toList()));
        assertEquals(3001, answer(calls.get(2)).getIntValue("errcode"));
        // Keep-alives carry the SessionId from the successful play answer together with the fresh
        // token.
        assertTrue(logged("GET /ivms/sipsvr/video_keeplive?SessionId=" + play.getString("SessionId") + "&AuthorizationId=" + fresh));
        StyledPlayerView view = screen.get().findViewById(R.id.player_view);
        assertEquals(play.getString("flvurl"), view.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
        screen.pause().stop().restart().resume(); // the user leaves the screen and comes back
        assertEquals(play.getString("flvurl"), view.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
        screen.destroy();
    }

    @Test
    public void estateVideoPlaysNothingForAnUnknownEstateOrCameraOrAFailedLoad() throws Exception {
        // For estate 9999 only the token request is made. The sleep and idle give any follow-up a
        // chance before the test checks that no /ivms/ request and no toast came.
        ActivityController<ExoPlayerActivity> screen = openEstateVideo("9999", "1001-01");
        waitFor(() -> logged(VTOKEN + "?estateId=9999"));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(logged("GET /ivms/"));
        assertNull(ShadowToast.getLatestToast());
        screen.destroy();

        screen = openEstateVideo("1001", "1001-09");
        // Camera 1001-09 ends in the play-failed toast. The default title stays, no media item is
        // set and no keep-alive is sent.
        waitFor(() -> "播放失败,请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("实时监控", ((TextView) screen.get().findViewById(R.id.sample_app_title)).getText().toString());
        assertNull(((StyledPlayerView) screen.get().findViewById(R.id.player_view)).getPlayer().getCurrentMediaItem());
        assertFalse(logged("GET /ivms/sipsvr/video_keeplive"));
        screen.destroy();

        screen = openEstateVideo("1003", "1003-01"); // its video server can't be reached
        // Toast counts add up across the whole test. The failed camera showed one toast, so the
        // unreachable server brings the count to two.
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        screen.destroy();
        // A replaced token and a refused refresh for 1002 produce the third toast. The log,
        // cleared only at the start of the test, holds exactly one refresh request, so the refresh
        // is not retried.
        LiftPlatform.replaceToken("1002");
        LiftPlatform.refuseRefresh("1002");
        screen = openEstateVideo("1002", "1002-01");
        waitFor(() -> ShadowToast.shownToastCount() == 3);
        assertEquals(1, LiftPlatform.log.stream().filter(line -> line.startsWith(VTOKEN + "/refresh")).count());
        screen.destroy();
    }

    @Test
    public void sleepCalcNumAdds() throws Exception {
        // Checks that 2 + 3 comes back as the res of the last answer; up to 5000 ms is allowed for
        // the first answer.
        assertEquals(5, HostExample.call(module(), "sleepCalcNum", JSON.parseObject("{num1:2,num2:3}"), 5000)
                .last().getIntValue("res"));
    }
}
