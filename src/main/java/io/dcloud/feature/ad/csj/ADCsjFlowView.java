/*
 * Fills its AdFlowView with a title view for the ad entry whose __id the page data names, and
 * hands back the SDK ad object through getADData.
 */
package io.dcloud.feature.ad.csj;

import android.widget.TextView;

import io.dcloud.feature.ad.AdFlowView;
import io.dcloud.feature.ad.IADFlowView;

import org.json.JSONObject;

/**
 * Shows one csj ad, found by the __id of the page's ad data, in its AdFlowView.
 */
public class ADCsjFlowView implements IADFlowView {
    private final AdFlowView parentView;
    private final String adpid, dcloudAdpid;
    private Object ad;

    public ADCsjFlowView(AdFlowView parentView, String adpid, String dcloudAdpid) {
        this.parentView = parentView;
        this.adpid = adpid;
        this.dcloudAdpid = dcloudAdpid;
    }

    @Override
    public void setData(JSONObject adData) {
        // A missing __id becomes -1 and goes to the lookup like any other id.
        SemiNativeAdEntry entry = (SemiNativeAdEntry) ADCsjModule.getTTFeedAdById(adData.optInt("__id", -1));
        // Old views are removed first, so a failed lookup leaves the view empty and getADData
        // null.
        parentView.removeAllViews();
        ad = entry == null ? null : entry.getAd();
        if (ad == null) return;
        TextView view = new TextView(parentView.getContext());
        // optString gives "" for an entry without a title.
        view.setText(entry.getJSONObject().optString("title"));
        parentView.addView(view);
    }

    @Override
    public Object getADData() {
        return ad;
    }
}
