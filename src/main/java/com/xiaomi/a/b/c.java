/*
 * Stores an owner and a payload so that a later run() passes both to b.access$12800.
 */
package com.xiaomi.a.b;

final class c implements Runnable {
    final b owner;
    final com.xiaomi.a.a.b payload;

    c(b owner, com.xiaomi.a.a.b payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        b.access$12800(this.owner, this.payload);
    }
}
