/*
 * Drives MPandoraEntry under Robolectric and checks how the title and body extras it is started
 * with reach the push callback that ConfigModule's pushToUni registers. Each test starts the page
 * and registers the callback through the module. It then advances the main looper's fake clock so
 * the page's delayed deliveries run. Finally it compares the payloads collected in Answers with
 * the expected JSON.
 */
package com.lorrofen.qiye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.cysanor.baconfigplugin.ConfigModule;
import com.lorrofen.qiye.HostExample.Answers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MPandoraEntryTest {

    @Before
    public void noPageListensYet() {
        // The callback is static: one registered by an earlier test would still be there.
        ReflectionHelpers.setStaticField(ConfigModule.class, "mUniPushCallback", null);
    }

    /**
     * Pairs up alternating key and value arguments, so json("title", "Lift 3") gives
     * {"title":"Lift 3"}; an odd count indexes past the end and throws.
     */
    private static JSONObject json(String... kv) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) o.put(kv[i], kv[i + 1]);
        return o;
    }

    /**
     * Calling pushToUni with empty options stores this page's callback in ConfigModule; the
     * returned Answers collect every later delivery to it.
     */
    private Answers registerPushCallback(MPandoraEntry page) throws Exception {
        return HostExample.call(HostExample.module(page, "ConfigModule"), "pushToUni", new JSONObject(), 0);
    }

    @Test
    public void pushWithTitleReachesTheRegisteredCallbackOnceItIsThere() throws Exception {
        MPandoraEntry page = HostExample.start(json("title", "Lift 3", "body", "door open"));
        // Nobody listens yet: the entry keeps retrying each second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Answers answers = registerPushCallback(page);
        // Two more seconds let the retrying entry find the callback; exactly one answer shows
        // delivery stops once it succeeds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, answers.answers.size());
        assertEquals(json("title", "Lift 3", "body", "door open"), answers.last());
    }

    @Test
    public void pushWithoutTitleIsNotDelivered() throws Exception {
        MPandoraEntry page = HostExample.start(json("body", "no title"));
        Answers answers = registerPushCallback(page);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(answers.answers.isEmpty());
    }

    @Test
    public void newerIntentReplacesTheOlderExtras() throws Exception {
        // setup() runs the full create, start and resume cycle with the first intent; newIntent
        // then hands the second intent to the same instance.
        ActivityController<MPandoraEntry> entry = Robolectric.buildActivity(MPandoraEntry.class,
                new Intent().putExtra("title", "old").putExtra("only_old", "x")).setup();
        entry.newIntent(new Intent().putExtra("title", "new").putExtra("body", "b"));
        MPandoraEntry page = entry.get();
        Answers answers = registerPushCallback(page);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(answers.answers.isEmpty());
        // Every delivery must carry only the newer extras: only_old being absent shows the extras
        // are replaced rather than merged.
        for (Object answer : answers.answers) {
            assertEquals(json("title", "new", "body", "b"), answer);
        }
    }
}
