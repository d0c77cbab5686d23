/*
 * Receives the resultCode and data that ResultFragment's onActivityResult gets, once per start.
 */
package com.velrevex.liveness.activitystarter;

import android.content.Intent;

/**
 * Receives the result of an activity started through {@link ActivityStarter}.
 */
public interface OnResultListener {
    void onActivityResult(int resultCode, Intent data);
}
