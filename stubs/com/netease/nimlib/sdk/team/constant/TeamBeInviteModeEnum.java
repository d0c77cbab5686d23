// Stands in for the IM SDK's team invitation mode (NoAuth: the invited join at once).
package com.netease.nimlib.sdk.team.constant;

public enum TeamBeInviteModeEnum {
    NoAuth
}
