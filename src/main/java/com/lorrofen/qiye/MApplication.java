/*
 * Application.onCreate runs before any activity, so DemoCache holds its context before the
 * preference classes read it.
 */
package com.lorrofen.qiye;

import android.app.Application;

import main.java.com.netease.nim.chatroom.demo.im.config.DemoCache;

/** The app's start: hands the app's context to the IM package. */
public class MApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DemoCache.setContext(this);
    }
}
