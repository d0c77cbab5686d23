// Stands in for RxPermissions (not served): asks Android for runtime permissions through a headless
// fragment and answers over RxJava 2.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

public class RxPermissions {
    static final String TAG = "RxPermissions";
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /** On subscription asks for those not granted yet; emits once, on the main thread, whether all are granted. */
    public Observable<Boolean> request(String... permissions) {
        // An empty permission list emits true here, unlike RxPermissions, which throws
        // IllegalArgumentException when asked for no permissions.
        return Observable.defer(() -> {
            AsyncSubject<Boolean> result = AsyncSubject.create();
            new Handler(Looper.getMainLooper()).post(() -> {
                List<String> missing = new ArrayList<>();
                for (String p : permissions) {
                    if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(p);
                    }
                }
                if (missing.isEmpty()) {
                    result.onNext(true);
                    result.onComplete();
                    return;
                }
                FragmentManager fm = activity.getFragmentManager();
                PermissionsFragment f = (PermissionsFragment) fm.findFragmentByTag(TAG);
                if (f == null) {
                    fm.beginTransaction().add(f = new PermissionsFragment(), TAG).commit();
                    fm.executePendingTransactions();
                }
                int code = ++f.lastCode;
                f.pending.put(code, result);
                f.requestPermissions(missing.toArray(new String[0]), code);
            });
            return result;
        });
    }

    /** Gets the answer of Android's permission dialog. */
    public static class PermissionsFragment extends Fragment {
        final Map<Integer, AsyncSubject<Boolean>> pending = new HashMap<>();
        int lastCode;

        @Override
        public void onRequestPermissionsResult(int code, String[] permissions, int[] grants) {
            boolean all = grants.length > 0;
            for (int g : grants) {
                all &= g == PackageManager.PERMISSION_GRANTED;
            }
            AsyncSubject<Boolean> s = pending.remove(code);
            if (s != null) {
                s.onNext(all);
                s.onComplete();
            }
        }
    }
}
