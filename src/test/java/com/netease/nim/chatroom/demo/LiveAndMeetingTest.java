/*
 * Checks the LiveStreamModule calls that open live rooms and team calls. setUp resets the
 * NimServer account store and registers three accounts before starting a host page, so each test
 * sees the same users and no leftover invitations. Calls go through HostExample. Their effects are
 * read back from the shadow application's started-activity queue, the im_auth preferences and the
 * accounts' pending notifications. The team meeting tests also answer the permission request
 * fragment by hand to choose between refusal and grant.
 */
package main.java.com.netease.nim.chatroom.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lorrofen.qiye.HostExample;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.taobao.weex.common.WXModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import main.java.com.netease.nim.chatroom.demo.entertainment.activity.AudienceActivity;
import main.java.com.netease.nim.chatroom.demo.entertainment.activity.RoomLiveActivity;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.TeamAVChatActivity;

@RunWith(RobolectricTestRunner.class)
public class LiveAndMeetingTest {

    /**
     * Camera and audio recording are the permissions teamMeeting checks; tests either grant them
     * up front or answer the request with them.
     */
    private static final String[] CALL = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity page;
    private WXModule module;

    @Before
    public void setUp() throws Exception {
        NimServer.reset();
        NimServer.register("alice", "ta", "Alice", "", "100", GenderEnum.FEMALE, null);
        NimServer.register("bob", "tb", "Bob", "", "200", GenderEnum.MALE, null);
        NimServer.register("carol", "tc", "Carol", "", "300", GenderEnum.FEMALE, null);
        page = HostExample.start(null);
        module = HostExample.module(page, "LiveStreamModule");
    }

    private void call(String method, String json) throws Exception {
        // A null json becomes null options rather than an empty object, which is how the
        // no-options test reaches the module.
        HostExample.call(module, method, json == null ? null : JSON.parseObject(json), 300);
    }

    private Intent started() {
        // Pops the next intent the application was asked to start, so each call consumes one entry
        // and the next call sees the following one.
        return shadowOf(app).getNextStartedActivity();
    }

    private void login() throws Exception {
        call("loginNIM", "{\"accid\":\"alice\",\"token\":\"ta\"}");
    }

    private SharedPreferences auth() {
        return app.getSharedPreferences("im_auth", 0);
    }

    @Test
    public void startMasterLiveStoresTheCredentialsAndOpensTheAnchorsRoom() throws Exception {
        // One call both saves the login pair to im_auth and starts the anchor room; the asserts
        // below show each option copied to an extra, with chatroomId renamed roomId and creator
        // set true.
        call("startMasterLive", "{\"accid\":\"alice\",\"token\":\"ta\",\"pushUrl\":\"rtmp://127.0.0.1/s\","
                + "\"chatroomId\":\"r1\",\"headImgUrl\":\"h.png\",\"hlsPullUrl\":\"http://127.0.0.1/s.m3u8\","
                + "\"liveTitle\":\"Live\",\"liveConverUrl\":\"c.png\",\"studioId\":\"st1\"}");
        Intent room = started();
        assertEquals("alice", auth().getString("account", null));
        assertEquals("ta", auth().getString("token", null));
        assertEquals(RoomLiveActivity.class.getName(), room.getComponent().getClassName());
        assertTrue(room.getBooleanExtra("creator", false));
        assertEquals("rtmp://127.0.0.1/s", room.getStringExtra("pushUrl"));
        assertEquals("r1", room.getStringExtra("roomId"));
        assertEquals("h.png", room.getStringExtra("avatar"));
        assertEquals("http://127.0.0.1/s.m3u8", room.getStringExtra("hlsPullUrl"));
        assertEquals("Live", room.getStringExtra("liveTitle"));
        assertEquals("c.png", room.getStringExtra("liveConverUrl"));
        assertEquals("st1", room.getStringExtra("studioId"));
    }

