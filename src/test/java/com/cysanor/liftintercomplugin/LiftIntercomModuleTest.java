package com.cysanor.liftintercomplugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageButton;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.lorrofen.qiye.HostExample;
import com.sun.net.httpserver.HttpServer;
import com.taobao.weex.common.WXModule;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.DefaultSSLWebSocketServerFactory;
import org.java_websocket.server.WebSocketServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/** The module's jobs as a page calls them; the code's HTTP (port 80) and wss:// (port 443) ends are served on loopback. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS serves and trusts the test certificate
public class LiftIntercomModuleTest {
    static final String TOKEN = "/estate-manager/steward/lift/getToken";
    static final String DOMAIN = "/estate-manager/steward/nayun-video-token/domain";
    static final String VTOKEN = "/estate-manager/steward/nayun-video-token";
    static final String REFRESH = VTOKEN + "/refresh";
    static final String REALPLAY = "/ivms/sipsvr/realplay2";
    static final String KEEPLIVE = "/ivms/sipsvr/video_keeplive";
    static final String INTERCOM = "/common/websocket/voiceChat/D1/0?token=tk";
    static final String HEARTBEAT = "/websocket/realTimeVideo/L1";

    static final Map<String, Function<String, String>> answers = new ConcurrentHashMap<>();
    static final List<String> requests = new CopyOnWriteArrayList<>();
    static final Map<String, WebSocket> sockets = new ConcurrentHashMap<>();
    static final List<String> received = new CopyOnWriteArrayList<>();
    static final List<String> closed = new CopyOnWriteArrayList<>();
    static HttpServer http;
    static WebSocketServer wss;

    @BeforeClass
    public static void serve() throws Exception {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        http.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath(), query = ex.getRequestURI().getQuery();
            requests.add(path + "?" + query);
            Function<String, String> answer = answers.get(path);
            byte[] body = answer == null ? new byte[0] : answer.apply(query).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
        wss = new WebSocketServer(new InetSocketAddress("127.0.0.1", 443)) {
            @Override public void onOpen(WebSocket conn, ClientHandshake handshake) {
                sockets.put(conn.getResourceDescriptor(), conn);
            }
            @Override public void onClose(WebSocket conn, int code, String reason, boolean remote) {
                closed.add(conn.getResourceDescriptor());
            }
            @Override public void onMessage(WebSocket conn, String message) {
                received.add(conn.getResourceDescriptor() + " " + message);
            }
            @Override public void onError(WebSocket conn, Exception ex) {
            }
            @Override public void onStart() {
            }
        };
        wss.setReuseAddr(true);
        wss.setConnectionLostTimeout(1); // pings find a socket the client closed without a close frame
        wss.setWebSocketFactory(new DefaultSSLWebSocketServerFactory(testTls()));
        wss.start();
    }

    /** A key and certificate for the wss:// host made now with keytool; the JVM's default TLS context trusts it. */
    static SSLContext testTls() throws Exception {
        java.security.Security.removeProvider("Conscrypt"); // installed for the JVM by an earlier test class
        File store = File.createTempFile("loopback", ".p12");
        store.delete();
        store.deleteOnExit();
        char[] pass = "loopback".toCharArray();
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", store.getPath(),
                "-storetype", "PKCS12", "-storepass", "loopback", "-alias", "wss", "-keyalg", "EC", "-validity", "2",
                "-dname", "CN=sys.elevator-platform.example", "-ext", "san=dns:sys.elevator-platform.example")
                .inheritIO().start().waitFor();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keys.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
        kmf.init(keys, pass);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX");
        tmf.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        SSLContext.setDefault(tls);
        return tls;
    }

    @AfterClass
    public static void stop() throws Exception {
        http.stop(0);
        wss.stop();
    }

    @Before
    public void reset() {
        answers.clear();
        requests.clear();
        sockets.clear();
        received.clear();
        closed.clear();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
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
        JSONObject o = new JSONObject();
        o.put("lift_id", liftId);
        o.put("dev_code", "D1");
        o.put("dev_type", type);
        o.put("play_url", playUrl);
        return o;
    }

    static int imageOf(ImageButton button) {
        return shadowOf(((BitmapDrawable) button.getDrawable()).getBitmap()).getCreatedFromResId();
    }

    static void touch(Activity activity, int action) {
        activity.findViewById(R.id.imageButton_startIntercom)
                .dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 1, 1, 0));
    }

    @Test
    public void liftIntercomTalksBothWaysAndKeepsTheVideoAlive() throws Exception {
        answers.put(TOKEN, q -> "{\"status\":200,\"body\":\"tk\"}");
        List<byte[]> played = new CopyOnWriteArrayList<>();
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> played.add(data));
        HostExample.Answers a = HostExample.call(module(), "startLiftIntercomWithLiftID",
                lift("L1", "2", "http://127.0.0.1/lift.m3u8"), 0);
        assertEquals("success", a.last().getString("res"));
        Intent intent = started();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Activity activity = screen.get();
        waitFor(() -> received.contains(HEARTBEAT + " heartbeat") && sockets.containsKey(INTERCOM)
                && requests.contains("/lift.m3u8?null"));

        sockets.get(INTERCOM).send("AQIDBA==");
        sockets.get(INTERCOM).send("busy");
        sockets.get(INTERCOM).send("busy");
        waitFor(() -> played.size() == 1 && ShadowToast.shownToastCount() == 1);
        assertArrayEquals(new byte[]{1, 2, 3, 4}, played.get(0));
        assertEquals("对讲线路繁忙，请稍后再试！", ShadowToast.getTextOfLatestToast());

        ImageButton talk = activity.findViewById(R.id.imageButton_startIntercom);
        assertEquals(R.mipmap.start, imageOf(talk));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        touch(activity, MotionEvent.ACTION_DOWN);
        assertEquals(R.mipmap.end, imageOf(talk));
        waitFor(() -> received.stream().anyMatch(m -> m.startsWith(INTERCOM + " AAAA")));
        touch(activity, MotionEvent.ACTION_UP);
        assertEquals(R.mipmap.start, imageOf(talk));

        activity.findViewById(R.id.imageButton_back).performClick();
        assertTrue(activity.isFinishing());
        waitFor(() -> closed.contains(INTERCOM) && closed.contains(HEARTBEAT));
        screen.destroy();
    }

    @Test
    public void otherLiftTypeOnlyListens() throws Exception {
        answers.put(TOKEN, q -> "{\"status\":200,\"body\":\"tk\"}");
        HostExample.call(module(), "startLiftIntercomWithLiftID", lift("L1", "1", "http://127.0.0.1/lift.m3u8"), 0);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, started()).setup();
        waitFor(() -> sockets.containsKey(INTERCOM));
        ImageButton talk = screen.get().findViewById(R.id.imageButton_startIntercom);
        assertEquals(R.mipmap.notsupport, imageOf(talk));
        touch(screen.get(), MotionEvent.ACTION_DOWN);
        assertEquals(R.mipmap.notsupport, imageOf(talk));
        assertFalse(sockets.containsKey(HEARTBEAT));
        screen.get().findViewById(R.id.imageButton_back).performClick();
        assertTrue(screen.get().isFinishing());
        screen.destroy();
    }

    @Test
    public void liftIntercomRefusesEmptyLiftOrVideo() throws Exception {
        WXModule module = module();
        assertTrue(HostExample.call(module, "startLiftIntercomWithLiftID", lift("", "2", "http://x/a.m3u8"), 0).answers.isEmpty());
        assertTrue(HostExample.call(module, "startLiftIntercomWithLiftID", lift("L1", "2", ""), 0).answers.isEmpty());
        assertEquals("无效的视频地址", ShadowToast.getTextOfLatestToast());
        assertNull(started());
    }

    static void estate(String domain, String realplay) {
        answers.put(DOMAIN, q -> domain);
        answers.put(VTOKEN, q -> "{\"status\":200,\"body\":\"t1\"}");
        answers.put(REFRESH, q -> "{\"status\":200,\"body\":\"t2\"}");
        answers.put(REALPLAY, q -> q.endsWith("=t1") ? "{\"errcode\":3001}" : realplay);
        answers.put(KEEPLIVE, q -> "{}");
    }

    static ExoPlayerActivity openEstateVideo() throws Exception {
        JSONObject args = new JSONObject();
        args.put("estateId", "E1");
        args.put("deviceCode", "C7");
        HostExample.call(module(), "startViewWithVideoIDByManager", args, 300);
        return Robolectric.buildActivity(ExoPlayerActivity.class, started()).setup().get();
    }

    @Test
    public void estateVideoRefreshesTheTokenThenPlaysAndKeepsAlive() throws Exception {
        estate("{\"status\":200,\"body\":{\"estateName\":\"Sunny Court\",\"urlPrefix\":\"http://api.liftservice.example\"}}",
                "{\"errcode\":0,\"SessionId\":\"S9\",\"flvurl\":\"http://127.0.0.1/cam.flv\"}");
        ExoPlayerActivity activity = openEstateVideo();
        TextView title = activity.findViewById(R.id.sample_app_title);
        waitFor(() -> title.getText().toString().equals("Sunny Court") && requests.contains(KEEPLIVE + "?SessionId=S9&AuthorizationId=t2"));
        assertEquals(List.of(DOMAIN + "?estateId=E1", VTOKEN + "?estateId=E1",
                REALPLAY + "?chanpubid=C7&streamtranstype=6&AuthorizationId=t1", REFRESH + "?estateId=E1",
                REALPLAY + "?chanpubid=C7&streamtranstype=6&AuthorizationId=t2"), requests.subList(0, 5));
        StyledPlayerView view = activity.findViewById(R.id.player_view);
        assertEquals("http://127.0.0.1/cam.flv", view.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
    }

    @Test
    public void estateVideoPlaysNothingWithoutDomainOrOnAnotherError() throws Exception {
        estate("{\"status\":500}", null);
        ExoPlayerActivity activity = openEstateVideo();
        waitFor(() -> requests.contains(VTOKEN + "?estateId=E1"));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(requests.stream().anyMatch(r -> r.startsWith(REALPLAY)));
        assertNull(ShadowToast.getLatestToast());

        reset();
        estate("{\"status\":200,\"body\":{\"estateName\":\"Sunny Court\",\"urlPrefix\":\"http://api.liftservice.example\"}}",
                "{\"errcode\":4001}");
        activity = openEstateVideo();
        waitFor(() -> "播放失败,请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("实时监控", ((TextView) activity.findViewById(R.id.sample_app_title)).getText().toString());
        assertNull(((StyledPlayerView) activity.findViewById(R.id.player_view)).getPlayer().getCurrentMediaItem());
        assertFalse(requests.stream().anyMatch(r -> r.startsWith(KEEPLIVE)));
    }

    @Test
    public void sleepCalcNumAdds() throws Exception {
        assertEquals(5, HostExample.call(module(), "sleepCalcNum", JSONObject.parseObject("{\"num1\":2,\"num2\":3}"), 5000)
                .last().getIntValue("res"));
    }
}
