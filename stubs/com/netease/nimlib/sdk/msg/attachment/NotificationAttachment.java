// Stands in for the IM SDK's team notification attachment (who joined, left, was kicked; what changed).
package com.netease.nimlib.sdk.msg.attachment;

import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class NotificationAttachment implements MsgAttachment {
    private final NotificationType type;
    private final List<String> targets;
    private final Map<TeamFieldEnum, Object> updatedFields;

    public NotificationAttachment(NotificationType type, List<String> targets, Map<TeamFieldEnum, Object> updatedFields) {
        this.type = type;
        this.targets = targets;
        this.updatedFields = updatedFields != null ? updatedFields : Collections.emptyMap();
    }

    public NotificationType getType() {
        return type;
    }

    /** The accounts invited, kicked, leaving or made owner. */
    public List<String> getTargets() {
        return targets;
    }

    /** UpdateTeam: the fields with their new values. */
    public Map<TeamFieldEnum, Object> getUpdatedFields() {
        return updatedFields;
    }
}
