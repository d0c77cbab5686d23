/*
 * Exposes methods to the Weex JavaScript side that open native screens from JSON options.
 * startLiftIntercomWithLiftID checks lift_id and play_url, starts MainActivity with all four
 * options as extras and reports success to the script. startViewWithVideoIDByManager starts
 * ExoPlayerActivity with estateId and deviceCode. Both take the context from the current Weex
 * instance and launch only when that context is an Activity.
 */
package com.cysanor.liftintercomplugin;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

public class LiftIntercomModule extends WXModule {
    static final String TAG = "LiftIntercomModule";
    /**
     * Holds the callback from the latest startLiftIntercomWithLiftID call; it only decides whether
     * success is reported.
     */
    private JSCallback mCallback;
    private Context context;

    /**
     * Runs on the UI thread, which the Toast below requires.
     */
    @JSMethod(uiThread = true)
    @SuppressLint("LongLogTag")
    public void startLiftIntercomWithLiftID(JSONObject options, JSCallback callback) {
        Log.e(TAG, "start video call: ");
        mCallback = callback;
        context = mWXSDKInstance.getContext();
        String liftCode = options.getString("lift_id");
        String dev_code = options.getString("dev_code");
        String dev_type = options.getString("dev_type");
        String play_url = options.getString("play_url");


        // A missing or empty lift_id returns silently; an empty play_url shows a toast. Neither
        // case ever calls the script back.
        if (liftCode == null || liftCode.equals("")) {
            Log.i(TAG, "invalid liftcode");
            return;
        }
        if (play_url == null || play_url.equals("")) {
            //无效的参数提示
            Toast.makeText(context, "无效的视频地址", Toast.LENGTH_LONG).show();
            return;
        }
        if (mWXSDKInstance != null && mWXSDKInstance.getContext() != null && mWXSDKInstance.getContext() instanceof Activity) {
            Log.i(TAG, "liftid  = " + liftCode);
            Intent intent = new Intent(mWXSDKInstance.getContext(), MainActivity.class);
            intent.putExtra("lift_id", liftCode);

            intent.putExtra("dev_code", dev_code);
            intent.putExtra("dev_type", dev_type);
            intent.putExtra("play_url", play_url);

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.i(TAG, "startLiftIntercomWithLiftID: ");
                e.printStackTrace();

            }
        }

        // Success is reported whenever both checks passed, even if the context was not an Activity
        // or startActivity threw.
        if (mCallback != null) {
            JSONObject keys = new JSONObject();
            keys.put("res", "success");
            callback.invoke(keys);
        }


    }


    /**
     * Runs off the UI thread, so the 3 s sleep blocks only the module's worker thread; num1 and
     * num2 must both be present, because adding them unboxes the Integers.
     */
    @JSMethod(uiThread = false)
    public void sleepCalcNum(JSONObject params, JSCallback callback) {
        Log.e(TAG, "调用了sleepCalcNum方法,睡眠3秒，两个数字相加");
        try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Integer num1 = params.getInteger("num1");
        Integer num2 = params.getInteger("num2");
        Integer res = num1 + num2;

        JSONObject keys = new JSONObject();
        keys.put("res", res);

        callback.invoke(keys);
    }


    /**
     * 接收前端传过来的参数，打开新页面显示视频监控视图
     */
    @JSMethod(uiThread = false)
    public void startViewWithVideoIDByManager(JSONObject options, JSCallback callback) {
        Log.e(TAG, "start video call: ");
        // estateId and deviceCode are forwarded even when null, and callback is never invoked, so
        // the script gets no result.
        context = mWXSDKInstance.getContext();

        String estateId=options.getString("estateId");
        String deviceCode=options.getString("deviceCode");

        Log.e(TAG, "estateId  = " + estateId+"    deviceCode:"+deviceCode);


        // Only an Activity context opens the screen; with any other context the call does nothing.
        if (context!=null && context instanceof Activity) {
            Intent intent = new Intent(context, ExoPlayerActivity.class);
            intent.putExtra("estateId", estateId);
            intent.putExtra("deviceCode", deviceCode);

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(intent);
        }

    }


}
