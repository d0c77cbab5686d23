/*
 * Unread count callback, registered through ImManager by listener instance.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.callback;

/** Hears the count of unread system messages (friend requests) whenever it changes. */
public interface SysMsgUnreadCountListener {
    void getSysMsgUnreadCount(int unreadCount);
}
