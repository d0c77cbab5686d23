// Stands in for the IM SDK's system message (friend request) status.
package com.netease.nimlib.sdk.msg.constant;

public enum SystemMessageStatus {
    init, passed, declined
}
