// Stands in for the IM SDK's friend: the account and my alias for it.
package com.netease.nimlib.sdk.friend.model;

public class Friend {
    private final String account, alias;

    public Friend(String account, String alias) {
        this.account = account;
        this.alias = alias != null ? alias : "";
    }

    public String getAccount() {
        return account;
    }

    /** "" when none. */
    public String getAlias() {
        return alias;
    }
}
