// Stands in for the IM SDK's request callback: a request's answer (success, failure code or exception).
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
