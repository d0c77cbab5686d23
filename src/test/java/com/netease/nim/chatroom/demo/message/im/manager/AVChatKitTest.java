/*
 * Checks the outgoing team audio/video call flow started through AVChatKit. The call helper sets
 * the team-chatting flag and starts a call for alice and bob. It builds TeamAVChatActivity from
 * the captured intent and idles the main looper so the join result is delivered. A room created
 * beforehand lets the join succeed, and hanging up then leaves the room. For a room never created,
 * the join fails and the activity closes. Either ending clears the flag.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.chatroom.demo.R;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AVChatKitTest {

    /**
     * The application instance that AVChatKit is expected to keep as its context.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private TeamAVChatActivity call(String roomName) {
        // The flag is set before each call, so the tests can check that hanging up or a failed
        // join clears it.
        TeamAVChatProfile.sharedInstance().setTeamAVChatting(true);
        AVChatKit.outgoingTeamCall(app, false, roomName, new ArrayList<>(Arrays.asList("alice", "bob")));
        TeamAVChatActivity call = Robolectric.buildActivity(TeamAVChatActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Idling lets the posted join result run before the test reads joined.
        shadowOf(Looper.getMainLooper()).idle();
        return call;
    }

    @Test
    public void outgoingTeamCallJoinsWithItsMembersAndHangUpLeaves() {
        // Creating room-a first is what lets the later join succeed; the callback ignores every
        // outcome.
        AVChatManager.getInstance().createRoom("room-a", null, new AVChatCallback<AVChatChannelInfo>() {
            public void onSuccess(AVChatChannelInfo info) {}
            public void onFailed(int code) {}
            public void onException(Throwable exception) {}
        });
        TeamAVChatActivity call = call("room-a");

        // The call has joined, and AVChatKit keeps the application passed to outgoingTeamCall as
        // its context. The member list shows both accounts in the order given, so bob is at index
        // 1.
        assertTrue(call.joined);
        assertSame(app, AVChatKit.getContext());
        assertEquals("room-a", ((TextView) call.findViewById(R.id.team_avchat_room)).getText().toString());
        ListView members = call.findViewById(R.id.team_avchat_members);
        assertEquals(2, members.getAdapter().getCount());
        assertEquals("bob", members.getAdapter().getItem(1));

        // Clicking hang-up, then idling, leaves the room, finishes the activity and clears the
        // team-chatting flag.
        call.findViewById(R.id.team_avchat_hangup).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(call.joined);
        assertTrue(call.isFinishing());
        assertFalse(TeamAVChatProfile.sharedInstance().isTeamAVChatting());
    }

    @Test
    public void aCallToARoomNeverCreatedCloses() {
        TeamAVChatActivity call = call("no-such-room");

        // Joining a room that was never created fails, so the activity is not joined and finishes,
        // and the flag is cleared.
        assertFalse(call.joined);
        assertTrue(call.isFinishing());
        assertFalse(TeamAVChatProfile.sharedInstance().isTeamAVChatting());
    }
}
