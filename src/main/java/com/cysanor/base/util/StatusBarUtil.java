/*
 * Colors an activity's status bar in two window calls.
 */
package com.cysanor.base.util;

import android.app.Activity;
import android.view.WindowManager;

/**
 * @ClassName StatusBarUtil
 */
public class StatusBarUtil {

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        // The window must draw the system bar backgrounds, or setStatusBarColor has no visible
        // effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
