/*
 * Checks that objects posted to the owner reach its uploads only when the main looper runs its
 * queued work, and in posting order.
 */
package com.xiaomi.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReportRunnablesTest {
    @Test
    public void postedPayloadsReachOwnerWhenRunnablesRun() {
        b owner = new b();
        com.xiaomi.a.a.b first = new com.xiaomi.a.a.b();
        com.xiaomi.a.a.c second = new com.xiaomi.a.a.c();
        owner.post(first);
        owner.post(second);
        // Nothing is delivered while posting; delivery waits until the looper is idled.
        assertTrue(owner.uploads().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(first, second), owner.uploads());
    }
}
