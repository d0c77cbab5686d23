/*
 * Reads, sets and clears bit 0 of a recent contact's long tag, keeping every other bit as it was.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import com.netease.nimlib.sdk.msg.model.RecentContact;

/** A recent contact's tag: its lowest bit marks a session stuck to the top of the list. */
public class CommonUtil {
    public static final long RECENT_TAG_STICKY = 0x01;

    public static boolean isStickyTagSet(RecentContact recent) {
        return (recent.getTag() & RECENT_TAG_STICKY) == RECENT_TAG_STICKY;
    }

    public static void addStickyTag(RecentContact recent) {
        // A tag of 6 becomes 7 here, and removeStickTag turns 7 back into 6.
        recent.setTag(recent.getTag() | RECENT_TAG_STICKY);
    }

    public static void removeStickTag(RecentContact recent) {
        recent.setTag(recent.getTag() & ~RECENT_TAG_STICKY);
    }
}
