// Stand-in for Getui's error logger (not served): logs the throwable.
package com.getui.gtc.i.c;

import android.util.Log;

public class a {
    public static void a(Throwable e) {
        Log.e("gtc", "config", e);
    }
}
