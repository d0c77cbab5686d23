// Stand-in for Getui's config listener type (not served): told of config changes.
package com.getui.gtc.f;

import java.util.Map;

public interface d {
    /** The config before and after a change. */
    void a(Map<String, String> before, Map<String, String> after);

    void a(String message);
}
