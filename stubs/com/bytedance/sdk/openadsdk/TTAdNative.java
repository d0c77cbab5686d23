// Stand-in for the CSJ ad SDK (not served): loads ads without a network. A slot whose code id is a
// number gets as many ads as it asks for, made from the slot; any other slot gets onError.
package com.bytedance.sdk.openadsdk;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    public static final int NO_AD = 20001;
    /** Image modes of the ads of a slot in turn: large, group, small. */
    private static final int[] IMAGE_MODES = {3, 4, 2};

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    static int imageMode(int index) {
        return IMAGE_MODES[index % IMAGE_MODES.length];
    }

    /** 3 opens a page, 4 downloads an app. */
    static int interactionType(int index) {
        return index % 2 == 0 ? 3 : 4;
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        // The listener is called at once on the caller's thread, whereas the real SDK loads over
        // the network and answers later.
        if (!slot.codeId.matches("\\d+")) {
            listener.onError(NO_AD, "no ad for code id " + slot.codeId);
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < slot.adCount; i++) ads.add(new TTFeedAd(slot, i));
        listener.onFeedAdLoad(ads);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (!slot.codeId.matches("\\d+")) {
            listener.onError(NO_AD, "no ad for code id " + slot.codeId);
            return;
        }
        List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < slot.adCount; i++) ads.add(new TTNativeExpressAd(i));
        listener.onNativeExpressAdLoad(ads);
    }

    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        // Draw ads come from the same path as native express ads here, while the real SDK loads
        // draw ads as their own kind.
        loadNativeExpressAd(slot, listener);
    }
}
