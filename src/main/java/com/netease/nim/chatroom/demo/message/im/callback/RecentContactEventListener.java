/*
 * Recent contact callback; ImManager keys its SDK observer by this listener instance.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.callback;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/** Hears the recent contacts (sessions) that changed. */
public interface RecentContactEventListener {
    void onRecentContactEvent(List<RecentContact> recentContacts);
}
