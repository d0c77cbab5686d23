/*
 * Builds PermissionListActivity under Robolectric after granting a chosen set of permissions, then
 * checks each row's status text and colour. A granted row shows the first text in grey, and any
 * other row shows the second in blue. The tests fix which grants turn each row on, that onResume
 * reads the states again, and that tapping a row or the back area opens app settings or closes the
 * screen.
 */
package com.cysanor.baconfigplugin.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cysanor.baconfigplugin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class PermissionListActivityTest {

    private PermissionListActivity open(String... granted) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        // setup runs the activity through create, start and resume, so the rows already show the
        // granted state.
        return Robolectric.buildActivity(PermissionListActivity.class).setup().get();
    }

    private static void assertRow(PermissionListActivity activity, int id, boolean granted) {
        TextView tv = activity.findViewById(id);
        assertEquals(granted ? "已开启" : "去设置", tv.getText().toString());
        assertEquals(ContextCompat.getColor(activity, granted ? R.color.text_grey : R.color.btnblue), tv.getCurrentTextColor());
    }

    @Test
    public void rowsShowTheRealStateWithCombinedRules() {
        // The overlay permission is off, so the alert row must read as not granted.
        ShadowSettings.setCanDrawOverlays(false);
        PermissionListActivity activity = open(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.GET_ACCOUNTS,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertRow(activity, R.id.tv_camera_permission_status, true);
        // Only READ_EXTERNAL_STORAGE is granted, and that alone leaves the storage row off; the
        // next test turns it on by also granting WRITE_EXTERNAL_STORAGE.
        assertRow(activity, R.id.tv_storage_permission_status, false);
        // All three contact-related grants are present, and the row reads on.
        assertRow(activity, R.id.tv_contacts_permission_status, true);
        // Fine and coarse location are granted, yet the row stays off; with
        // ACCESS_BACKGROUND_LOCATION also granted in the next test, it reads on.
        assertRow(activity, R.id.tv_location_permission_status, false);
        assertRow(activity, R.id.tv_microphone_permission_status, false);
        assertRow(activity, R.id.tv_alert_permission_status, false);
        assertRow(activity, R.id.tv_background_permission_status, true);
        assertEquals("系统权限管理", ((TextView) activity.findViewById(R.id.title_center)).getText().toString());
    }

    @Test
    @Config(instrumentedPackages = "com.cysanor.base.util") // a fresh PermissionUtils reads the maker set below
    public void grantedStateShowsAgainOnResume() {
        ShadowSettings.setCanDrawOverlays(false);
        // With this manufacturer and nothing granted, the background row reads off, unlike on the
        // first test's default device.
        ShadowBuild.setManufacturer("OPPO");
        PermissionListActivity activity = open();
        assertRow(activity, R.id.tv_storage_permission_status, false);
        assertRow(activity, R.id.tv_background_permission_status, false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.RECORD_AUDIO);
        ShadowSettings.setCanDrawOverlays(true);
        // Called directly after the grants and the overlay change, so the rows must pick up the
        // new state on resume, not only on create.
        activity.onResume();
        assertRow(activity, R.id.tv_storage_permission_status, true);
        assertRow(activity, R.id.tv_location_permission_status, true);
        assertRow(activity, R.id.tv_microphone_permission_status, true);
        assertRow(activity, R.id.tv_alert_permission_status, true);
        assertRow(activity, R.id.tv_background_permission_status, true);
    }

    @Test
    public void tappingARowOpensTheAppPermissionSettings() {
        PermissionListActivity activity = open();
        activity.findViewById(R.id.rl_microphone_permission_status).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        // The data URI is "package:" plus the app's package name, which opens that app's details
        // page.
        assertEquals("package:com.lorrofen.qiye", started.getDataString());
    }

    @Test
    public void backAreaClosesTheScreen() {
        PermissionListActivity activity = open();
        activity.findViewById(R.id.view_return).performClick();
        assertEquals(true, activity.isFinishing());
    }
}
