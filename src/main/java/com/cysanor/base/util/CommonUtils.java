/*
 * Resolves a color resource id to a color int through ContextCompat, which gives the same result
 * across the platform's API levels.
 */
package com.cysanor.base.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * @ClassName CommonUtils
 */
public class CommonUtils {

    /**
     * 获取颜色值
     */
    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
