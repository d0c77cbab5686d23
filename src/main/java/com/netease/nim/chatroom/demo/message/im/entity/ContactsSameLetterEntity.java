/*
 * Mutable group of contacts under one index letter. setFriends stores the caller's list itself, so
 * later changes to that list show through getFriends.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.entity;

import java.util.List;

/** The contacts whose names start with the same head letter (index). */
public class ContactsSameLetterEntity {
    private String index;
    private List<ContactEntity> friends;

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public List<ContactEntity> getFriends() {
        return friends;
    }

    public void setFriends(List<ContactEntity> friends) {
        this.friends = friends;
    }
}
