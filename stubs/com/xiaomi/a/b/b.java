// Stand-in for Xiaomi push's report owner (not served): posts each payload to run later, then keeps it in order for upload.
package com.xiaomi.a.b;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class b {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> uploads = new ArrayList<>();

    public void post(com.xiaomi.a.a.b payload) {
        handler.post(new c(this, payload));
    }

    public void post(com.xiaomi.a.a.c payload) {
        handler.post(new d(this, payload));
    }

    /** The payloads taken so far, in the order they were taken. */
    public synchronized List<Object> uploads() {
        return new ArrayList<>(uploads);
    }

    private synchronized void take(Object payload) {
        uploads.add(payload);
    }

    static void access$12800(b owner, com.xiaomi.a.a.b payload) {
        owner.take(payload);
    }

    static void access$12900(b owner, com.xiaomi.a.a.c payload) {
        owner.take(payload);
    }
}
