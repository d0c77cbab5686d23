/*
 * Receives a permission check's outcome as a granted or denied call.
 */
package com.cysanor.base.callback;

public interface RequestPermissionCallback {
    void onGranted();  //已授权

    void onDenied();  //未授权
}
