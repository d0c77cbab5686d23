/*
 * Checks PermissionUtils on activities built by Robolectric. The storage request asks for
 * READ_EXTERNAL_STORAGE and returns false while that permission is missing, and returns true
 * without asking once it is granted. The overlay request reports through RequestPermissionCallback
 * whichever of onGranted or onDenied matches the overlay flag set on ShadowSettings. The
 * background start check passes on the default Robolectric device.
 */
package com.cysanor.base.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import com.cysanor.base.callback.RequestPermissionCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    /**
     * JUnit makes a new test object for each test method, so each test gets its own freshly set-up
     * activity with no permission requests recorded.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void storageRequestAsksOnlyWhenNotGranted() {
        assertFalse(PermissionUtils.requestReadExternalStoragepermission(activity));
        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, asked.requestedPermissions);

        // A second activity is needed because the first one already holds a recorded request. With
        // the permission granted, the call must return true and leave getLastRequestedPermission
        // null.
        Activity granted = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(granted).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        assertTrue(PermissionUtils.requestReadExternalStoragepermission(granted));
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    private List<String> overlayRequest(boolean canDraw) {
        // The overlay flag is set before each request, so the callback chosen depends only on it.
        ShadowSettings.setCanDrawOverlays(canDraw);
        List<String> heard = new ArrayList<>();
        PermissionUtils.requestPermissionForAlertWindow(activity, new RequestPermissionCallback() {
            @Override
            public void onGranted() {
                heard.add("granted");
            }

            @Override
            public void onDenied() {
                heard.add("denied");
            }
        });
        // Idling the main looper runs anything the request posted, so the list holds every
        // callback heard before it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return heard;
    }

    @Test
    public void overlayRequestTellsGrantedOrDenied() {
        // Each call collects into its own list, so each outcome must be heard exactly once.
        assertEquals(List.of("granted"), overlayRequest(true));
        assertEquals(List.of("denied"), overlayRequest(false));
    }

    @Test
    public void backgroundStartIsAllowedOnOtherMakers() {
        assertTrue(PermissionUtils.isBackgroundStartAllowed(activity));
    }
}
