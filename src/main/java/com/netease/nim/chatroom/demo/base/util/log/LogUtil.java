/*
 * Logs UI messages at info level under one fixed tag.
 */
package main.java.com.netease.nim.chatroom.demo.base.util.log;

import android.util.Log;

public class LogUtil {

    private static final String TAG_UI = "ui";

    public static void ui(String msg) {
        Log.i(TAG_UI, msg);
    }
}
