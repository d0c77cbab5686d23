/*
 * Copies every extra of the launching or new intent into one JSON object and hands it to the
 * registered uni push callback. onCreate reads the intent before super.onCreate, and onNewIntent
 * reads it after super.onNewIntent. Both go through getIntentData, which clears the shared
 * mPushJson and mHasTitle first and calls push only when at least one extra was copied.
 */
package com.lorrofen.qiye;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.cysanor.baconfigplugin.ConfigModule;

import io.dcloud.PandoraEntry;

public class MPandoraEntry extends PandoraEntry {

    private String TAG="管家端";
    private JSONObject mPushJson =new JSONObject();
    private boolean mHasTitle =false;
    private final Handler mHandler =new Handler(Looper.getMainLooper());
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        getIntentData(intent);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getIntentData(intent);
    }

    //获取推送数据
    private void getIntentData(final Intent intent){
        if(intent!=null){
            // Reset for each intent so a previous payload's keys or title flag never carry over.
            mHasTitle=false;
            mPushJson.clear();
            Bundle bundle=intent.getExtras();
            if(bundle!=null) {
                try {
                    for (String key : bundle.keySet()) {
                        // Matching ignores case, so extras keyed "Title" or "TITLE" also allow
                        // delivery.
                        if("title".equalsIgnoreCase(key)) mHasTitle=true;
                        mPushJson.put(key,bundle.get(key));
                    }
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
            if(mPushJson.size()>0){
                push();
            }
        }
    }

    // Retries every second until the push callback has been registered
    private void push(){
        // No retry limit. The payload is read when the delay fires, so a newer intent replaces it,
        // and its pending retry too: one chain delivers it once.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(()->{
            // Without a title extra the chain stops here: nothing is delivered and no retry is
            // posted.
            if(!mHasTitle) return;
            if(ConfigModule.getUniPushCallback()!=null){
                Log.i(TAG, "mPushJson:="+ mPushJson.toString());
                ConfigModule.getUniPushCallback().invokeAndKeepAlive(mPushJson);
            } else {
                push();
            }
        }, 1000);
    }

}
