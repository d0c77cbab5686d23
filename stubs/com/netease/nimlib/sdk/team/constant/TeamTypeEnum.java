// Stands in for the IM SDK's team types.
package com.netease.nimlib.sdk.team.constant;

public enum TeamTypeEnum {
    Advanced
}
