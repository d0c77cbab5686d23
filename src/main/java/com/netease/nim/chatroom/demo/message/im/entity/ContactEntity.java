/*
 * Immutable contact record: every value is fixed at construction and read back through getters.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.entity;

/** One contact as the page gets it (the keys of IMMessageHelper.getJSONObjectByUserInfo). */
public class ContactEntity {
    private final String userId, alias, avatarUrl, mobile, nickName;
    /**
     * Black-list state is kept as an int while friendship is a boolean; the getters return both
     * unchanged.
     */
    private final int gender, isInMyBlackList;
    private final boolean isMyFriend;

    /**
     * The argument order differs from the field order: gender comes before nickName, and
     * isMyFriend before isInMyBlackList, so positional callers must follow this order.
     */
    public ContactEntity(String userId, String alias, String avatarUrl, String mobile, int gender, String nickName,
                         boolean isMyFriend, int isInMyBlackList) {
        this.userId = userId;
        this.alias = alias;
        this.avatarUrl = avatarUrl;
        this.mobile = mobile;
        this.gender = gender;
        this.nickName = nickName;
        this.isMyFriend = isMyFriend;
        this.isInMyBlackList = isInMyBlackList;
    }

    public String getUserId() {
        return userId;
    }

    /** The name shown: the friend alias, else the nickname. */
    public String getAlias() {
        return alias;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getMobile() {
        return mobile;
    }

    public int getGender() {
        return gender;
    }

    public String getNickName() {
        return nickName;
    }

    public boolean getIsMyFriend() {
        return isMyFriend;
    }

    public int getIsInMyBlackList() {
        return isInMyBlackList;
    }
}
