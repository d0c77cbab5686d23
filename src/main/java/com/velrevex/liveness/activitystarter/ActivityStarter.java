/*
 * Call with(activity), then setIntent, then startActivity(listener). startActivity finds or adds
 * one tag-keyed ResultFragment on that activity. The fragment starts the intent under a fresh
 * request code and keeps the listener under that code until its result returns.
 */
package com.velrevex.liveness.activitystarter;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

/**
 * Starts an activity for a result and hands that result to a listener, so the caller needs no
 * onActivityResult of its own: a headless fragment on the given activity receives it.
 */
public class ActivityStarter {

    private static final String TAG = "ActivityStarter";

    private final Activity activity;
    private Intent intent;

    private ActivityStarter(Activity activity) {
        this.activity = activity;
    }

    public static ActivityStarter with(Activity activity) {
        return new ActivityStarter(activity);
    }

    public ActivityStarter setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    public void startActivity(OnResultListener listener) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            // Kept when the activity is recreated, so the listener still gets the result.
            fragment.setRetainInstance(true);
            // commitAllowingStateLoss lets the add go through even after the activity's state was
            // saved. executePendingTransactions attaches the fragment now, because
            // startActivityForResult needs an attached fragment.
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        fragment.start(intent, listener);
    }

    /** The headless fragment: one listener per request code, each called once. */
    public static class ResultFragment extends Fragment {

        /**
         * Shared by every start on the same activity, since the fragment is reused through its
         * tag.
         */
        private final SparseArray<OnResultListener> listeners = new SparseArray<>();
        private int nextRequestCode = 1;

        void start(Intent intent, OnResultListener listener) {
            // Codes go 1, 2, 3… per fragment, so requests pending at the same time never share a
            // listener.
            int requestCode = nextRequestCode++;
            listeners.put(requestCode, listener);
            startActivityForResult(intent, requestCode);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            OnResultListener listener = listeners.get(requestCode);
            // Removed before the call, so the listener runs once and a second result with that
            // code is ignored.
            listeners.remove(requestCode);
            if (listener != null) {
                listener.onActivityResult(resultCode, data);
            }
        }
    }
}
