// Stands in for the IM SDK's pending request that can be given up (its answer is then dropped).
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
    boolean abort();
}
