// Stands in for the IM SDK's way of adding a friend (a request the other account answers).
package com.netease.nimlib.sdk.friend.constant;

public enum VerifyType {
    VERIFY_REQUEST
}
