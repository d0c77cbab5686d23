/*
 * Generic reply wrapper with a mutable status and body; the body's type is fixed by the caller's
 * type argument.
 */
package com.cysanor.liftintercomplugin.bean;

/**
 * 接口返回的外层: status (200 为成功) 和 body
 */
public class BaseEntity<T> {
    private int status;
    private T body;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public T getBody() {
        return body;
    }

    public void setBody(T body) {
        this.body = body;
    }
}
