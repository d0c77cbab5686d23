/*
 * Process-wide registry of named LiveData channels. get returns the single instance, which the
 * holder class creates on first access. with returns the channel for a key, creating it on first
 * use.
 */
package com.velrevex.livedata;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

public final class LiveDataBus {

    //利用Map 存储每个key对应的LiveData
    private final Map<String, MutableLiveData<Object>> bus;

    public static LiveDataBus get() {
        return SingletonHolder.LIVE_DATA_BUS;
    }

    private LiveDataBus() {
        bus = new HashMap<>();
    }

    private static class SingletonHolder {
        private static final LiveDataBus LIVE_DATA_BUS = new LiveDataBus();
    }


    /**
     * 获取key对应的LiveData，不存在时创建
     * @param key 通道名
     * @param type 数据类型
     */
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        // Because the method is synchronized, two first calls for the same key cannot each create
        // a channel.
        if (!bus.containsKey(key)) {
            bus.put(key, new BusMutableLiveData<>());
        }
        // type only sets the generic return type, so one key yields the same instance whatever
        // type is passed.
        return (MutableLiveData<T>) bus.get(key);
    }
}
