/*
 * Checks NotificationHelper.sendNotify. It must post one notification carrying the title and text
 * on channel "channelId". When the content intent is sent and the main looper idled, the params
 * string must reach the listener. With a null listener the tap is dropped without an exception.
 */
package com.getui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager =
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    private Notification only() {
        // Fails unless exactly one notification has been posted.
        List<Notification> all = shadowOf(manager).getAllNotifications();
        assertEquals(1, all.size());
        return all.get(0);
    }

    @Test
    public void postsNotificationWhoseTapHandsParamsToListener() throws Exception {
        // The static instance is reset so that getInstance builds a helper on this test's context.
        NotificationHelper.mInstance = null;
        List<String> clicked = new ArrayList<>();
        NotificationHelper.getInstance(context).sendNotify(context, "Title", "Text", "{\"id\":7}", clicked::add);
        Notification n = only();
        assertEquals("Title", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Text", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("channelId", n.getChannelId());
        n.contentIntent.send();
        // Delivery of the sent intent runs on the main looper, so the looper is idled before
        // checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("{\"id\":7}"), clicked);
    }

    @Test
    public void clickWithoutListenerIsDropped() throws Exception {
        // The helper is built directly rather than through getInstance. The test passes if sending
        // the intent and idling throw nothing.
        new NotificationHelper(context).sendNotify(context, "T", "X", "p", null);
        only().contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
