/*
 * Sums three heights for a feed-ad card, each converted to px as dp times the screen density.
 */
package io.dcloud.feature.ad.csj;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

/**
 * Heights in px of a csj feed-ad card: the title on top, the image content scaled to the card's
 * width (group mode: three images side by side), and a bottom row for the description and button.
 * Template ads are laid out by the SDK, so they have no top or content here. A width of 0 or less
 * means the card spans the screen.
 */
public class HeightUtil {
    private static final int TOP_DP = 40, BOTTOM_DP = 32, GAP_DP = 4;

    private static float px(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float getTopHeight(Context context, Object ad) {
        // A TTFeedAd with an empty or null title has no top row.
        return ad instanceof TTFeedAd && !TextUtils.isEmpty(((TTFeedAd) ad).getTitle()) ? px(context, TOP_DP) : 0;
    }

    public static float getContentHeight(Context context, Object ad, int width) {
        if (!(ad instanceof TTFeedAd)) return 0;
        TTFeedAd feedAd = (TTFeedAd) ad;
        // Only the first image sets the ratio; no images, or an invalid first image, gives 0.
        if (feedAd.getImageList() == null || feedAd.getImageList().isEmpty()) return 0;
        TTImage image = feedAd.getImageList().get(0);
        if (image == null || !image.isValid()) return 0;
        // With width 1080, density 2 and a 300x200 image, one-image mode gives 1080*200/300 = 720.
        // Mode 4 first narrows the width to (1080-16)/3 ≈ 354.7, then gives 354.7*200/300 ≈ 236.4.
        float w = width > 0 ? width : context.getResources().getDisplayMetrics().widthPixels;
        if (feedAd.getImageMode() == 4) w = (w - 2 * px(context, GAP_DP)) / 3;
        return w * image.getHeight() / image.getWidth();
    }

    public static float getBottomHeight(Context context) {
        return px(context, BOTTOM_DP);
    }

    public static float getTotalHeight(Context context, Object ad, int width) {
        // The bottom row is always added, so an ad that is not a TTFeedAd still measures 32 dp.
        return getTopHeight(context, ad) + getContentHeight(context, ad, width) + getBottomHeight(context);
    }
}
