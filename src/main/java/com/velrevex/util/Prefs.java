/*
 * Wraps the private preferences file named after the package plus "_preferences"; each call to
 * with makes a new wrapper.
 */
package com.velrevex.util;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads the app's default preferences. */
public class Prefs {
    private final SharedPreferences preferences;

    private Prefs(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static Prefs with(Context context) {
        return new Prefs(context);
    }

    /** "" when the key was never written. */
    public String read(String key) {
        // A value stored under this key as another type makes getString throw ClassCastException.
        return preferences.getString(key, "");
    }
}
