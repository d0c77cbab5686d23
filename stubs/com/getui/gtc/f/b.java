// Stand-in for Getui's config store (not served): answers the current config and tells its listeners of changes.
package com.getui.gtc.f;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b {
    private static final Map<String, String> config = new HashMap<>();
    private static final List<d> listeners = new ArrayList<>();

    /** Keeps the listener and answers a copy of the current config. */
    public static synchronized Map<String, String> a(d listener) {
        listeners.add(listener);
        return new HashMap<>(config);
    }

    /** Takes changed entries into the config and hands the config before and after to each listener. */
    public static void put(Map<String, String> changes) {
        Map<String, String> before;
        Map<String, String> after;
        List<d> told;
        synchronized (b.class) {
            before = new HashMap<>(config);
            config.putAll(changes);
            after = new HashMap<>(config);
            told = new ArrayList<>(listeners);
        }
        for (d listener : told) {
            listener.a(before, after);
        }
    }
}
