/*
 * Wraps android.util.Log behind one isDebug switch, so every method is a no-op while it is false.
 * The one-argument methods log under the fixed TAG; the two-argument overloads take the caller's
 * tag.
 */
package com.cysanor.base.util;

import android.util.Log;

/**
 * @ClassName: LogUtils
 */
public class LogUtils {

    /**
     * Throws so the class can only be used through its static methods, even if instantiated by
     * reflection.
     */
    private LogUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * Public and mutable; setting it false silences all eight logging methods at once.
     */
    public static boolean isDebug = true;
    private static final String TAG = "cysanor";

    public static void showI(String msg) {
        if (isDebug) {
            Log.i(TAG, msg);
        }
    }
    public static void showD(String msg) {
        if (isDebug) {
            Log.d(TAG, msg);
        }
    }

    public static void showE(String msg) {
        if (isDebug) {
            Log.e(TAG, msg);
        }
    }
    public static void showV(String msg) {
        if (isDebug) {
            Log.v(TAG, msg);
        }
    }

    public static void showI(String tag, String msg) {
        if (isDebug)
            Log.i(tag, msg);
    }

    public static void showD(String tag, String msg) {
        if (isDebug)
            Log.d(tag, msg);
    }

    public static void showE(String tag, String msg) {
        if (isDebug)
            Log.e(tag, msg);
    }
    public static void showV(String tag, String msg) {
        if (isDebug)
            Log.v(tag, msg);
    }

}
