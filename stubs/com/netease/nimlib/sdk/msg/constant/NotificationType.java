// Stands in for the IM SDK's team notification types.
package com.netease.nimlib.sdk.msg.constant;

public enum NotificationType {
    InviteMember, KickMember, LeaveTeam, UpdateTeam, TransferOwner
}
