/*
 * Stores an owner and a payload so that a later run() passes both to b.access$12900.
 */
package com.xiaomi.a.b;

final class d implements Runnable {
    final b owner;
    final com.xiaomi.a.a.c payload;

    d(b owner, com.xiaomi.a.a.c payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        b.access$12900(this.owner, this.payload);
    }
}
