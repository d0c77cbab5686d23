// Stand-in for the CSJ ad SDK (not served): a template ad that the SDK itself renders.
package com.bytedance.sdk.openadsdk;

public class TTNativeExpressAd {
    private final int imageMode, interactionType;

    TTNativeExpressAd(int index) {
        imageMode = TTAdNative.imageMode(index);
        interactionType = TTAdNative.interactionType(index);
    }

    public int getImageMode() {
        return imageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }
}
