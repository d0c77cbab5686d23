// Stands in for the IM SDK's event observer (called on the main thread).
package com.netease.nimlib.sdk;

public interface Observer<T> {
    void onEvent(T event);
}
