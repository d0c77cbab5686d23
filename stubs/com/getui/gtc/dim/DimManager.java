// Stand-in for Getui's device-data manager (not served): keeps each value set, by group and key.
package com.getui.gtc.dim;

import java.util.HashMap;
import java.util.Map;

public class DimManager {
    private static final DimManager INSTANCE = new DimManager();
    private final Map<String, String> values = new HashMap<>();

    public static DimManager getInstance() {
        return INSTANCE;
    }

    public synchronized void set(String group, String key, String value) {
        values.put(group + "/" + key, value);
    }

    public synchronized String get(String group, String key) {
        return values.get(group + "/" + key);
    }
}
