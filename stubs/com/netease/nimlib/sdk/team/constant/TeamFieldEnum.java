// Stands in for the IM SDK's team fields a manager can change.
package com.netease.nimlib.sdk.team.constant;

public enum TeamFieldEnum {
    Name, Introduce, ICON, Announcement, BeInviteMode
}