    @Test
    public void startAudienceLiveStoresTheCredentialsAndOpensTheAudienceRoom() throws Exception {
        // The audience variant also renames chatroomId to roomId and maps the X-HainaCloud-Token
        // option to the giftToken extra.
        call("startAudienceLive", "{\"accid\":\"bob\",\"token\":\"tb\",\"hlsPullUrl\":\"http://127.0.0.1/s.m3u8\","
                + "\"chatroomId\":\"r2\",\"attention\":\"1\",\"studioId\":\"st2\",\"api\":\"http://127.0.0.1\","
                + "\"X-HainaCloud-Token\":\"gift\",\"liveTitle\":\"Show\",\"liveConverUrl\":\"c2.png\"}");
        Intent room = started();
        assertEquals("bob", auth().getString("account", null));
        assertEquals("tb", auth().getString("token", null));
        assertEquals(AudienceActivity.class.getName(), room.getComponent().getClassName());
        assertEquals("http://127.0.0.1/s.m3u8", room.getStringExtra("hlsPullUrl"));
        assertEquals("r2", room.getStringExtra("roomId"));
        assertEquals("1", room.getStringExtra("attention"));
        assertEquals("st2", room.getStringExtra("studioId"));
        assertEquals("http://127.0.0.1", room.getStringExtra("api"));
        assertEquals("gift", room.getStringExtra("giftToken"));
        assertEquals("Show", room.getStringExtra("liveTitle"));
        assertEquals("c2.png", room.getStringExtra("liveConverUrl"));
    }

    @Test
    public void liveWithoutOptionsDoesNothing() throws Exception {
        // With null options neither call starts an activity or writes an account, checked by an
        // empty queue and no stored account.
        call("startMasterLive", null);
        call("startAudienceLive", null);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(auth().getString("account", null));
    }

    @Test
    public void teamMeetingInvitesEachUserAndOpensTheCall() throws Exception {
        // Granting up front lets teamMeeting skip the permission prompt and start the call screen
        // directly.
        shadowOf(app).grantPermissions(CALL);
        login();
        call("teamMeeting", "{\"users\":[\"bob\",\"carol\"]}");

        Intent call = started();
        assertEquals(TeamAVChatActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(Arrays.asList("bob", "carol"), call.getStringArrayListExtra("accounts"));
        String room = call.getStringExtra("roomid");
        // Each invited account gets one pending custom notification from alice whose JSON content
        // names the same room id as the started intent and lists the invited members.
        for (String user : new String[]{"bob", "carol"}) {
            CustomNotification invitation = NimServer.accounts.get(user).pending.get(0);
            assertEquals("alice", invitation.fromAccount);
            JSONObject content = JSON.parseObject(invitation.content);
            assertEquals(room, content.getString("room"));
            assertEquals(Arrays.asList("bob", "carol"), content.getJSONArray("members"));
        }
    }

    @Test
    public void teamMeetingAsksForMissingPermissionsAndGoesAheadOnlyWhenGranted() throws Exception {
        login();
        call("teamMeeting", "{\"users\":[\"bob\"]}");
        Intent ask = started();
        // Without the permissions, the first started intent is the system permission request, not
        // the call.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", ask.getAction());
        // Answering through the RxPermissions fragment with -1 for both, which is Android's denied
        // value, and then idling the main looper lets the denial be handled: nothing starts and
        // bob gets no invitation.
        page.getFragmentManager().findFragmentByTag("RxPermissions")
                .onRequestPermissionsResult(1, CALL, new int[]{-1, -1});
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(NimServer.accounts.get("bob").pending.isEmpty());

        call("teamMeeting", "{\"users\":[\"bob\"]}");
        // Discards the second permission request intent so the next started() returns the call
        // screen.
        started();
        // The shadow is granted the permissions as well as answered with 0, the granted value.
        // Exactly one invitation then shows the refused first attempt left nothing pending.
        shadowOf(app).grantPermissions(CALL);
        page.getFragmentManager().findFragmentByTag("RxPermissions")
                .onRequestPermissionsResult(2, CALL, new int[]{0, 0});
        shadowOf(Looper.getMainLooper()).idle();
        Intent call = started();
        assertEquals(TeamAVChatActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(1, NimServer.accounts.get("bob").pending.size());
    }
}
