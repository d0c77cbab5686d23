/*
 * Runs ConfigModule under Robolectric by starting a host page, looking the module up by name and
 * calling its methods with JSON arguments. Each test compares the last reply of a call, and often
 * reads results back through a BaseConfig built on the same page. The tests pin down how phone
 * numbers lose their country code, how SIP numbers map to device ids, and that the permission
 * screen is launched.
 */
package com.cysanor.baconfigplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cysanor.baconfigplugin.activity.PermissionListActivity;
import com.lorrofen.qiye.HostExample;
import com.taobao.weex.common.WXModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ConfigModuleTest {

    private Activity page;
    private WXModule module;
    private BaseConfig config;

    @Before
    public void setUp() throws Exception {
        page = HostExample.start(null);
        module = HostExample.module(page, "ConfigModule");
        config = new BaseConfig(page);
    }

    private JSONObject call(String method, String args) throws Exception {
        return HostExample.call(module, method, JSON.parseObject(args), 5000).last();
    }

    @Test
    public void sleepCalcNumAddsAfterItsSleep() throws Exception {
        long start = System.currentTimeMillis();
        assertEquals(JSON.parseObject("{\"res\":5}"), call("sleepCalcNum", "{\"num1\":2,\"num2\":3}"));
        // Passes only if the reply came at least 3000 ms after the call, so the sum is given after
        // the module's sleep.
        assertEquals(true, System.currentTimeMillis() - start >= 3000);
    }

    @Test
    public void sipAccountIsStoredWithoutCountryCodeAndClearedAlone() throws Exception {
        assertEquals("success", call("setDinaikeUsernameAndPassword",
                "{\"username\":\"+8613800000000\",\"password\":\"p\"}").getString("res"));
        call("setDinaikeSipNumberAndUid", "{\"sipNumber\":\"+86100\",\"Uid\":\"dev-1\"}");
        // The "+86" prefix is dropped: "+8613800000000" is stored as "13800000000", and "+86100"
        // is looked up as "100" below.
        assertEquals("13800000000", config.getDinaikeSipUsername());
        assertEquals("p", config.getDinaikeSipPassword());

        // Clearing the SIP account removes the username and password but keeps the
        // SIP-number-to-Uid map.
        config.clearSipAccountInfo();
        assertNull(config.getDinaikeSipUsername());
        assertNull(config.getDinaikeSipPassword());
        assertEquals("dev-1", config.getDinaikeUid("100"));
    }

    @Test
    public void sipNumbersMapToDevicesListedAsSortedStrings() throws Exception {
        call("setDinaikeSipNumberAndUid", "{\"sipNumber\":\"9\",\"Uid\":\"u9\"}");
        call("setDinaikeSipNumberAndUid", "{\"sipNumber\":\"10\",\"Uid\":\"u10\"}");
        // Setting "9" again replaces u9 with u9b rather than adding a row.
        call("setDinaikeSipNumberAndUid", "{\"sipNumber\":\"9\",\"Uid\":\"u9b\"}");
        // Entries are sorted as strings, so "SIP:10" comes before "SIP:9"; an unknown number such
        // as "11" gives null.
        assertEquals(Arrays.asList("SIP:10 UID:u10", "SIP:9 UID:u9b"), config.getDiniakeDevList());
        assertEquals("u10", config.getDinaikeUid("10"));
        assertNull(config.getDinaikeUid("11"));
    }

    @Test
    public void duoduPhoneAndPushClientIdAreReadBack() throws Exception {
        call("setDuoduPhoneNumber", "{\"phoneNumber\":\"+8613911112222\"}");
        assertEquals("13911112222", config.getDuoduPhoneNumber());

        JSONObject before = call("getPushClientID", "{}");
        assertEquals(true, before.containsKey("clientID"));
        // Before any id is set, the reply still has a clientID key, with a null value.
        assertNull(before.get("clientID"));
        // The id is set through BaseConfig and then read through the module, showing that both use
        // the same stored value.
        config.setPushClientID("cid-42");
        assertEquals("cid-42", call("getPushClientID", "{}").getString("clientID"));
    }

    @Test
    public void openPermissionManagementOpensThePermissionScreen() throws Exception {
        assertEquals("success", call("openPermissionManagement", "{}").getString("res"));
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PermissionListActivity.class.getName(), started.getComponent().getClassName());
    }
}
