/*
 * Posts the toast to the main looper, so it shows on the UI thread shortly after the call,
 * whatever thread made it.
 */
package com.velrevex.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Shows a short toast from any thread. */
public class ToastHelper {
    public static void showToast(Context context, String text) {
        Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show());
    }
}
