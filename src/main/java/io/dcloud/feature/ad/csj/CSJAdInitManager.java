/*
 * Holds one lazily made instance. init passes the application context and the manifest key to
 * TTAdSdk.init and records a success; after that, calls answer success at once without touching
 * the SDK.
 */
package io.dcloud.feature.ad.csj;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the csj SDK once per process with the app key from the manifest's meta-data CSJ_APPID.
 */
public class CSJAdInitManager {
    static final String APP_KEY_META = "CSJ_APPID";
    private static CSJAdInitManager instance;
    private boolean inited;

    public static synchronized CSJAdInitManager getInstance() {
        if (instance == null) instance = new CSJAdInitManager();
        return instance;
    }

    /** The app key as the manifest gives it (a number there is read as its digits), or null. */
    public String getAppKey() {
        try {
            // currentApplication is reached by reflection so the key can be read without a
            // Context. Any failure on this path, including a missing package or meta-data bundle,
            // returns null.
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            Bundle meta = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object key = meta == null ? null : meta.get(APP_KEY_META);
            return key == null ? null : String.valueOf(key);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isAppKeyNull() {
        // True for both a missing key and an empty one.
        return TextUtils.isEmpty(getAppKey());
    }

    /** Starts the SDK unless it has started; the callback hears success or the SDK's failure. */
    public synchronized void init(Context context, final TTAdSdk.InitCallback callback) {
        if (inited) {
            callback.success();
            return;
        }
        TTAdSdk.init(context.getApplicationContext(), getAppKey(), new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                // Set only on success. A failure leaves it false so the next init tries again, and
                // each call made before success arrives starts TTAdSdk.init.
                inited = true;
                callback.success();
            }

            @Override
            public void fail(int code, String message) {
                callback.fail(code, message);
            }
        });
    }
}
