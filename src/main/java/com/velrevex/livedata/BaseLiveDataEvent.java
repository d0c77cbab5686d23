/*
 * Subscribes a callback to the shared bus channel keyed "BaseLiveDataEvent", so each
 * LiveDataEntity posted there is handed to the callback, with the subscription bound to the given
 * lifecycle owner.
 */
package com.velrevex.livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public class BaseLiveDataEvent {
    private static final String TAG = "BaseLiveDataEvent";

    public static void handleReceiveEvent(LifecycleOwner lifecycleOwner, LiveDataCallback liveDataCallback) {
        LiveDataBus.get().with("BaseLiveDataEvent", LiveDataEntity.class)
                .observe(lifecycleOwner, new Observer<LiveDataEntity>() {
                    @Override
                    public void onChanged(LiveDataEntity liveDataEntity) {
                        // A null callback is accepted, and updates are then received and dropped.
                        if (null != liveDataCallback)
                            liveDataCallback.resultInvoked(liveDataEntity);
                    }
                });
    }


}
