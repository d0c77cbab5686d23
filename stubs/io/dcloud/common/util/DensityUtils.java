// Stand-in for the app host's density helper: px to dp by the display density.
package io.dcloud.common.util;

import android.content.Context;

public class DensityUtils {
    public static float px2dp(Context context, int px) {
        return px / context.getResources().getDisplayMetrics().density;
    }
}
