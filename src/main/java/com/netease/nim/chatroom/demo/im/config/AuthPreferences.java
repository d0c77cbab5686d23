/*
 * Writes the account and the token under fixed keys in the private "im_auth" preferences file,
 * reached through DemoCache's context.
 */
package main.java.com.netease.nim.chatroom.demo.im.config;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in IM account and its token, kept in the app's preferences. */
public class AuthPreferences {
    public static final String FILE = "im_auth";
    public static final String KEY_USER_ACCOUNT = "account";
    public static final String KEY_USER_TOKEN = "token";

    public static void saveUserAccount(String account) {
        save(KEY_USER_ACCOUNT, account);
    }

    public static void saveUserToken(String token) {
        save(KEY_USER_TOKEN, token);
    }

    /**
     * Needs DemoCache's context to be set first. apply updates memory at once and writes to disk
     * in the background.
     */
    private static void save(String key, String value) {
        SharedPreferences sp = DemoCache.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        sp.edit().putString(key, value).apply();
    }
}
