// Stand-in for the app host's ad framework: the base of an ad provider module, which the host calls.
package io.dcloud.feature.ad;

import android.app.Activity;
import android.content.Context;

import io.dcloud.feature.ad.api.ADsRequestResultListener;
import io.dcloud.feature.ad.api.DrawAdResultListener;
import io.dcloud.feature.ad.dcloud.ADBaseHandler;
import io.dcloud.feature.nativeObj.NativeView;

import java.util.Map;

import org.json.JSONObject;

public abstract class IADBaseModule {
    /** The provider's name, set by the provider. */
    public String AD_TAG;

    public abstract IRewardModule getReward(String dcloudAdId, JSONObject dcloudOptions, Activity context);

    public abstract IRewardModule getFullScreenVideoAd(String dcloudAdId, JSONObject dcloudOptions, Activity context);

    public abstract IRewardModule getInterstitialAd(String dcloudAdId, JSONObject dcloudOptions, Activity context);

    public abstract ADBaseHandler pullSplash();

    public abstract void getDrawAds(Context context, int count, String adpid, String dcloudAdid, int width, int height, JSONObject ext, DrawAdResultListener listener);

    public abstract IAdEntry findADs(JSONObject dcloudOption);

    public abstract Map findAdpIdMap(JSONObject options);

    public abstract void getADs(Activity activity, String adpid, String dcloudAdid, int count, String type, String width, JSONObject ext, ADsRequestResultListener listener);

    public abstract IADFlowView createADFlowView(AdFlowView parentView, String adpid, String dcloudAdpid);

    public abstract void releaseAdData(JSONObject adData, AdFlowView parentView);

    public abstract float getTopHeight(Context context, Object ad);

    public abstract float getTotalHeight(Context context, Object ad, int totalWidth);

    public abstract float getContentHeight(Context context, int totalWidth, Object ad);

    public abstract float getBottomHeight(Context context);

    public abstract void cleanAdData(NativeView view);
}
