/*
 * Checks that BaseLiveDataEvent.handleReceiveEvent binds a callback to an owner's lifecycle on the
 * "BaseLiveDataEvent" key of LiveDataBus. A value set there reaches every registered callback
 * while the activity lives, and none after it is destroyed.
 */
package com.velrevex.livedata;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseLiveDataEventTest {
    @Test
    public void entityReachesCallbacksUntilOwnerDestroyed() {
        ActivityController<ComponentActivity> owner = Robolectric.buildActivity(ComponentActivity.class).setup();
        List<LiveDataEntity> got = new ArrayList<>();
        // Two registrations on the same owner both get the value, so the list holds the same
        // entity twice.
        for (int i = 0; i < 2; i++) {
            BaseLiveDataEvent.handleReceiveEvent(owner.get(), new LiveDataCallback() {
                @Override
                protected void resultInvoked(LiveDataEntity model) {
                    got.add(model);
                }
            });
        }
        LiveDataEntity entity = new LiveDataEntity();
        LiveDataBus.get().with("BaseLiveDataEvent", LiveDataEntity.class).setValue(entity);
        assertEquals(List.of(entity, entity), got);
        owner.destroy();
        LiveDataBus.get().with("BaseLiveDataEvent", LiveDataEntity.class).setValue(new LiveDataEntity());
        assertEquals(2, got.size());
    }
}
