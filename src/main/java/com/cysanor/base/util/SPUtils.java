/*
 * Stores and reads single values in one private SharedPreferences file named by FILE_NAME, which
 * every method shares. A key written with one type must therefore be read back with the getter of
 * that same type. Each setter opens the file, writes one key and commits with apply(). apply()
 * updates the in-memory copy at once and writes to disk in the background, so a getter called
 * right afterwards already sees the new value. Getters return defValue when the key is absent.
 */
package com.cysanor.base.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {
    /**
     * Every method reads and writes this one file; changing the name makes values stored under the
     * old name unreachable.
     */
    public static final String FILE_NAME = "zhijia_share_data";

    private static final int MODE_PRIVATE = Context.MODE_PRIVATE;

    /**
     * 保存boolean到本地
     */
    public static void setBoolen(Context context, String key, boolean value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, MODE_PRIVATE);
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    /**
     * 获取boolean
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // A key stored under a different type makes SharedPreferences throw ClassCastException
        // rather than return defValue.
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, MODE_PRIVATE);
        return sharedPreferences.getBoolean(key, defValue);
    }


    /**
     * 保存int到本地
     */
    public static void setInt(Context context, String key, int value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, MODE_PRIVATE);
        sharedPreferences.edit().putInt(key, value).apply();
    }
    /**
     * 获取Int
     */
    public static int getInt(Context context, String key, int defValue) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, MODE_PRIVATE);
        return sharedPreferences.getInt(key, defValue);
    }

    /**
     * 保存string到本地
     */
    public static void setString(Context context, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).apply();
    }


    /**
     * 获取string
     */
    public static String getString(Context context, String key, String defValue) {
        // defValue may be null, in which case an absent key yields null.
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, MODE_PRIVATE);
        return sharedPreferences.getString(key, defValue);
    }

    /**
     * 保存float到本地
     */
    public static void setFloat(Context context, String key, float value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, MODE_PRIVATE);
        sharedPreferences.edit().putFloat(key, value).apply();
    }

    /**
     * 获取float
     */
    public static float getFloat(Context context, String key, float defValue) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, MODE_PRIVATE);
        return sharedPreferences.getFloat(key, defValue);
    }

    /**
     * 保存 long 到本地
     */
    public static void setLong(Context context, String key, long value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, MODE_PRIVATE);
        sharedPreferences.edit().putLong(key, value).apply();
    }

    /**
     * 获取 long
     */
    public static long getLong(Context context, String key, long defValue) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, MODE_PRIVATE);
        return sharedPreferences.getLong(key, defValue);
    }

    /**
     * 清除本地数据
     */
    public static void clear(Context context){
        // Removes every key in FILE_NAME, including those written by unrelated callers of this
        // class.
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, MODE_PRIVATE);
        sharedPreferences.edit().clear().apply();
    }


}
