/*
 * Exposes face liveness recognition to Weex JavaScript. startRecognize stores the callback and,
 * when the instance's context is an Activity, posts a message to a main-looper handler that opens
 * FaceLivenessExpActivity through ActivityStarter. When that activity returns RESULT_OK, the code
 * and, for code 0, the image are packed into a JSON object and passed to the stored callback.
 */
package com.velrevex.liveness;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.velrevex.liveness.activitystarter.ActivityStarter;
import com.velrevex.liveness.activitystarter.OnResultListener;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import java.lang.ref.WeakReference;

public class FaceModule extends WXModule {


    /**
     * Only the latest caller's callback is kept, so a second startRecognize before the first
     * result arrives replaces it.
     */
    private JSCallback mCallback;
    private FaceModuleHandler mHandler;

    public FaceModule() {
        mHandler = new FaceModuleHandler(this);
    }

    @JSMethod(uiThread = false)
    public void startRecognize(JSONObject obj, JSCallback callback) {
        this.mCallback = callback;
        if (mWXSDKInstance != null && mWXSDKInstance.getContext() != null && mWXSDKInstance.getContext() instanceof Activity) {
            // The method runs off the UI thread, so the activity start is passed to the
            // main-looper handler; the message value is not read. The check above makes the later
            // cast to Activity hold, and when it fails the callback is never invoked.
            mHandler.sendEmptyMessage(1);
        }
    }

    private void startActivity() {
        Log.i("FaceModule", "startRecognize: " + Thread.currentThread().getName());
        Intent it = new Intent(mWXSDKInstance.getContext(), FaceLivenessExpActivity.class);
        ActivityStarter.with((Activity) mWXSDKInstance.getContext()).setIntent(it).startActivity(new OnResultListener() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                Log.i("FaceModule", "onActivityResult: " + Thread.currentThread().getName());
                // Any other result code produces no callback.
                if (resultCode == Activity.RESULT_OK) {
                    // If the code extra is missing it becomes -1, and no image is added.
                    int code = data.getIntExtra("code", -1);
                    String image = data.getStringExtra("image");
                    JSONObject object = new JSONObject();
                    object.put("code", code);
                    if (code == 0) {
                        object.put("image", image);
                    }
                    if (mCallback != null) {
                        mCallback.invoke(object);
                    }
                }
            }
        });

    }

    private static class FaceModuleHandler extends Handler {
        /**
         * The weak reference lets the module be collected while a message is pending, in which
         * case handleMessage does nothing.
         */
        private WeakReference<FaceModule> weakReference;

        public FaceModuleHandler(FaceModule module) {
            super(Looper.getMainLooper());
            this.weakReference = new WeakReference<>(module);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            FaceModule module = weakReference.get();
            if (module != null) {
                module.startActivity();
            }
        }
    }


}
