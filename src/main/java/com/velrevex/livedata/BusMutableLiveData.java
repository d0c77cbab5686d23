package com.velrevex.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * The LiveData the bus makes for each channel.
 */
public class BusMutableLiveData<T> extends MutableLiveData<T> {
}
