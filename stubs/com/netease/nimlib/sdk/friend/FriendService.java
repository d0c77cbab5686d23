// Stands in for the IM SDK's friend service: the acting account's friends, aliases, requests and black
// list on the in-memory IM server.
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendNotify;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FriendService {
    /** Sends the account a friend request (a system message); 404 unknown, 7101 it black-listed me. */
    public InvocationFuture<Void> addFriend(String account, VerifyType type, String postscript) {
        return NimServer.call(me -> {
            NimServer.Acc to = NimServer.acc(account);
            if (to.black.contains(me.account)) {
                throw new NimServer.Fail(7101);
            }
            NimServer.system(to, me.account, AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST, postscript);
            return null;
        });
    }

    /** Answers the account's request (404 if it sent none); agreeing makes both friends. */
    public InvocationFuture<Void> ackAddFriendRequest(String account, boolean agree) {
        return NimServer.call(me -> {
            boolean asked = false;
            for (SystemMessage s : me.sys) {
                asked |= account.equals(s.getFromAccount()) && s.getAttachObject() instanceof AddFriendNotify
                        && ((AddFriendNotify) s.getAttachObject()).getEvent() == AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST;
            }
            NimServer.Acc from = NimServer.acc(account);
            if (!asked) {
                throw new NimServer.Fail(404);
            }
            if (agree) {
                me.friends.putIfAbsent(account, "");
                from.friends.putIfAbsent(me.account, "");
                NimServer.friendChanged(me, account, null);
                NimServer.friendChanged(from, me.account, null);
            }
            NimServer.system(from, me.account, agree ? AddFriendNotify.Event.RECV_AGREE_ADD_FRIEND
                    : AddFriendNotify.Event.RECV_REJECT_ADD_FRIEND, null);
            return null;
        });
    }

    /** Ends the friendship on both sides; 404 if not friends. */
    public InvocationFuture<Void> deleteFriend(String account) {
        return NimServer.call(me -> {
            if (me.friends.remove(account) == null) {
                throw new NimServer.Fail(404);
            }
            NimServer.Acc other = NimServer.acc(account);
            other.friends.remove(me.account);
            NimServer.friendChanged(me, null, account);
            NimServer.friendChanged(other, null, me.account);
            return null;
        });
    }

    /** 404 if not a friend. */
    public InvocationFuture<Void> updateFriendFields(String account, Map<FriendFieldEnum, Object> fields) {
        return NimServer.call(me -> {
            if (!me.friends.containsKey(account)) {
                throw new NimServer.Fail(404);
            }
            if (fields.containsKey(FriendFieldEnum.ALIAS)) {
                me.friends.put(account, (String) fields.get(FriendFieldEnum.ALIAS));
            }
            NimServer.friendChanged(me, account, null);
            return null;
        });
    }

    /** Its messages and friend requests no longer reach me (they fail with 7101); 404 unknown. */
    public InvocationFuture<Void> addToBlackList(String account) {
        return NimServer.call(me -> {
            NimServer.acc(account);
            me.black.add(account);
            return null;
        });
    }

    public InvocationFuture<Void> removeFromBlackList(String account) {
        return NimServer.call(me -> {
            me.black.remove(account);
            return null;
        });
    }

    public List<String> getFriendAccounts() {
        return NimServer.sync(me -> new ArrayList<>(me.friends.keySet()));
    }

    public List<Friend> getFriends() {
        return NimServer.sync(me -> {
            List<Friend> l = new ArrayList<>();
            for (Map.Entry<String, String> e : me.friends.entrySet()) {
                l.add(new Friend(e.getKey(), e.getValue()));
            }
            return l;
        });
    }

    /** Null if not a friend. */
    public Friend getFriendByAccount(String account) {
        return NimServer.sync(me -> me.friends.containsKey(account) ? new Friend(account, me.friends.get(account)) : null);
    }

    public boolean isMyFriend(String account) {
        return NimServer.sync(me -> me.friends.containsKey(account));
    }

    public List<String> getBlackList() {
        return NimServer.sync(me -> new ArrayList<>(me.black));
    }

    public boolean isInBlackList(String account) {
        return NimServer.sync(me -> me.black.contains(account));
    }
}
