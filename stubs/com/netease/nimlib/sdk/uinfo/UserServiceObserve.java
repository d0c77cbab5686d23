// Stands in for the IM SDK's user profile observer (register true adds, false removes).
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

public class UserServiceObserve {
    /** Profiles changed on the server. */
    public void observeUserInfoUpdate(Observer<List<NimUserInfo>> observer, boolean register) {
        NimServer.observe("user", observer, register);
    }
}
