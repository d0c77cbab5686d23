/*
 * Immutable parameter holder: the URL prefix, session id and token are fixed at construction and
 * only read back, with no checks, so null values pass through unchanged.
 */
package com.cysanor.liftintercomplugin.bean;

/**
 * 视频保活请求的参数
 */
public class KeepLiveReq {
    private final String urlPrefix;
    private final String sessionId;
    private final String token;

    public KeepLiveReq(String urlPrefix, String sessionId, String token) {
        this.urlPrefix = urlPrefix;
        this.sessionId = sessionId;
        this.token = token;
    }

    public String getUrlPrefix() {
        return urlPrefix;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getToken() {
        return token;
    }
}
