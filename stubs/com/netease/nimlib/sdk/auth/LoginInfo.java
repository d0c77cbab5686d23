// Stands in for the IM SDK's login credentials.
package com.netease.nimlib.sdk.auth;

public class LoginInfo {
    private final String account, token, appKey;

    public LoginInfo(String account, String token, String appKey) {
        this.account = account;
        this.token = token;
        this.appKey = appKey;
    }

    public String getAccount() {
        return account;
    }

    public String getToken() {
        return token;
    }

    public String getAppKey() {
        return appKey;
    }
}
