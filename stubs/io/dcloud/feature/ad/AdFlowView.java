// Stand-in for the app host's ad framework: the page's ad view, holding the provider's child view.
package io.dcloud.feature.ad;

import android.content.Context;

import io.dcloud.feature.nativeObj.NativeView;

public class AdFlowView extends NativeView {
    private final IADFlowView childView;

    public AdFlowView(Context context, IADBaseModule provider, String adpid, String dcloudAdpid) {
        super(context);
        childView = provider.createADFlowView(this, adpid, dcloudAdpid);
    }

    public IADFlowView getChildView() {
        return childView;
    }
}
