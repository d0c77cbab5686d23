/*
 * Lets Weex JavaScript open PreviewActivity for an RTSP URL. The JS-facing playVideo checks the
 * URL and posts it as a Message to a handler bound to the main looper. That handler calls the
 * private playVideo overload, which starts the activity with the URL as the "rtspURL" extra. This
 * moves the activity start from the bridge thread onto the main thread.
 */
package com.galdarix.haikang;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;

import java.lang.ref.WeakReference;

public class HikVisionPlayerModule extends WXModule {
    private HikVisionPlayerHandler mHandler = new HikVisionPlayerHandler(this);


    /**
     * A static nested class holding only a weak reference, so a queued message does not keep the
     * module alive. If the module has been collected, the message is dropped.
     */
    private static class HikVisionPlayerHandler extends Handler {

        private WeakReference<HikVisionPlayerModule> weakReference;

        public HikVisionPlayerHandler(HikVisionPlayerModule module) {
            super(Looper.getMainLooper());
            weakReference = new WeakReference<>(module);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            HikVisionPlayerModule module = weakReference.get();
            if (module != null) {
                module.playVideo((String) msg.obj);
            }

        }
    }

    private void playVideo(String rtspURL) {
        // Does nothing when there is no instance or context, or when the context is not an
        // Activity.
        if (mWXSDKInstance != null && mWXSDKInstance.getContext() != null) {
            if (mWXSDKInstance.getContext() instanceof Activity) {
                Log.e("mhj", "url:" + rtspURL);
                Intent intent = new Intent(mWXSDKInstance.getContext(), PreviewActivity.class);
                intent.putExtra("rtspURL", rtspURL);
                mWXSDKInstance.getContext().startActivity(intent);
            }
        }
    }

    @JSMethod(uiThread = false)
    public void playVideo(JSONObject params) {
        if (params != null) {
            String rtspURL = params.getString("rtspURL");
            Log.e("mhj", "rtspURL:" + rtspURL);
            // Null or empty URLs stop here, and no message is posted.
            if (TextUtils.isEmpty(rtspURL)) {
                return;
            }
            Message message = Message.obtain();
            message.obj = rtspURL;
            mHandler.sendMessage(message);
        }
    }
}
