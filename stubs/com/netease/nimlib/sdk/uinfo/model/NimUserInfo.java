// Stands in for the IM SDK's user profile (name, avatar, mobile, gender, extension map).
package com.netease.nimlib.sdk.uinfo.model;

import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;

import java.util.Map;

/**
 * In the IM SDK, NimUserInfo is an interface; here it is a class whose fields are fixed when it is
 * built.
 */
public class NimUserInfo implements UserInfo {
    private final String account, name, avatar, mobile;
    private final GenderEnum gender;
    private final Map<String, Object> extension;

    public NimUserInfo(String account, String name, String avatar, String mobile, GenderEnum gender, Map<String, Object> extension) {
        this.account = account;
        this.name = name;
        this.avatar = avatar;
        this.mobile = mobile;
        this.gender = gender != null ? gender : GenderEnum.UNKNOWN;
        this.extension = extension;
    }

    @Override
    public String getAccount() {
        return account;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public GenderEnum getGenderEnum() {
        return gender;
    }

    /** Null when none. */
    public Map<String, Object> getExtensionMap() {
        return extension;
    }
}
