/*
 * Checks how DimConfigHelper turns setting entries into DimManager values, both at start through
 * Holder.getInstance and again when the settings change. It also checks how unknown names and
 * malformed entries are handled.
 */
package com.getui.gtc.i.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.getui.gtc.dim.DimManager;
import com.getui.gtc.f.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DimConfigHelperTest {
    /**
     * Reads a value from the DimManager singleton; the tests expect null where nothing was set.
     */
    private static String dim(String group, String key) {
        return DimManager.getInstance().get(group, key);
    }

    @Test
    public void appliesConfigAtStartAndOnChange() {
        b.put(Map.of("sdk.gtc.dim.ram.valid.time", "imei:60,5",
                "sdk.gtc.dim.storage.valid.time", "oaid:2",
                "sdk.gtc.dim.sys.call.enable", "mac:1",
                "sdk.gtc.dim.rom.map.extension", "{\"x\":1}",
                "sdk.gtc.dim.al.tech_policy", "p1",
                "sdk.gtc.dim.complex.policy", "imei#mac:ip"));
        // Holder.getInstance applies the settings that were put before it.
        DimConfigHelper.Holder.getInstance();
        for (String key : new String[]{"dim-2-1-1-1", "dim-2-1-1-3", "dim-2-1-1-4"}) {
            // The imei entry lands under three keys, with 60 expected as 60000.
            assertEquals("60000", dim("dim-2-2-1-1", key));
            assertEquals("dim-2-1-3-1,dim-2-1-3-2,dim-2-1-16-1,dim-2-1-16-2,", dim("dim-2-2-6-1", key));
        }
        // The number after the comma is kept separately, with 5 expected as 5000.
        assertEquals("5000", dim("dim-2-2-1-1", "dim-2-2-1-1"));
        assertEquals("2000", dim("dim-2-2-2-1", "dim-2-1-5-1"));
        assertEquals("1", dim("dim-2-2-3-1", "dim-2-1-3-1"));
        assertEquals("1", dim("dim-2-2-3-1", "dim-2-1-3-2"));
        assertEquals("{\"x\":1}", dim("dim-2-2-4-1", "dim-2-2-4-1"));
        assertEquals("p1", dim("dim-2-2-5-1", "dim-2-2-5-1"));

        // A later put alone changes the value from 60 to 30, giving 30000, with no further call to
        // the helper.
        b.put(Map.of("sdk.gtc.dim.ram.valid.time", "imei:30"));
        assertEquals("30000", dim("dim-2-2-1-1", "dim-2-1-1-4"));
    }

    @Test
    public void unknownNameSetsNothingAndBadEntryEndsOnlyItsSetting() {
        DimConfigHelper.applyConfig(Map.of(
                "sdk.gtc.dim.storage.valid.time", "nosuch:9,serial_number:4,android_id:x,brand:8",
                "sdk.gtc.dim.complex.policy", "model#rom,sys",
                "sdk.gtc.dim.al.tech_policy", "p2"));
        // The unknown name is skipped and serial_number:4 is applied as 4000. The non-number x
        // ends that setting, so the two keys checked next stay null.
        assertEquals("4000", dim("dim-2-2-2-1", "dim-2-1-4-1"));
        assertNull(dim("dim-2-2-2-1", "dim-2-1-7-1"));
        assertNull(dim("dim-2-2-2-1", "dim-2-1-9-1"));
        // In the policy entry, the part after the comma sets nothing, leaving its key null, while
        // the separate tech policy p2 still applies.
        assertEquals("dim-2-1-11-1,", dim("dim-2-2-6-1", "dim-2-1-10-1"));
        assertNull(dim("dim-2-2-6-1", "dim-2-1-13-1"));
        assertEquals("p2", dim("dim-2-2-5-1", "dim-2-2-5-1"));
    }
}
