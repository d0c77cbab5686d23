/*
 * Shows one row per runtime permission or special setting, each with a label saying whether it is
 * on. onCreate binds every row to onClick, which opens the settings page through PermissionUtils.
 * onResume re-runs every status check, so labels refresh when the user comes back from settings.
 * Each check ends in setPermissionStatus, which swaps the label's text and color. The overlay
 * check reports through a RequestPermissionCallback rather than a return value. The context field,
 * set in onCreate, is passed to PermissionUtils and used for color lookups.
 */
package com.cysanor.baconfigplugin.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.core.app.ActivityCompat;

import com.cysanor.baconfigplugin.R;
import com.cysanor.base.callback.RequestPermissionCallback;
import com.cysanor.base.util.CommonUtils;
import com.cysanor.base.util.PermissionUtils;
import com.cysanor.base.util.StatusBarUtil;

public class PermissionListActivity extends Activity implements View.OnClickListener {

    /**
     * Holds this activity once onCreate runs; before that it is null, so onClick, the
     * PermissionUtils checks and setPermissionStatus all rely on onCreate having run first.
     */
    private Context context = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_list);
        context = this;
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(com.cysanor.base.R.color.white));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Calls this class's two-argument setTitle, which wires the toolbar rather than the
        // activity's window title.
        setTitle(toolbar, "系统权限管理");
        // Each row forwards taps to onClick, so an id registered here needs a matching branch
        // there or the tap does nothing.
        findViewById(R.id.rl_camera_permission_status).setOnClickListener(this);
        findViewById(R.id.rl_storage_permission_status).setOnClickListener(this);
        findViewById(R.id.rl_location_permission_status).setOnClickListener(this);
        findViewById(R.id.rl_contacts_permission_status).setOnClickListener(this);
        findViewById(R.id.rl_microphone_permission_status).setOnClickListener(this);
        findViewById(R.id.rl_alert_permission_status).setOnClickListener(this);
        findViewById(R.id.rl_background_permission_status).setOnClickListener(this);
    }


    /**
     * Looks up the return view and center title inside the toolbar; if the toolbar layout lacks
     * either id, findViewById returns null and the next call throws NullPointerException.
     */
    public void setTitle(Toolbar toolbar, String title) {
        RelativeLayout btn_back = toolbar.findViewById(R.id.view_return);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tv_center = toolbar.findViewById(R.id.title_center);
        tv_center.setText(title);
    }

    @Override
    protected void onResume() {
        // Checks run here rather than in onCreate, so a change made in the system settings page
        // shows as soon as the activity is visible again.
        super.onResume();
        getCameraPermissionStatus();
        getStoragePermissionStatus();
        getLocationPermissionStatus();
        getContactsPermissionStatus();
        getMicrophonePermissionStatus();
        getPermissionForAlertWindow();
        getBackgroundWindowPermissionSetting();
    }

    /******获取摄像头权限*******/
    private void getCameraPermissionStatus() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            Log.e("mhj", "camera未授权");
            setPermissionStatus(R.id.tv_camera_permission_status, false);
        } else {
            Log.e("mhj", "camera已授权");
            setPermissionStatus(R.id.tv_camera_permission_status, true);
        }
    }

    /********获取存储权限*******/
    private void getStoragePermissionStatus() {
        // Storage counts as granted only when both read and write are granted; one missing shows
        // the row as not set.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Log.e("mhj", "storage已授权");
            setPermissionStatus(R.id.tv_storage_permission_status, true);
        } else {
            Log.e("mhj", "storage未授权");
            setPermissionStatus(R.id.tv_storage_permission_status, false);
        }
    }

    /******联系人权限******/
    private void getContactsPermissionStatus() {
        // All three contact-related permissions must be granted; for example, READ and WRITE
        // granted but GET_ACCOUNTS denied still shows the row as not set.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.GET_ACCOUNTS) == PackageManager.PERMISSION_GRANTED) {
            Log.e("mhj", "contacts已授权");
            setPermissionStatus(R.id.tv_contacts_permission_status, true);
        } else {
            Log.e("mhj", "contacts未授权");
            setPermissionStatus(R.id.tv_contacts_permission_status, false);
        }
    }

    /*******获取Location权限******/
    private void getLocationPermissionStatus() {
        // Fine, coarse and background location must all be granted, so granting only foreground
        // location leaves the row showing not set.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Log.e("mhj", "Location已授权");
            setPermissionStatus(R.id.tv_location_permission_status, true);
        } else {
            Log.e("mhj", "Location未授权");
            setPermissionStatus(R.id.tv_location_permission_status, false);
        }
    }

    /******获取麦克风权限**********/
    private void getMicrophonePermissionStatus() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            Log.e("mhj", "microphone未授权");
            setPermissionStatus(R.id.tv_microphone_permission_status, false);
        } else {
            Log.e("mhj", "microphone已授权");
            setPermissionStatus(R.id.tv_microphone_permission_status, true);
        }
    }

    @Override
    public void onClick(View v) {
        // Every branch makes the same call; the id only decides whether the tap is handled, and
        // any other view id is ignored.
        if (v.getId() == R.id.rl_camera_permission_status) {
            //摄像头权限
            PermissionUtils.openPermissionSettingPage(context);
        } else if (v.getId() == R.id.rl_storage_permission_status) {
            //存储权限
            PermissionUtils.openPermissionSettingPage(context);
        } else if (v.getId() == R.id.rl_location_permission_status) {
            //Location权限
            PermissionUtils.openPermissionSettingPage(context);
        } else if (v.getId() == R.id.rl_contacts_permission_status) {
            //联系人权限
            PermissionUtils.openPermissionSettingPage(context);
        } else if (v.getId() == R.id.rl_microphone_permission_status) {
            //获取麦克风权限
            PermissionUtils.openPermissionSettingPage(context);
        } else if (v.getId() == R.id.rl_alert_permission_status) {
            //悬浮窗权限
            PermissionUtils.openPermissionSettingPage(context);
        } else if (v.getId() == R.id.rl_background_permission_status) {
            //后台弹出权限
            PermissionUtils.openPermissionSettingPage(context);
        }
    }

    /**
     * The answer comes back through the callback, not a return value; whichever of onGranted or
     * onDenied fires sets the alert row.
     */
    public void getPermissionForAlertWindow() {
        PermissionUtils.getPermissionForAlertWindow(context, new RequestPermissionCallback() {
            @Override
            public void onGranted() {
                //已打开，允许本应用在上层显示弹窗
                setPermissionStatus(R.id.tv_alert_permission_status, true);
            }

            @Override
            public void onDenied() {
                //拒绝
                setPermissionStatus(R.id.tv_alert_permission_status, false);
            }
        });
    }

    /**
     * Checks whether starting from the background is allowed and updates that row.
     */
    public void getBackgroundWindowPermissionSetting() {
        // The PermissionUtils result maps straight to the row: true shows it enabled, false shows
        // the settings prompt.
        if (PermissionUtils.isBackgroundStartAllowed(context)) {
            Log.e("mhj", "Background已授权");
            setPermissionStatus(R.id.tv_background_permission_status, true);
        } else {
            Log.e("mhj", "Background未授权");
            setPermissionStatus(R.id.tv_background_permission_status, false);
        }

    }

    /**
     * The id must name a TextView in this layout. Granted shows the enabled label in text_grey;
     * otherwise the label invites a tap, in btnblue. For example, (tv_camera_permission_status,
     * false) gives "去设置" in btnblue.
     */
    public void setPermissionStatus(int id, boolean isAuth) {
        TextView tv = findViewById(id);
        if (isAuth) {
            tv.setText("已开启");
            tv.setTextColor(CommonUtils.getColor(context, R.color.text_grey));
        } else {
            tv.setText("去设置");
            tv.setTextColor(CommonUtils.getColor(context, R.color.btnblue));
        }
    }

}
