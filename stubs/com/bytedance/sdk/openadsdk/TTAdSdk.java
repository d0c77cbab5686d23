// Stand-in for the CSJ ad SDK (not served): starts the ad service for an app id (a number).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static String appId;

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, String appId, InitCallback callback) {
        // The callback runs at once on the caller's thread; the real SDK starts in the background
        // and calls back later.
        if (appId == null || !appId.matches("\\d+")) {
            callback.fail(4000, "invalid app id: " + appId);
            return;
        }
        TTAdSdk.appId = appId;
        callback.success();
    }

    public static TTAdManager getAdManager() {
        if (appId == null) throw new IllegalStateException("TTAdSdk is not initialised");
        return new TTAdManager();
    }
}
