package com.velrevex.livedata;

/**
 * The event sent on the "BaseLiveDataEvent" channel.
 */
public class LiveDataEntity {
}
