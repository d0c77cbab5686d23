/*
 * Receives each LiveDataEntity delivered to a subscriber registered through BaseLiveDataEvent.
 */
package com.velrevex.livedata;

public abstract class LiveDataCallback {
    protected abstract void resultInvoked(LiveDataEntity model);
}
