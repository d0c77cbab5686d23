/*
 * Single-method answer, so callers may pass a lambda; ImManager.queryUserInfo reports through it.
 */
package main.java.com.netease.nim.chatroom.demo.entertainment.helper;

/** One answer: whether it worked, its result and the SDK's code. */
public interface SimpleCallback<T> {
    void onResult(boolean success, T result, int code);
}
