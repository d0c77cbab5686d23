/*
 * Exposes plugin functions to Weex JavaScript. Each @JSMethod reads fields from the passed JSON
 * object, delegates storage to a fresh BaseConfig built on the instance's context, and replies
 * through the optional JSCallback with a small JSON result. Phone-like inputs have every "+86"
 * substring removed before storage. Methods marked uiThread = false run off the UI thread;
 * openPermissionManagement runs on it to start an activity. pushToUni keeps its callback in a
 * static field, and other Java code reads it through getUniPushCallback.
 */
package com.cysanor.baconfigplugin;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.cysanor.baconfigplugin.activity.PermissionListActivity;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

public class ConfigModule extends WXModule {

    static final String TAG = "ConfigModule";
    /**
     * Static, so every module instance shares this one callback and the last pushToUni call wins.
     */
    private static JSCallback mUniPushCallback;

    /**
     * Blocks the calling thread for three seconds, then replies with num1 + num2 under "res". For
     * example, {num1: 2, num2: 5} gives {res: 7}. If the sleep is interrupted, the wait ends early
     * but the sum is still computed and sent.
     */
    @JSMethod(uiThread = false)
    public void sleepCalcNum(JSONObject object, JSCallback callback) {
        Log.e(TAG, "调用了sleepCalcNum方法,睡眠3秒，两个数字相加");
        try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        Integer num1 = object.getInteger("num1");
        Integer num2 = object.getInteger("num2");
        Integer result = num1 + num2;
        JSONObject data = new JSONObject();
        data.put("res", result);
        callback.invoke(data);
    }


    //用户名
    @JSMethod(uiThread = false)
    public void setDinaikeUsernameAndPassword(JSONObject object, JSCallback callback){
        Log.i(TAG, "setDuoduUsernameAndPasswd: called");
         String username = object.getString("username");
         // replace removes every occurrence, not only a leading one, so "+86123" becomes "123".
         username = username.replace("+86","");
         String password = object.getString("password");

         BaseConfig baseConfig = new BaseConfig(mWXSDKInstance.getContext());
         // Both writes go to the same file. Because of apply(), the callback below can fire before
         // the data reaches disk.
         baseConfig.editPrefs(BaseConfig.DINAIKE_SIP_USERINFO_PREF, BaseConfig.DINAIKE_SIP_USER_NAME, username);
         baseConfig.editPrefs(BaseConfig.DINAIKE_SIP_USERINFO_PREF, BaseConfig.DINAIKE_SIP_PASSWORD, password);
         if(callback != null){
             JSONObject data = new JSONObject();
             data.put("res","success");
             callback.invoke(data);
         }
    }
    // 由前端存入sip号和设备uid号映射关系
    @JSMethod(uiThread = false)
    public void setDinaikeSipNumberAndUid (JSONObject object, JSCallback callback){
        Log.i(TAG, "setDinaikeSipNumberAndUid: called");
        String SipNumber = object.getString("sipNumber");
        // Stripped the same way as the username, so getDinaikeUid must be called with the number
        // without "+86". The UID is read from the case-sensitive field "Uid".
        SipNumber = SipNumber.replace("+86","");
        String Uid = object.getString("Uid");

        BaseConfig baseConfig = new BaseConfig(mWXSDKInstance.getContext());
        // A SIP number saved before has its UID replaced.
        baseConfig.setDinaikeDevInfo(SipNumber, Uid);
        if(callback != null){
            JSONObject data = new JSONObject();
            data.put("res", "success");
            callback.invoke(data);
        }
    }



    //SET Duodu
    @JSMethod(uiThread = false)
    public void setDuoduPhoneNumber(JSONObject object, JSCallback callback){
        Log.i(TAG, "setDuoduPhoneNumber: called");
        String phone = object.getString("phoneNumber");
        // Stored without "+86"; getDuoduPhoneNumber returns this stripped form.
        phone = phone.replace("+86","");
        BaseConfig baseConfig = new BaseConfig(mWXSDKInstance.getContext());
        baseConfig.setDuoduPhoneNumber(phone);
        if(callback != null){
            JSONObject data = new JSONObject();
            data.put("res","success");
            callback.invoke(data);
        }
    }




    //权限管理
    @SuppressLint("LongLogTag")
    @JSMethod(uiThread = true)
    public void openPermissionManagement(JSONObject object, JSCallback callback){
        Log.e("mhj","openPermissionManagement-打开权限管理");
        try {
            // The activity starts only when the context is an Activity. Otherwise, or when an
            // exception is printed, the callback is never invoked and JS gets no reply.
            if (mWXSDKInstance != null && mWXSDKInstance.getContext()!=null){
                if(mWXSDKInstance.getContext() instanceof Activity){
                    Intent intent = new Intent(mWXSDKInstance.getContext(),PermissionListActivity.class);
                    mWXSDKInstance.getContext().startActivity(intent);
                    if(callback != null){
                        JSONObject data = new JSONObject();
                        data.put("res","success");
                        callback.invoke(data);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取推送clientID
     */
    @JSMethod(uiThread = false)
    public void getPushClientID(JSONObject object, JSCallback callback){
        // If setPushClientID has never run, clientID is null and is passed on as the reply value.
        BaseConfig baseConfig = new BaseConfig(mWXSDKInstance.getContext());
        String clientID = baseConfig.getPushClientID();
        Log.e(TAG,"PushClientID:"+clientID);
        if(callback != null){
            JSONObject data = new JSONObject();
            data.put("clientID", clientID);
            callback.invoke(data);
        }
    }

    @JSMethod(uiThread = false)
    public void pushToUni(JSONObject object, JSCallback callback) {
        // Only stores the callback; no reply is sent here.
        mUniPushCallback = callback;
    }

    /**
     * Returns null until pushToUni has been called.
     */
    public static JSCallback getUniPushCallback() {
        return mUniPushCallback;
    }
}
