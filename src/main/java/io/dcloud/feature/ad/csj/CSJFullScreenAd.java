/*
 * Keeps the three constructor arguments in final fields, fixed for the ad's life; nothing here
 * checks them for null.
 */
package io.dcloud.feature.ad.csj;

import android.app.Activity;

import io.dcloud.feature.ad.IRewardModule;

import org.json.JSONObject;

/**
 * The csj provider's full-screen video ad for the host: its adpid, the page's options and the activity.
 */
public class CSJFullScreenAd implements IRewardModule {
    private final String adpid;
    private final JSONObject options;
    private final Activity activity;

    /**
     * Options are stored by reference, so later changes to that JSONObject show here.
     */
    public CSJFullScreenAd(String adpid, JSONObject options, Activity activity) {
        this.adpid = adpid;
        this.options = options;
        this.activity = activity;
    }
}
