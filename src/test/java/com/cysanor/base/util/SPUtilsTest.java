/*
 * Checks three things. SPUtils typed setters and getters must round-trip and fall back to their
 * defaults after clear. LogUtils must write only while its static isDebug flag is true.
 * ListUtils.notEmpty must be true only for a non-null list with elements.
 */
package com.cysanor.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void typedSettingsAreReadBackWithDefaultsAndCleared() {
        assertEquals("none", SPUtils.getString(context, "token", "none"));
        SPUtils.setString(context, "token", "t");
        SPUtils.setInt(context, "count", 3);
        // 1L << 40 is 1099511627776, which is beyond int range, so a value cut to int on the way
        // would fail the check below.
        SPUtils.setLong(context, "time", 1L << 40);
        SPUtils.setFloat(context, "ratio", 0.5f);
        SPUtils.setBoolen(context, "sound", true);
        assertEquals("t", SPUtils.getString(context, "token", "none"));
        assertEquals(3, SPUtils.getInt(context, "count", 0));
        assertEquals(1L << 40, SPUtils.getLong(context, "time", 0));
        // A delta of 0 asks for an exact match, which holds because 0.5 is exactly representable
        // as a float.
        assertEquals(0.5f, SPUtils.getFloat(context, "ratio", 0), 0);
        assertTrue(SPUtils.getBoolean(context, "sound", false));

        SPUtils.clear(context);
        // The default 7 comes back rather than the stored 3, which shows that clear removed the
        // entry.
        assertEquals(7, SPUtils.getInt(context, "count", 7));
        assertFalse(SPUtils.getBoolean(context, "sound", false));
    }

    @Test
    public void logsOnlyWhileDebugging() {
        ShadowLog.clear();
        LogUtils.showI("one");
        LogUtils.showE("Tag", "two");
        // isDebug is static and shared by all tests, so it is set back to true before the
        // assertions run, since a failing assertion would otherwise leave it false.
        LogUtils.isDebug = false;
        LogUtils.showI("three");
        LogUtils.isDebug = true;
        // Only "one" and "two" are logged. showI uses the tag cysanor and showE logs at ERROR
        // level.
        assertEquals(2, ShadowLog.getLogs().size());
        assertEquals("cysanor", ShadowLog.getLogs().get(0).tag);
        assertEquals(Log.ERROR, ShadowLog.getLogs().get(1).type);
    }

    @Test
    public void onlyAListWithElementsIsNotEmpty() {
        assertFalse(ListUtils.notEmpty(null));
        assertFalse(ListUtils.notEmpty(Collections.emptyList()));
        assertTrue(ListUtils.notEmpty(List.of("a")));
    }
}
