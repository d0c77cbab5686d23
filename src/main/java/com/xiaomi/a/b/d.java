package com.xiaomi.a.b;

/**
 * Holds owner and payload so the call can be posted and run later.
 */
final class d implements Runnable {
    final b b_3;
    final com.xiaomi.a.a.c a;

    d(b owner, com.xiaomi.a.a.c payload) {
        this.b_3 = owner;
        this.a = payload;
    }

    @Override
    public final void run() {
        b.access$12900(this.b_3, this.a);
    }
}
