// Stands in for the IM SDK's friend fields the owner can change.
package com.netease.nimlib.sdk.friend.constant;

public enum FriendFieldEnum {
    ALIAS
}
