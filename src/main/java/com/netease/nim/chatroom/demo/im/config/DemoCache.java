/*
 * Static holder shared by the whole process: the context is set once at start and kept, while the
 * account can be set and cleared.
 */
package main.java.com.netease.nim.chatroom.demo.im.config;

import android.content.Context;

/** The app's context (set at the app's start) and the signed-in IM account. */
public class DemoCache {

    private static Context context;

    private static String account;

    public static void setContext(Context context) {
        // Keeps only the application context, so no activity is held past its life.
        DemoCache.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static void setAccount(String account) {
        DemoCache.account = account;
    }

    public static String getAccount() {
        return account;
    }

    public static void clear() {
        account = null;
    }
}
