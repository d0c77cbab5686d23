// Stand-in for the app host's ad framework: a provider's view inside an AdFlowView.
package io.dcloud.feature.ad;

import org.json.JSONObject;

public interface IADFlowView {
    /** Shows the ad the page names (its entry's data, with __id). */
    void setData(JSONObject adData);

    /** The provider's ad that is shown, or null. */
    Object getADData();
}
