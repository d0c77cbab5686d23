// Stands in for the IM SDK's login service: logs this process's client in to the in-memory IM server.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NimServer;

public class AuthService {
    /** Fails with 404 for an unknown account, 302 for a wrong token; a login replaces the one before. */
    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        return NimServer.run(false, me -> NimServer.login(info));
    }

    public void logout() {
        NimServer.logout();
    }
}
