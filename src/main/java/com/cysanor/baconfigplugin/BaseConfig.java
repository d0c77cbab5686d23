/*
 * Wraps Android SharedPreferences for the plugin. Each getter and setter names a preferences file
 * and a key, then calls editPrefs, delPrefs or getPrefsString, which open that file in private
 * mode on every call. The stored data is a SIP username and password pair, a SIP-number-to-UID
 * map, a push client ID and a phone number. Only the Context is held, so separately built
 * instances share the same stored values.
 */
package com.cysanor.baconfigplugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.taobao.weex.bridge.JSCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BaseConfig {

    private JSCallback mCallback;
    public static final int REQUEST_CODE_SETTING = 1;

    //DINAIKE Sip 账号偏好设置键
    public final static  String DINAIKE_SIP_USERINFO_PREF = "DINAIKE_SIP_USERINFO_PREF";
    /**
     * Key names inside the DINAIKE_SIP_USERINFO_PREF file; clearSipAccountInfo removes both.
     */
    public final static  String DINAIKE_SIP_USER_NAME = "DINAIKE_SIP_USER_NAME";
    public final static  String DINAIKE_SIP_PASSWORD = "DINAIKE_SIP_PASSWORD";
    /**
     * A preferences file name, not a key. setDinaikeDevInfo stores each SIP number as its own key
     * here with the UID as value, and getDiniakeDevList reads the whole file.
     */
    public final static  String DINAIKE_DEVS = "dinaike_devs";

    //DUODU HELPER
    public static final String DUODU_PHONENUMBERS = "duodu_phone_prefs";
    public static final String ENABLE_SOUNT = "enable_sound";

    public static final String SIP_ACCOUNT_PREFS = "sip_accounts";

    private Context context;

    private String TAG = "BaseConfig";

    /**
     * ConfigModule builds a new instance per call from the Weex instance context, and every
     * preferences lookup uses this context.
     */
    public BaseConfig (Context context){
        this.context = context;

    }

    // 获取Dinaike sip
    public String getDinaikeSipUsername(){
      // Returns null when no username has been stored, because getPrefsString defaults to null.
      return getPrefsString(DINAIKE_SIP_USERINFO_PREF, DINAIKE_SIP_USER_NAME);
    }

    public String getDinaikeSipPassword(){
        return getPrefsString (DINAIKE_SIP_USERINFO_PREF, DINAIKE_SIP_PASSWORD);
    }

    /**
     * Each removal uses a synchronous commit, so both keys are gone from storage before the log
     * line. Other keys in the same file stay.
     */
    public void clearSipAccountInfo(){
        delPrefs(DINAIKE_SIP_USERINFO_PREF, DINAIKE_SIP_USER_NAME);
        delPrefs(DINAIKE_SIP_USERINFO_PREF, DINAIKE_SIP_PASSWORD);
        Log.i(TAG, "clearSipAccountInfo: success");
    }



    //* Utils  */
    public void editPrefs(String Prefs, String key, String val){
        // apply() updates the in-memory values at once and writes to disk in the background,
        // unlike the commit() in delPrefs.
        SharedPreferences sharedPreferences = context.getSharedPreferences(Prefs, Context.MODE_PRIVATE);
        sharedPreferences.edit()
                .putString(key, val)
                .apply();
        Log.i(TAG, "editPrefs: set key =" + key);
    }

    public void delPrefs(String Prefs, String key){
        SharedPreferences sharedPreferences = context.getSharedPreferences(Prefs, Context.MODE_PRIVATE);
        sharedPreferences.edit()
                .remove(key)
                .commit();
    }

    /**
     * A missing key yields null, and callers pass that through unchanged.
     */
    private String getPrefsString(String Prefs, String key){
        SharedPreferences sharedPreferences = context.getSharedPreferences(Prefs, Context.MODE_PRIVATE);
        String r = sharedPreferences.getString(key, null);
        Log.i(TAG, "editPrefs: set key =" + key);
        return r;
    }

    /**
     * The SIP number is the key, so saving the same SIP number again overwrites its UID.
     */
    public void setDinaikeDevInfo(String Sip, String Uid){
        editPrefs(DINAIKE_DEVS, Sip, Uid);
    }
    // Push server
    public void setPushClientID(String clientID){
        editPrefs("PUSH_SERVICE", "clientID", clientID);
    }

    public String getPushClientID(){
        return getPrefsString("PUSH_SERVICE", "clientID");
    }





    /**
     * Returns entries such as "SIP:1001 UID:abc", sorted as plain strings, so "SIP:10…" comes
     * before "SIP:9…". If an exception occurs inside the try, it is printed and the list built so
     * far is returned unsorted.
     */
    public List<String> getDiniakeDevList(){
        SharedPreferences sp = context.getSharedPreferences(DINAIKE_DEVS, Context.MODE_PRIVATE);
        List<String> list = new ArrayList<String>();
        try {
            Map<String, ?> map = sp.getAll();
            if (map != null) {
                for (Map.Entry<String, ?> entry : map.entrySet()){
                    list.add("SIP:" + entry.getKey() + " UID:" +  (String)entry.getValue());
                }
            }
            Collections.sort(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * The lookup must use the stored form of the number, which ConfigModule strips of "+86".
     */
    public String getDinaikeUid(String sipNumber){
        return getPrefsString(DINAIKE_DEVS, sipNumber);
    }




    public void setDuoduPhoneNumber(String phoneNumber){
        editPrefs(DUODU_PHONENUMBERS, "phone_number", phoneNumber);
    }

    public String getDuoduPhoneNumber (){
        return getPrefsString(DUODU_PHONENUMBERS, "phone_number");
    }




}
