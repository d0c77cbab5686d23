// Stands in for the IM SDK's user profile service (profiles are set on the server: NimServer.register).
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.List;

public class UserService {
    /** Null for an unknown account. */
    public NimUserInfo getUserInfo(String account) {
        return NimServer.sync(me -> {
            NimServer.Acc a = NimServer.accounts.get(account);
            return a == null ? null : a.info;
        });
    }

    /** The profiles of the known accounts, in the order asked. */
    public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        return NimServer.call(me -> {
            List<NimUserInfo> l = new ArrayList<>();
            for (String account : accounts) {
                NimServer.Acc a = NimServer.accounts.get(account);
                if (a != null) {
                    l.add(a.info);
                }
            }
            return l;
        });
    }
}
