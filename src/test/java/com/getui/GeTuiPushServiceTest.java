/*
 * Checks that GeTuiPushService is declared in the manifest and can be created, started and stopped
 * by itself.
 */
package com.getui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class GeTuiPushServiceTest {
    @Test
    public void declaredServiceStartsAndStops() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getServiceInfo throws NameNotFoundException when the service is not declared, which
        // fails the test; its result is not otherwise used.
        context.getPackageManager().getServiceInfo(new ComponentName(context, GeTuiPushService.class), 0);
        ServiceController<GeTuiPushService> controller =
                Robolectric.buildService(GeTuiPushService.class).create().startCommand(0, 1);
        controller.get().stopSelf();
        // The shadow records that the service called stopSelf.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
    }
}
