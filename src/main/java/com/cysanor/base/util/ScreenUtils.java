/*
 * Returns the display width in pixels as the given context's resources report it.
 */
package com.cysanor.base.util;

import android.content.Context;

/**
 * @ClassName ScreenUtils
 */
public class ScreenUtils {

    /**
     * 获取屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
