/*
 * Wraps Android runtime-permission and overlay-permission requests, and checks whether the app may
 * open screens from the background. Storage uses the platform check-then-request pattern. Overlay
 * requests go through AndPermission, which runs an OverlayRationale and then forwards the outcome
 * to a RequestPermissionCallback. The background-start check branches on the lowercased
 * manufacturer in MARK and uses one of three checks: a reflective AppOps query, a vendor
 * content-provider query, or the overlay setting. When no branch applies it reports true. All
 * methods are static and share no state besides constants.
 */
package com.cysanor.base.util;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.cysanor.base.callback.RequestPermissionCallback;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.lang.reflect.Method;

public class PermissionUtils {


    /**
     * Request code that openPermissionSettingPage starts the settings page with; an activity
     * handling the result matches on this value.
     */
    public static final int REQUEST_CODE_SETTING = 1;
    static final String TAG = "PermissionUtils";

    /**
     * Request code for the storage request; the grant or denial arrives later in the activity's
     * onRequestPermissionsResult under this code, not as the method's return value.
     */
    private static final int PERMISSIONS_READ_EXTERNAL_STORAGE_DEVICE_RINGTONE = 210;

    /**
     * 申请存储权限
     */
    public static Boolean requestReadExternalStoragepermission(final Activity activity) {

        // Returns true only when read access is already granted; otherwise it shows the system
        // dialog and returns false at once, so false means the answer is pending, not that it was
        // denied.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    activity,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    PERMISSIONS_READ_EXTERNAL_STORAGE_DEVICE_RINGTONE);
            return false;
        } else {
            return true;
        }
    }


    public static void requestPermissionForAlertWindow(Context context, RequestPermissionCallback permissionCallback) {

        // The callback may be null here, since both outcomes check it before calling. The
        // rationale gets 2 and the same callback, where getPermissionForAlertWindow passes 1.
        AndPermission.with(context)
                .overlay()
                .rationale(new OverlayRationale(2, permissionCallback))
                .onGranted(new Action<Void>() {
                    @Override
                    public void onAction(Void data) {
                        if (permissionCallback != null) {
                            permissionCallback.onGranted();
                        }
                        Log.e(TAG, "设置-允许悬浮窗权限");
                    }
                })
                .onDenied(new Action<Void>() {
                    @Override
                    public void onAction(Void data) {
                        Log.e(TAG, "设置-不允许悬浮窗权限");
                        if (permissionCallback != null) {
                            permissionCallback.onDenied();
                        }
                    }
                }).start();


    }

    public static void openPermissionSettingPage(Context context) {
        // Nothing reports back to this method; the settings result reaches the activity under
        // REQUEST_CODE_SETTING.
        AndPermission.with(context).runtime().setting().start(REQUEST_CODE_SETTING);

    }


    public static void getPermissionForAlertWindow(Context context, RequestPermissionCallback permissionCallback) {
        // Same overlay flow as requestPermissionForAlertWindow, but permissionCallback is called
        // without a null check, so callers must pass one.
        AndPermission.with(context)
                .overlay()
                .rationale(new OverlayRationale(1, permissionCallback))
                .onGranted(new Action<Void>() {
                    @Override
                    public void onAction(Void data) {
                        permissionCallback.onGranted();
                        Log.e(TAG, "查询-允许悬浮窗权限");

                    }
                })
                .onDenied(new Action<Void>() {
                    @Override
                    public void onAction(Void data) {
                        permissionCallback.onDenied();
                        Log.e(TAG, "查询-不允许悬浮窗权限");
                    }
                }).start();
    }

    /**
     * Computed once at class load and lowercased, so the contains() tests in
     * isBackgroundStartAllowed match regardless of the case Build reports.
     */
    private static final String MARK = Build.MANUFACTURER.toLowerCase();

    //小米手机是否允许后台弹出界面
    private static boolean isXiaomiBgStartPermissionAllowed(Context mContext) {
        AppOpsManager ops = null;
        // ops stays null below KITKAT; the exception this causes inside the try is caught like any
        // reflection failure, and the method then returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ops = (AppOpsManager) mContext.getSystemService(Context.APP_OPS_SERVICE);
        }
        try {
            Class clazz = ops.getClass();
            // checkOpNoThrow is found by reflection with the (op, uid, package) signature; only
            // MODE_ALLOWED counts as permitted, and any other mode or any exception gives false.
            Method method = clazz.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            int op = 10021;
            int result = (int) method.invoke(ops, op, Process.myUid(), mContext.getPackageName());
            return result == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            Log.e(TAG, "not support");
        }
        return false;
    }

    //检查vivo手机后台启动权限
    private static boolean isVivoBgStartPermissionAllowed(Context context) {

        return getVivoBgStartPermissionStatus(context) == 0;

    }

    private static int getVivoBgStartPermissionStatus(Context context) {
        // Starts at 1, and only a row whose currentstate is 0 makes the caller report allowed; no
        // cursor, no row for this package, or any Throwable leaves it at 1.
        int status = 1;//默认：不允许
        String packageName = context.getPackageName();
        Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/start_bg_activity");
        String selection = "pkgname = ?";
        String[] selectionArgs = new String[]{packageName};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    status = cursor.getInt(cursor.getColumnIndex("currentstate"));
                }
                cursor.close();
            }
        } catch (Throwable e) {
            status = 1;
            e.printStackTrace();
            if (cursor != null) cursor.close();
        } finally {
            return status;
        }
    }

    /**
     * Only three branches actually query a setting: reflective AppOps, the vendor provider, and
     * the overlay permission. Every other manufacturer, including unknown ones, is reported as
     * allowed. Each queried branch runs its check twice, once for the log line and once for the
     * return value.
     */
    public static boolean isBackgroundStartAllowed(Context context) {

        if (MARK.contains("huawei")) {
            //华为手机
            Log.e(TAG, "我是华为手机==>");
            return true;

        } else if (MARK.contains("xiaomi")) {

            Log.e(TAG, "小米手机==>" + (isXiaomiBgStartPermissionAllowed(context) ? "允许" : "不允许") + "后台弹出界面权限");
            return isXiaomiBgStartPermissionAllowed(context);


        } else if (MARK.contains("oppo") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // canDrawOverlays exists only from API M, hence the version test in the condition; on
            // older versions this manufacturer falls through to the later tests and normally ends
            // in the default true.
            Log.e(TAG, "Oppo手机==>" + (Settings.canDrawOverlays(context) ? "允许" : "不允许") + "后台弹出界面权限");
            return Settings.canDrawOverlays(context);

        } else if (MARK.contains("vivo")) {

            Log.e(TAG, "vivo手机==>" + (isVivoBgStartPermissionAllowed(context) ? "允许" : "不允许") + "后台弹出界面权限");
            return isVivoBgStartPermissionAllowed(context);
        } else if (MARK.contains("meizu")) {
            //魅族手机
            Log.e(TAG, "我是魅族手机==>");
            return true;
        }else {

            // Default for any manufacturer not matched above: allowed.
            Log.e(TAG, "我是" + MARK + "手机==>");
            return true;

        }


    }


}
