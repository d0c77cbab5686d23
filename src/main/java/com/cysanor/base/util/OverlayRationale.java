/*
 * Implements the com.yanzhenjie.permission Rationale hook for a request carrying no data. Whenever
 * the library calls showRationale, it reports onDenied to the callback if one is set, and it never
 * touches the executor. requestType only chooses which log line is written. showDialog builds a
 * non-cancelable confirm dialog whose setting button reports onGranted.
 */
package com.cysanor.base.util;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cysanor.base.R;
import com.cysanor.base.callback.RequestPermissionCallback;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;

public class OverlayRationale implements Rationale<Void> {

    /**
     * Value 1 and any other value both lead to onDenied.
     */
    int requestType = 1;
    /**
     * May be null; showRationale checks for that, but showDialog's setting button calls it
     * directly, so that path needs a non-null callback.
     */
    RequestPermissionCallback permissionCallback = null;

    public OverlayRationale(int requestType, RequestPermissionCallback permissionCallback) {
        this.requestType = requestType;
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void showRationale(Context context, Void data, RequestExecutor executor) {
        Log.e("mhj","showRationale");
        if (requestType == 1) {
            Log.e("mhj","查询-悬浮窗未授权");
            if (permissionCallback != null) {
                permissionCallback.onDenied();
            }
        } else {
            Log.e("mhj","设置-悬浮窗未授权");
            if (permissionCallback != null) {
                permissionCallback.onDenied();
            }
        }
    }

    /**
     * The transparent window background lets the inflated layout's own shape show. Because the
     * dialog is not cancelable, back and outside taps leave it open and only the two buttons close
     * it. Cancel dismisses without calling the callback.
     */
    private void showDialog(Context context, final RequestExecutor executor) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_alert_window_permission, null, false);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        TextView cancelButton = view.findViewById(R.id.tv_cancel);
        TextView settingButton = view.findViewById(R.id.tv_setting);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionCallback.onGranted();
                dialog.dismiss();
            }
        });

        dialog.show();
        // Width is set after show(), once the window exists. Integer division runs first: a 1080
        // px screen gives 1080 / 5 = 216, times 4 = 864 px, and 1084 px also gives 864.
        dialog.getWindow().setLayout(ScreenUtils.getScreenWidth(context) / 5 * 4, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
