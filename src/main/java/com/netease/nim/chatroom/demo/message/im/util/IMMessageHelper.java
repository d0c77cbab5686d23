/*
 * Bridges JavaScript requests to the ImManager wrapper around the IM SDK. It also turns SDK
 * objects (teams, team members, friends, blacklist entries, messages, recent sessions and
 * friend-request system messages) into fastjson objects. Request methods read their arguments from
 * a JSONObject, start an asynchronous ImManager call, and answer from its RequestCallback through
 * the JSCallback with invokeAndKeepAlive, so one JS callback can receive several answers. Most
 * answer "code" "1" on success and "code" "-1" plus "reason" on failure or exception. Builder
 * methods return JSONObjects directly, and both session-list methods remove the contacts they
 * match from the caller's list.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.velrevex.util.ToastHelper;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendNotify;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.taobao.weex.bridge.JSCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactEntity;
import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactsSameLetterEntity;
import main.java.com.netease.nim.chatroom.demo.message.im.entity.TeamInfo;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.AVChatKit;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.ImManager;

public class IMMessageHelper {

    /**
     * Log tag, the simple class name.
     */
    private static String TAG = IMMessageHelper.class.getSimpleName();

    /**
     * Entry point for a team query. It reads "teamId", looks the team up, and hands the found Team
     * to the private overload, which queries it again and then fetches the member list. A null
     * request object sends nothing at all. A failed lookup answers "code" "-1" with the SDK error
     * code as a string "reason".
     */
    public static void queryTeam(JSONObject jsonObject, final JSCallback callback) {

        if (jsonObject != null){
            String teamId = jsonObject.getString("teamId");

            ImManager.queryTeam(teamId, new RequestCallback<Team>() {
                @Override
                public void onSuccess(Team team) {

                    // The argument is a Team, so this resolves to the private overload and does
                    // not call this method again.
                    queryTeam(team, callback);
                }

                @Override
                public void onFailed(int code) {
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    // code + "" turns the int error code into a string, so "reason" is always text
                    // in this shape.
                    json.put("reason", code + "");

                    if (callback != null) {
                        // invokeAndKeepAlive leaves the JS callback usable, so later answers can
                        // still reach it.
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onException(Throwable throwable) {

                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    // getMessage() can be null, in which case "reason" is null.
                    json.put("reason", throwable.getMessage());

                    if (callback != null) {
                        callback.invokeAndKeepAlive(json);
                    }
                }
            });
        }
    }

    /**
     * Second stage of the team query: it queries the team by its id again and, on success, fetches
     * the member list for the Team passed in. Its failures answer in the same "-1" shape as the
     * first stage.
     */
    private static void queryTeam(final Team team, final JSCallback callback) {


        ImManager.queryTeam(team.getId(), new RequestCallback<Team>() {
            @Override
            public void onSuccess(Team teamResult) {
                queryMemberList(team, callback);
            }

            @Override
            public void onFailed(int code) {
                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", code + "");

                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", throwable.getMessage());

                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }
        });
    }

    /**
     * Fetches the members of the team. It answers "code" "1" with the full team description under
     * "team", built from the given Team and the returned member list. It is public, so callers
     * that already hold a Team can start here.
     */
    public static void queryMemberList(final Team  team, final JSCallback callback) {

        ImManager.queryMemberList(team.getId(), new RequestCallback<List<TeamMember>>() {
            @Override
            public void onSuccess(List<TeamMember> teamMembers) {

                JSONObject json = new JSONObject();
                // A two-argument call with a List resolves to the private member-list builder, not
                // to the public buildJSONObjectByTeam(Team, int) session builder.
                json.put("team", buildJSONObjectByTeam(team, teamMembers));
                json.put("code", "1");

                if (callback != null) {
                    // The answer is logged only when there is a callback to receive it.
                    Log.i(TAG, "queryMemberList json=" + json.toString());
                    callback.invokeAndKeepAlive(json);
                }
            }

            @Override
            public void onFailed(int code) {
                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", code + "");

                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }

            @Override
            public void onException(Throwable throwable) {

                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", throwable.getMessage());

                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }
        });
    }


    /**
     * Builds {"team": [...]} synchronously from the local team list and the given recent contacts,
     * in team-list order. Each team with a recent session becomes a session object of type 1, and
     * its contact is removed from recentContacts, so afterwards the caller's list holds only
     * unmatched contacts. Grid teams without a session still appear as placeholders from
     * buildJSONObjectByTeam(team, 1). Other teams without a session are left out.
     */
    public static JSONObject getMyTeamList(List<RecentContact>recentContacts){
        JSONObject jsonObject = new JSONObject();
        JSONArray teamArray = new JSONArray();

        // Blocking query; a null result yields an empty "team" array.
        List<Team> teams = ImManager.queryTeamListBlock();

        // Logs the whole team list as JSON at error level on each call.
        Log.e("mhj","getMyTeamList=>"+JSONArray.toJSONString(teams));
        if (teams != null) {
            for (int i = 0; i < teams.size(); i++) {
                Team team = teams.get(i);
                String extServer = team.getExtServer();
                // A substring test on the raw text decides whether to parse it as JSON, so text
                // without "isGrid" is never parsed. Teams that are not grid teams (no top-level
                // "isGrid" true) are listed only if they have a recent session.
                if(extServer==null||!extServer.contains("isGrid")||!JSONObject.parseObject(extServer).getBooleanValue("isGrid")){//如果team的extServer为null或者找不到isGrid,或isGrid不为true
                    // Linear search for the first contact whose id equals the team id.
                    for(int j=0;j<recentContacts.size();j++){
                        RecentContact recentContact = recentContacts.get(j);
                        if(team.getId().equals(recentContact.getContactId())){
                            JSONObject teamObject = buildJSONObjectByRecentContactAndTeam(team,recentContact,1);
                            teamArray.add(teamObject);
                            // The removal is followed at once by break, so no element is skipped.
                            // Later teams then search a shorter list.
                            recentContacts.remove(j);
                            break;
                        }
                    }
                }else{//如果team是网点群，就采用下面的方式显示
                    // index stays 0 unless a match sets it, and it is read only when hasSession is
                    // true.
                    boolean hasSession=false;
                    int index=0;
                    for(int j=0;j<recentContacts.size();j++){
                        RecentContact recentContact = recentContacts.get(j);
                        if(recentContact.getContactId().equals(team.getId())){
                            hasSession=true;
                            index=j;
                            break;
                        }
                    }
                    if(hasSession){
                        // Grid teams with a session are built exactly like non-grid ones; only the
                        // no-session placeholder differs.
                        JSONObject teamObject = buildJSONObjectByRecentContactAndTeam(team,recentContacts.get(index),1);
                        teamArray.add(teamObject);
                        recentContacts.remove(index);
                    }else {
                        // Placeholder: sessionType 1, empty "timestampDesc" and "message",
                        // "recentTag" 0, and no "unreadCount".
                        JSONObject teamObject = buildJSONObjectByTeam(team,1);
                        teamArray.add(teamObject);
                    }
                }
            }
        }

        jsonObject.put("team", teamArray);
        return jsonObject;
    }

    /**
     * Renames a team: it reads "teamId" and "teamName" and updates the Name field. Success answers
     * only "code" "1", without the new name. A null request object sends nothing.
     */
    public static void updateTeamName(JSONObject jsonObject, final JSCallback callback) {

        if(jsonObject != null){
            String teamId = jsonObject.getString("teamId");
            String teamName = jsonObject.getString("teamName");

            ImManager.updateTeam(teamId, TeamFieldEnum.Name, teamName, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    JSONObject json = new JSONObject();
                    json.put("code", "1");

                    if(callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onFailed(int code) {
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", code + "");

                    if (callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", throwable.getMessage());

                    if (callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }
            });

        }
    }

    /**
     * Changes the current account's own nickname in a team, using "teamId" and "newNickName".
     * Answers come in the shared code/reason shape; a null request object sends nothing.
     */
    public static void updateTeamMemberNickName(JSONObject jsonObject, final JSCallback callback) {

        if(jsonObject != null){
            String teamId = jsonObject.getString("teamId");
            String newNickName = jsonObject.getString("newNickName");

            ImManager.updateMyTeamNick(teamId, newNickName, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {

                    JSONObject json = new JSONObject();
                    json.put("code", "1");

                    if(callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onFailed(int code) {
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", code + "");

                    if(callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onException(Throwable throwable) {

                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", throwable.getMessage());

                    if(callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }
            });

        }
    }

    /**
     * Hands team ownership to the account read from the request key "newOwerId", as spelled there.
     * The member list returned on success is not passed on; the answer is just "code" "1".
     */
    public static void transferManager (JSONObject jsonObject, final JSCallback callback) {

        if(jsonObject != null){
            String teamId = jsonObject.getString("teamId");
            String newOwnerAccount = jsonObject.getString("newOwerId");

            ImManager.transferTeam(teamId, newOwnerAccount, false, new RequestCallback<List<TeamMember>>() {
                @Override
                public void onSuccess(List<TeamMember> teamMembers) {
                    JSONObject json = new JSONObject();
                    json.put("code", "1");

                    if(callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onFailed(int code) {
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", code + "");

                    if (callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", throwable.getMessage());

                    if (callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }
            });

        }
    }

    /**
     * Leaves the team with the given id. Unlike the other request methods it takes the id
     * directly, so there is no request object to check for null.
     */
    public static void quitTeam(String teamId, final JSCallback callback){
        ImManager.quitTeam(teamId, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

                JSONObject json = new JSONObject();
                json.put("code", "1");

                if (callback != null){
                    callback.invokeAndKeepAlive(json);
                }
            }

            @Override
            public void onFailed(int code) {

                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", code + "");

                if ( callback != null){
                    callback.invokeAndKeepAlive(json);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", throwable.getMessage());

                if (callback != null){
                    callback.invokeAndKeepAlive(json);
                }
            }
        });
    }

    /**
     * Invites accounts to a team. Each element of "invitedMembers" is cast to String and
     * collected, then all are sent in one addMembers call. An element that is not a String fails
     * the cast before any request is made.
     */
    public static void addMembers(JSONObject jsonObject, final JSCallback callback) {

        if (jsonObject != null){
            String teamId = jsonObject.getString("teamId");
            JSONArray invitedMembers = jsonObject.getJSONArray("invitedMembers");
            List<String> accounts = new ArrayList<>();
            for (int i = 0; i < invitedMembers.size(); i++){
                accounts.add((String)invitedMembers.get(i));
            }

            // Answers only "code" "1"; the returned account list is not included.
            ImManager.addMembers(teamId, accounts, new RequestCallback<List<String>>() {
                @Override
                public void onSuccess(List<String> strings) {
                    JSONObject json = new JSONObject();
                    json.put("code", "1");

                    if (callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onFailed(int code) {

                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", code + "");

                    if (callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onException(Throwable throwable) {

                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", throwable.getMessage());

                    if (callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }
            });


        }
    }

    /**
     * Updates a team's introduction from "teamId" and "intro" through the Introduce field. It uses
     * the same answer shape as updateTeamName.
     */
    public static void updateTeamIntro(JSONObject jsonObject, final JSCallback callback){

        if(jsonObject != null){
            String teamId = jsonObject.getString("teamId");
            String intro = jsonObject.getString("intro");

            ImManager.updateTeam(teamId, TeamFieldEnum.Introduce, intro, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    JSONObject json = new JSONObject();
                    json.put("code", "1");

                    if(callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onFailed(int code) {
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", code + "");

                    if(callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", throwable.getMessage());

                    if(callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }
            });
        }
    }


    /**
     * Answers the friend list, grouped by initial letter, under jsonKey. Friend accounts go to
     * getContactList in batches of at most 150. Once every batch has succeeded, the list is built
     * from local friend data by getFriendContactList. All batches are started without waiting for
     * each other, and a counter, not the order of the answers, decides when the list is built.
     */
    public static void getFriends( final String jsonKey, final JSCallback  callback) {

        // Each call counts its own finished batches.
        final int[] syncFriendIndex = {0};

        // The friend accounts are read once; each batch is a slice of this list.
        List<String> friendAccounts = ImManager.getFriendAccounts();
        int count = 1;
        // Number of batches of 150, rounded up. 301 friends give 301 / 150 + 1 = 3 batches and 300
        // give exactly 2. With no friends the count is 0, no request is made and the empty list
        // is sent at once.
        if (friendAccounts.size() % 150 == 0) {
            count = friendAccounts.size() / 150;
        } else {
            count = friendAccounts.size() / 150 + 1;
        }
        if (count == 0) {
            getFriendContactList(ImManager.getFriends(), jsonKey, callback);
        }
        // Worked slicing for 301 accounts: i=0 gives 0..150, i=1 gives 150..300, and i=2 gives
        // 300..301.
        for (int i = 0; i < count; i++) {
            int start = i * 150;
            int end = 0;
            // end is the smaller of 150*(i+1) and the list size. For i=2 with 301 accounts, 301 -
            // 450 <= 0, so end is 301.
            if (friendAccounts.size() - 150 * (i + 1) <= 0) {
                end = friendAccounts.size();
            } else {
                end = 150 * (i + 1);
            }

            // A final copy of count that the anonymous callback can read.
            final int finalCount = count;
            // subList is a view of friendAccounts for this slice. The final list is built later
            // from ImManager.getFriends() and ImManager.getUserInfo, not from this batch's result.
            ImManager.getContactList(friendAccounts.subList(start, end), new RequestCallback<List<NimUserInfo>>() {
                @Override
                public void onSuccess(List<NimUserInfo> nimUserInfos) {
                    Log.i(TAG, "getFriends: success");
                    // The one-element array lets all batch callbacks of this call add to the same
                    // counter; the success that brings it to the total triggers the answer.
                    syncFriendIndex[0]++;
                    if(syncFriendIndex[0] == finalCount){
                        // Reads the friend list again at completion instead of reusing the account
                        // list taken at the start.
                        getFriendContactList(ImManager.getFriends(), jsonKey, callback);
                    }
                }

                @Override
                public void onFailed(int i) {
                    // A failed batch answers code "-1" with its reason and never increments the
                    // counter, so that run sends no list.
                    Log.i(TAG, "onFailed: " + i);
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", i + "");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
                    Log.i(TAG, "onException: " + throwable.getMessage());
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", throwable.getMessage());
                    if (callback != null) {
                        callback.invokeAndKeepAlive(json);
                    }
                }
            });

        }

    }
    /**
     * Same batching as getFriends, over the blacklisted accounts, with its own counter and the
     * same answers. The result holds every blacklisted account, friend or not.
     */
    public static void getBlackList( final String jsonKey, final JSCallback  callback) {

        // Completion counter for this call, shared by its batch callbacks only.
        final int[] syncBlackIndex = {0};

        List<String> blackAccounts = ImManager.getBlackList();
        int count = 1;
        // Same rounded-up batch count as getFriends: 0 accounts give 0 batches, 150 give 1, and
        // 151 give 2.
        if (blackAccounts.size() % 150 == 0) {
            count = blackAccounts.size() / 150;
        } else {
            count = blackAccounts.size() / 150 + 1;
        }
        if (count == 0) {
            // With an empty blacklist the empty result is answered at once, and the loop below
            // does not run.
            getBlackContactList(blackAccounts, jsonKey, callback);
        }
        for (int i = 0; i < count; i++) {
            int start = i * 150;
            int end = 0;
            if (blackAccounts.size() - 150 * (i + 1) <= 0) {
                end = blackAccounts.size();
            } else {
                end = 150 * (i + 1);
            }

            final int finalCount = count;
            // Each batch covers accounts start to end-1 of the list taken at the start, at most
            // 150 of them.
            ImManager.getContactList(blackAccounts.subList(start, end), new RequestCallback<List<NimUserInfo>>() {
                @Override
                public void onSuccess(List<NimUserInfo> nimUserInfos) {
                    Log.i(TAG, "getFriends: success");
                    syncBlackIndex[0]++;
                    if(syncBlackIndex[0] == finalCount){
                        // The blacklist is fetched again here, so the answer uses the blacklist as
                        // it stands when the last batch succeeds.
                        getBlackContactList(ImManager.getBlackList(), jsonKey, callback);
                    }
                }

                @Override
                public void onFailed(int i) {
                    // Failures answer per batch, so a run with several failing batches sends
                    // several "-1" answers and no list.
                    Log.i(TAG, "onFailed: " + i);
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", i + "");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
                    Log.i(TAG, "onException: " + throwable.getMessage());
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", throwable.getMessage());
                    if (callback != null) {
                        callback.invokeAndKeepAlive(json);
                    }
                }
            });

        }

    }

    /**
     * Builds one ContactEntity per friend who is not blacklisted, marked as a friend with
     * isInBlack 0. It then sorts them with ContactSortUtil, groups them by letter and answers
     * {key: groups}. The display name starts as the nickname and is replaced by a non-empty alias.
     * It is replaced again by "(role)nickname" when the user's extension "type" is 2. Example:
     * alias "Bob", nickname "Robert", type 2 and role "Admin" give "(Admin)Robert".
     */
    public static void getFriendContactList(List<Friend> list, String key, JSCallback callback) {
        List<ContactEntity> contactEntities = new ArrayList<>();

        for (int i =0; i < list.size(); i++) {
            Friend friendEntity = list.get(i);
            String accountID = friendEntity.getAccount();
            String alias = friendEntity.getAlias();
            NimUserInfo nimInfo = ImManager.getUserInfo(accountID);
            String mobile = nimInfo.getMobile();
            String nickName = nimInfo.getName();
            String avatarUrl = nimInfo.getAvatar();
            // An empty avatar URL is passed on as null, the same as a missing avatar.
            if ("".equals(avatarUrl)) {
                avatarUrl = null;
            }
            int isInBlack = 0;
            // Blacklist state is read per account from ImManager and decides below whether the
            // friend is listed.
            if (ImManager.isInBlackList(accountID)) {
                isInBlack = 1;
            }
            // Gender is sent as the integer value of the SDK's gender enum.
            int gender = nimInfo.getGenderEnum().getValue();
            String name = nickName;
            // Any alias other than the empty string replaces the nickname, and that includes null.
            if(!"".equals(alias)) {
                name = alias;
            }
            Map<String, Object> extentions = nimInfo.getExtensionMap();
            if (extentions != null) {
                // The extension values are cast directly, so "type" must hold an Integer and
                // "role" a String, or the cast throws ClassCastException.
                Integer type = (Integer) extentions.get("type");
                String roleName = (String) extentions.get("role");
                // type != null guards the unboxing; a missing "type" simply leaves the name
                // unchanged.
                if (type != null && type == 2) {
                    name = "(" + roleName+ ")" + nimInfo.getName();
                }
            }
            // Only accounts outside the blacklist are kept here; getBlackContactList keeps the
            // opposite set.
            if (isInBlack == 0) {//不在黑名单中
                ContactEntity contactEntity = new ContactEntity(
                        accountID,
                        name,
                        avatarUrl,
                        mobile,
                        gender,
                        nickName,
                        true,
                        isInBlack);
                contactEntities.add(contactEntity);
            }

        }

        // The list is sorted alphabetically first and then grouped into same-letter entries by
        // getContactsByLetter; the grouped list is what the callback receives.
        ContactSortUtil.sortByAlphabet(contactEntities);
        List<ContactsSameLetterEntity> data = ContactSortUtil.getContactsByLetter(contactEntities);
        JSONObject object = new JSONObject();
        object.put(key, data);

        if (callback != null) {
            callback.invokeAndKeepAlive(object);
        }
    }


    /**
     * Same as getFriendContactList, but for the given accounts, keeping only blacklisted ones, each
     * with isInBlack 1. A friend's alias is used; an account that is not a friend has none.
     */
    public static void getBlackContactList(List<String> list, String key, JSCallback callback) {
        List<ContactEntity> contactEntities = new ArrayList<>();

        for (int i =0; i < list.size(); i++) {
            String accountID = list.get(i);
            // A null Friend, which is handled here, yields an empty alias and a false friend flag
            // below.
            Friend friendEntity = ImManager.getFriend(accountID);
            String alias = friendEntity == null ? "" : friendEntity.getAlias();
            NimUserInfo nimInfo = ImManager.getUserInfo(accountID);
            String mobile = nimInfo.getMobile();
            String nickName = nimInfo.getName();
            String avatarUrl = nimInfo.getAvatar();
            if ("".equals(avatarUrl)) {
                avatarUrl = null;
            }
            int isInBlack = 0;
            // Each account is checked against the blacklist again, so an account no longer on it
            // is dropped.
            if (ImManager.isInBlackList(accountID)) {
                isInBlack = 1;
            }
            int gender = nimInfo.getGenderEnum().getValue();
            String name = nickName;
            if(!"".equals(alias)) {
                name = alias;
            }
            Map<String, Object> extentions = nimInfo.getExtensionMap();
            if (extentions != null) {
                Integer type = (Integer) extentions.get("type");
                String roleName = (String) extentions.get("role");
                if (type != null && type == 2) {
                    name = "(" + roleName+ ")" + nimInfo.getName();
                }
            }
            if (isInBlack == 1) {  //在黑名单中
                // The friend flag is whether a Friend record was found, instead of the fixed true
                // used in the friend list.
                ContactEntity contactEntity = new ContactEntity(
                        accountID,
                        name,
                        avatarUrl,
                        mobile,
                        gender,
                        nickName,
                        friendEntity != null,
                        isInBlack);
                contactEntities.add(contactEntity);
            }

        }

        // Same sort-then-group step as the friend list, answered under the given key.
        ContactSortUtil.sortByAlphabet(contactEntities);
        List<ContactsSameLetterEntity> data = ContactSortUtil.getContactsByLetter(contactEntities);

        JSONObject object = new JSONObject();
        object.put(key, data);

        if (callback != null) {
            callback.invokeAndKeepAlive(object);
        }

    }

    //用户信息
    public static JSONObject getJSONObjectByUserInfo(NimUserInfo info){

        // Builds the profile JSON for one user. "alias" holds the display name, "isMyFriend" and
        // "isInMyBlackList" are 0 or 1, and an empty avatar becomes null. For a user whose
        // extension "type" is 2, "mType" is added and "alias" becomes "(role)name", overriding any
        // friend alias.
        String accountId = info.getAccount();
        String mobile = info.getMobile();
        String nickName = info.getName();
        String avatarUrl = info.getAvatar();

        if ("".equals(avatarUrl)){
            avatarUrl = null;
        }

        int isInMyBlacklist = 0;
        if (ImManager.isInBlackList(accountId)) {
            isInMyBlacklist = 1;
        }

        int gender = info.getGenderEnum().getValue();
        int isMyFriend = 0;
        String alias = "";
        // The alias is fetched only for friends; others keep "", so their display name stays the
        // nickname.
        if (ImManager.isMyFriend(accountId)) {
            isMyFriend = 1;
            alias = ImManager.getFriend(accountId).getAlias();
        }

        String name = nickName;
        if(!"".equals(alias)){
            name = alias;
        }

        JSONObject json = new JSONObject();
        json.put("userId", accountId);
        json.put("alias", name);
        json.put("avatarUrl", avatarUrl);
        json.put("mobile", mobile);
        json.put("gender", gender);
        json.put("nickName", nickName);
        json.put("isMyFriend", isMyFriend);
        json.put("isInMyBlackList", isInMyBlacklist);


        Map<String, Object> extentions = info.getExtensionMap();
        if (extentions != null){
            Integer type =  (Integer)extentions.get("type");
            String  roleName =  (String)extentions.get("role");
            if(type != null && type == 2 ){
                Log.i(TAG, "getJSONObjectByUserInfo: " + " role=" + roleName + " name=" + info.getName());
                // "mType" appears only for type-2 users; other users' JSON has no such key.
                json.put("mType", type);
                json.put("alias", "("+roleName+")"+ info.getName());
            }
        }
        return json;
    }


    /**
     * 添加好友
     * @param jsonObject
     * @param callback
     */
    public static void addFriend(final JSONObject jsonObject, final JSCallback callback){
        // Sends a friend request that needs the other side's approval, with "postscript" as its
        // message. If the account is already a friend, a toast is shown and the method returns
        // without answering the callback. Success answers "code" "1". Failure answers "-1" with a
        // fixed text prefix followed by the error code.
        if (jsonObject != null){
            String useraccid = jsonObject.getString("accid");
            String postscript = jsonObject.getString("postscript");
            if(ImManager.isMyFriend(useraccid)){
                // The toast uses the context from AVChatKit; no JSON answer follows it.
                ToastHelper.showToast(AVChatKit.getContext(),"已经是好友");
                return;
            }
            ImManager.addFriend(useraccid, VerifyType.VERIFY_REQUEST, postscript, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    JSONObject json = new JSONObject();
                    json.put("code", "1");
                    callback.invokeAndKeepAlive(json);
                    Log.i(TAG, "onSuccess: 添加好友成功");
                }

                @Override
                public void onFailed(int i) {
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", "请求失败" + i);
                    callback.invokeAndKeepAlive(json);

                    Log.i(TAG, "onFailed: " + i);
                }

                @Override
                public void onException(Throwable throwable) {
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", throwable.getMessage());
                    callback.invokeAndKeepAlive(json);

                    Log.i(TAG, "onException: " + throwable.getMessage());
                }
            });

        }
    }

    /**
     * 修改好友备注
     * @param jsonObject
     * @param callback
     */
    public static void updateUser(final JSONObject jsonObject, final JSCallback callback) {
        // Sets the friend alias of "accid" to "alias" through updateFriendFields and answers in
        // the code/reason shape.
        if (jsonObject != null){
            String useraccid = jsonObject.getString("accid");
            String alias = jsonObject.getString("alias");
            ImManager.updateFriendFields(useraccid, alias, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    JSONObject json = new JSONObject();
                    json.put("code", "1");
                    callback.invokeAndKeepAlive(json);
                    Log.i(TAG, "onSuccess:");
                }

                @Override
                public void onFailed(int i) {
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", i+"");
                    callback.invokeAndKeepAlive(json);
                    Log.i(TAG, "onFailed: " + i);
                }

                @Override
                public void onException(Throwable throwable) {

                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", throwable.getMessage());
                    callback.invokeAndKeepAlive(json);
                    Log.i(TAG, "onException: " + throwable.getMessage());
                }
            });
        }

    }

    /**
     * 删除好友
     * @param jsonObject
     * @param callback
     */
    public static void deleteFriend(final JSONObject jsonObject, final JSCallback callback) {
        // Removes "accid" from the friend list. It answers "1" on success, or "-1" with the error
        // code or exception message.
        if (jsonObject != null){
            String useraccid = jsonObject.getString("accid");
            ImManager.deleteFriend(useraccid,new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    JSONObject json = new JSONObject();
                    json.put("code", "1");
                    callback.invokeAndKeepAlive(json);
                    Log.i(TAG, "onSuccess:");
                }

                @Override
                public void onFailed(int i) {
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", i+"");
                    callback.invokeAndKeepAlive(json);
                    Log.i(TAG, "onFailed: " + i);
                }

                @Override
                public void onException(Throwable throwable) {

                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", throwable.getMessage());
                    callback.invokeAndKeepAlive(json);
                    Log.i(TAG, "onException: " + throwable.getMessage());
                }
            });
        }

    }

    /**
     * 踢出群组成员
     * @param jsonObject  包含   String teamId被踢的群id
     *                                  JSONArray kickUsers 被踢的用户userId
     * @param callback
     */
    public static void kickUsers(final JSONObject jsonObject, final JSCallback callback){
        // Removes the users in "kickUsers" from the team "teamId". An empty array returns without
        // any answer. A missing key makes fastjson's getJSONArray return null, so size() throws.
        if (jsonObject != null){
            String groupId = jsonObject.getString("teamId");
            JSONArray kickUsers = jsonObject.getJSONArray("kickUsers");
            if (kickUsers.size() <= 0){
                return;
            }
            // One kick request is sent per user. This call's kickNum counts down on each success,
            // and "1" is sent only when it reaches 0. Each failure sends its own "-1", and after any
            // failure the count never reaches 0, so no "1" follows.
            final int[] kickNum = {kickUsers.size()};
            for (int i = 0; i < kickUsers.size(); i++) {
                // Each element is cast to String, and the loop starts one asynchronous kick per
                // user without waiting.
                String useraccid = (String) kickUsers.get(i);
                ImManager.kickUser(groupId, useraccid, new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        // The counter drops only on success, so it reaches 0 only when every kick
                        // in this call has succeeded.
                        kickNum[0]--;
                        if(kickNum[0] == 0){
                            JSONObject json = new JSONObject();
                            json.put("code", "1");
                            callback.invokeAndKeepAlive(json);
                        }
                    }

                    @Override
                    public void onFailed(int i) {
                        JSONObject json = new JSONObject();
                        json.put("code", "-1");
                        json.put("reason", i+"");
                        callback.invokeAndKeepAlive(json);
                        Log.i(TAG, "onFailed: "+i);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        JSONObject json = new JSONObject();
                        json.put("code", "-1");
                        json.put("reason", throwable.getMessage());
                        callback.invokeAndKeepAlive(json);
                        Log.i(TAG, "onException: "+throwable.getMessage());
                    }
                });
            }

        }
    }

    /**
     * Wraps a sent message as {"code": 1, "message": ...}. Here the code is the integer 1, while
     * most answers in this class use the string "1".
     */
    public static JSONObject buildJSONObjectWithSendMessageSuccess(IMMessage imMessage) {
        JSONObject result = new JSONObject();
        JSONObject message = buildJSONObjectByIMMessage(imMessage);
        result.put("code", 1);
        result.put("message", message);
        return result;
    }

    /**
     * Failure wrapper with the string code "-1" and the given reason.
     */
    public static JSONObject buildJSONObjectWithSendMessageFailed(String reason){
        JSONObject result = new JSONObject();
        result.put("code", "-1");
        result.put("reason", reason);
        return result;
    }

    /**
     * Creates an Advanced team named "teamName" with icon "avatarUrl", the accounts in "members",
     * and BeInviteMode NoAuth. The answer carries an integer code. On success it is 1 with
     * "teamId" and "remarks" (the team's introduction); on failure it is -1 with "reason". A null
     * request object sends nothing.
     */
    public static void createTeam(final JSONObject jsonObject, final JSCallback callback){

        if(jsonObject != null){
            String teamName = jsonObject.getString("teamName");
            String avatarUrl = jsonObject.getString("avatarUrl");
            JSONArray members = jsonObject.getJSONArray("members");
            List<String >accounts = new ArrayList<>();
            for (int i = 0; i < members.size(); i++){
                String account = members.getString(i);
                accounts.add(account);
            }
            // The fields go into a map keyed by TeamFieldEnum; each value must be Serializable,
            // which the Strings and the enum value are.
            Map<TeamFieldEnum, Serializable> fields = new HashMap<>();
            fields.put(TeamFieldEnum.Name, teamName);
            fields.put(TeamFieldEnum.ICON, avatarUrl);
            fields.put(TeamFieldEnum.BeInviteMode, TeamBeInviteModeEnum.NoAuth);

            ImManager.createTeam(fields, TeamTypeEnum.Advanced, "", accounts, new RequestCallback<CreateTeamResult>() {
                @Override
                public void onSuccess(CreateTeamResult createTeamResult) {
                    Log.i(TAG, "onSuccess: ");
                    Team team = createTeamResult.getTeam();
                    JSONObject json = new JSONObject();
                    json.put("code", 1);
                    json.put("teamId", team.getId());
                    json.put("remarks", team.getIntroduce());

                    if(callback != null){
                        Log.i(TAG, "创建群: json=" + json.toString());
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onFailed(int code) {
                    Log.i(TAG, "onFailed: " + code);
                    JSONObject json = new JSONObject();
                    json.put("code", -1);
                    json.put("reason", code + "");

                    if(callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
                    Log.i(TAG, "onException: " + throwable.getMessage());
                    JSONObject json = new JSONObject();
                    json.put("code", -1);
                    json.put("reason", throwable.getMessage());

                    if (callback != null){
                        callback.invokeAndKeepAlive(json);
                    }
                }
            });

        }

    }


    /**
     * Converts one message to JSON. "deliveryState" maps success to 2, sending to 1 and fail to 0,
     * and any other status leaves the key out. Text and tip messages are recognised by type before
     * attachments are checked, so their "text" is the message content. Sender fields follow;
     * "nickName" and "avatarImageUrlStr" are added only when local user info exists for the
     * sender.
     */
    public static JSONObject buildJSONObjectByIMMessage(IMMessage imMessage) {
        JSONObject json = new JSONObject();
        MsgTypeEnum type = imMessage.getMsgType();
        MsgAttachment attachment = imMessage.getAttachment();

        if (imMessage.getStatus() == MsgStatusEnum.success) {
            json.put("deliveryState", 2);
        } else if (imMessage.getStatus() == MsgStatusEnum.fail) {
            json.put("deliveryState", 0);
        } else if (imMessage.getStatus() == MsgStatusEnum.sending) {
            json.put("deliveryState", 1);
        }

        // type: 0 文本, 1 图片, 2 语音, 5 提示/群通知
        if (type == MsgTypeEnum.text) {
            String content = imMessage.getContent();
            json.put("type", 0);
            json.put("text", content);
        } else if (type == MsgTypeEnum.tip) {
            String content = imMessage.getContent();
            json.put("type", 5);
            json.put("text", content);
        } else if (attachment instanceof  ImageAttachment) {
            ImageAttachment imageAttachment = (ImageAttachment) imMessage.getAttachment();
            json.put("type", 1);
            json.put("thumbPath", imageAttachment.getThumbPath());
            json.put("url", imageAttachment.getUrl());
            json.put("thumbUrl", imageAttachment.getThumbUrl());
        } else if (attachment instanceof AudioAttachment) {
            AudioAttachment audioAttachment = (AudioAttachment) imMessage.getAttachment();
            json.put("type", 2);
            json.put("url", audioAttachment.getUrl());
            // The duration is sent as the attachment returns it, without conversion.
            json.put("duration", audioAttachment.getDuration());

        }  else if (attachment instanceof NotificationAttachment){
            // Team notifications are turned into text by TeamNotificationHelper, with the session
            // id passed as the second argument. They share type 5 with tips.
            String content = TeamNotificationHelper.getTeamNotificationText(imMessage, imMessage.getSessionId());
            json.put("type", 5);
            json.put("text", content);
        }

        json.put("from", imMessage.getFromAccount());
        json.put("messageId", imMessage.getUuid());
        // timestampDesc holds the raw getTime() value, not formatted text.
        json.put("timestampDesc", imMessage.getTime());
        json.put("sessionId", imMessage.getSessionId());

        NimUserInfo userInfo = ImManager.getUserInfo(imMessage.getFromAccount());

        if (userInfo != null){
            String nickName = "";

            Map<String, Object> extentions = userInfo.getExtensionMap();
            if (extentions != null){
                Integer userType =  (Integer)extentions.get("type");
                String  roleName =  (String)extentions.get("role");
                // Nickname order: "(role)name" for type-2 users; otherwise a friend's non-empty
                // alias; otherwise the nickname carried on the message. Example: a friend with an
                // empty alias and fromNick "Li" gets "Li".
                if(userType != null && userType == 2 ){
                    nickName = "("+roleName+")"+userInfo.getName();
                }
            }


            if (TextUtils.isEmpty(nickName)) {
                if (ImManager.isMyFriend(imMessage.getFromAccount())) {
                    nickName = ImManager.getFriend(imMessage.getFromAccount()).getAlias();

                    if (TextUtils.isEmpty(nickName)) {
                        nickName = imMessage.getFromNick();
                    }
                } else {
                    nickName = imMessage.getFromNick();
                }
            }

            json.put("nickName", nickName);
            // The avatar is sent as returned, so an empty string stays empty here, unlike the
            // profile builders that turn it into null.
            json.put("avatarImageUrlStr", userInfo.getAvatar());
        }

        return json;
    }

    /**
     * Builds {"messages": [...]} in list order; a null list gives an empty array.
     */
    public static JSONObject buildJSONObjectByIMMessageList(List<IMMessage> list){
        JSONArray array = new JSONArray();

        if (list != null){
            for (int i = 0; i < list.size(); i++){
                JSONObject json = buildJSONObjectByIMMessage(list.get(i));
                if (json != null){
                    array.add(json);
                }
            }

        }
        JSONObject json = new JSONObject();
        json.put("messages", array);
        return json;
    }



    /**
     * Splits recent sessions into grid teams and everything else, returning {"sessions": [{"grid":
     * [...]}, {"normal": [...]}]}. Teams are matched to contacts as in getMyTeamList, and matched
     * contacts are removed from the caller's list. Non-grid teams with a session go to "normal",
     * and grid teams, with or without a session, go to "grid". Remaining non-team contacts join
     * "normal" as type 0, and both arrays are then sorted by ContactSortUtil.
     */
    public static JSONObject getJSONObjectByRecentContact(List<RecentContact> list){
        JSONArray gridArray = new JSONArray();
        JSONObject gridSession=new JSONObject();
        JSONArray normalArray = new JSONArray();
        JSONObject normalSession=new JSONObject();
        JSONArray sessions=new JSONArray();
        if (list == null){
            // A null list still returns both groups, each with an empty array.
            return getJSONObjectBySessions(gridArray, gridSession, normalArray, normalSession, sessions);
        }

        List<Team> teams = ImManager.queryTeamListBlock();
        Log.e("mhj","teamList=>"+JSONArray.toJSONString(teams));
        if (teams != null) {
            for (int i = 0; i < teams.size(); i++) {
                Team team = teams.get(i);
                String extServer = team.getExtServer();
                Log.e("mhj","extServer=>"+extServer);
                // Uses the same grid test as getMyTeamList.
                if(extServer==null||!extServer.contains("isGrid")||!JSONObject.parseObject(extServer).getBooleanValue("isGrid")){
                    for(int j=0;j<list.size();j++){
                        RecentContact recentContact = list.get(j);
                        if(team.getId().equals(recentContact.getContactId())){
                            JSONObject teamObject = buildJSONObjectByRecentContactAndTeam(team,recentContact,1);
                            normalArray.add(teamObject);
                            list.remove(j);
                            break;
                        }
                    }
                }else{
                    boolean hasSession=false;
                    int index=0;
                    for(int j=0;j<list.size();j++){
                        RecentContact recentContact = list.get(j);
                        if(recentContact.getContactId().equals(team.getId())){
                            hasSession=true;
                            index=j;
                            break;
                        }
                    }
                    if(hasSession){
                        JSONObject teamObject = buildJSONObjectByRecentContactAndTeam(team,list.get(index),1);
                        gridArray.add(teamObject);
                        list.remove(index);
                    }else {
                        JSONObject teamObject = buildJSONObjectByTeam(team,1);
                        gridArray.add(teamObject);
                    }
                }
            }
        }

        // Only contacts left after team matching are visited. Team sessions still here have no
        // team in the local list and are left out.
        for(int i =0;i < list.size(); i++){
            RecentContact contact = list.get(i);
            if(contact.getSessionType() != SessionTypeEnum.Team){
                normalArray.add(buildJSONObjectByRecentContact(contact, 0));
            }
        }
        // sortByStickTopAndTime returns an array, which replaces the unsorted one.
        normalArray=ContactSortUtil.sortByStickTopAndTime(normalArray);
        gridArray=ContactSortUtil.sortByStickTopAndTime(gridArray);
        return getJSONObjectBySessions(gridArray, gridSession, normalArray, normalSession, sessions);
    }
    /**
     * Wraps each array in a single-key object and puts grid at index 0 and normal at index 1 of
     * "sessions".
     */
    private static JSONObject getJSONObjectBySessions(JSONArray gridArray, JSONObject gridSession, JSONArray normalArray, JSONObject normalSession, JSONArray sessions) {
        JSONObject result = new JSONObject();
        gridSession.put("grid",gridArray);
        sessions.add(gridSession);
        normalSession.put("normal",normalArray);
        sessions.add(normalSession);
        result.put("sessions",sessions);
        return result;
    }


    /**
     * Session-shaped placeholder for a team with no recent session. "type" is always 1, and the
     * int argument becomes "session.sessionType". "timestampDesc" and "message" are empty strings,
     * "recentTag" is 0, and there is no "unreadCount".
     */
    public static JSONObject buildJSONObjectByTeam(Team team,int type){

        JSONObject json = new JSONObject();

        json.put("type", 1);
        json.put("session", buildJSONObjectBySession(type, team.getId()));
        json.put("timestampDesc", "");
        json.put("message", "");
        json.put("name", team.getName());
        json.put("uniqueId", team.getId());
        json.put("avatarImageUrlStr", team.getIcon());
        json.put("recentTag",0L);

        return json;
    }
    /**
     * Session object for a team that has a recent session. The int argument becomes "type" and
     * sessionType is 0. The name and icon come from the Team; the time, last content and unread
     * count come from the contact.
     */
    public static JSONObject buildJSONObjectByRecentContactAndTeam(Team team,RecentContact recentContact,int type){

        JSONObject json = new JSONObject();

        json.put("type", type);
        json.put("session", buildJSONObjectBySession(0, recentContact.getContactId()));
        json.put("avatarImageUrlStr", team.getIcon());
        json.put("timestampDesc", recentContact.getTime());
        json.put("message", recentContact.getContent());
        json.put("name", team.getName());
        json.put("uniqueId", recentContact.getContactId());
        json.put("unreadCount", recentContact.getUnreadCount());

        // A positive tag is copied as it is; zero or a negative tag becomes 0L.
        if(recentContact.getTag()>0){//置顶
            json.put("recentTag",recentContact.getTag());
        }else{
            json.put("recentTag",0L);
        }

        return json;
    }
    /**
     * Session object for a one-to-one contact. When local user info exists it adds the avatar
     * (null when empty), "name" and "mobile". "name" is the friend alias, else the nickname, and
     * becomes "(role)name" with "mType" for type-2 users. Without user info those keys are absent.
     * The contact's time, content, unread count and tag are always included.
     */
    public static JSONObject buildJSONObjectByRecentContact(RecentContact recentContact,int type){

        JSONObject json = new JSONObject();

        json.put("type", type);
        json.put("session", buildJSONObjectBySession(0, recentContact.getContactId()));

        NimUserInfo nimInfo = ImManager.getUserInfo(recentContact.getContactId());
        if (nimInfo != null) {
            String avatarUrl = nimInfo.getAvatar();
            if("".equals(avatarUrl)){
                avatarUrl = null;
            }
            json.put("avatarImageUrlStr", avatarUrl);
            String alias = "";
            boolean isMyFriend = ImManager.isMyFriend(recentContact.getContactId());
            if (isMyFriend) {
                alias = ImManager.getFriend(recentContact.getContactId()).getAlias();
            }
            // An empty alias falls back to the user's name; non-friends always reach this line
            // with "".
            String name = alias.equals("") ? nimInfo.getName() : alias;
            json.put("name", name);
            Map<String, Object> extentions = nimInfo.getExtensionMap();
            if (extentions != null){
                Integer typeTemp =  (Integer)extentions.get("type");
                String  roleName =  (String)extentions.get("role");
                if(typeTemp != null && typeTemp == 2 ){
                    json.put("mType", typeTemp);
                    json.put("name","("+roleName+")"+nimInfo.getName());
                }
            }

            json.put("mobile", nimInfo.getMobile());
        }

        json.put("timestampDesc", recentContact.getTime());
        json.put("message", recentContact.getContent());
        json.put("unreadCount", recentContact.getUnreadCount());
        json.put("uniqueId", recentContact.getContactId());
        if(recentContact.getTag()>0){//置顶
            json.put("recentTag",recentContact.getTag());
        }else{
            json.put("recentTag",0L);
        }

        return json;
    }

    /**
     * Nested {"sessionType", "sessionId"} object used by all the session builders.
     */
    private static JSONObject buildJSONObjectBySession(int sessionType, String sessionId){
        JSONObject json = new JSONObject();
        json.put("sessionType", sessionType);
        json.put("sessionId", sessionId);
        return json;
    }

    /**
     * Lists pending friend requests. It reads the first 20 AddFriend system messages and keeps
     * received verify requests still in the init state, one per sender. It then fetches the
     * senders' user info and answers {"friends": [...]} in message order.
     */
    public static void fetchNewFriends(final JSCallback callback){

        // Offset 0 and limit 20: only the first 20 messages of this type are considered, so a
        // pending request beyond them is not listed.
        final List<SystemMessage> msgList = ImManager.queryAddFriendsMessageByType(0, 20, SystemMessageType.AddFriend);
        // With no messages, the callback gets an empty list.
        if(msgList == null || msgList.size() == 0){
            JSONObject json = new JSONObject();
            json.put("friends", new JSONArray());
            if (callback != null) {
                callback.invokeAndKeepAlive(json);
            }
            return;
        }

        // storeFromIDs records the senders already kept, for the duplicate check below.
        List<String> storeFromIDs = new ArrayList<>();
        List<SystemMessage> sysMessageList = new ArrayList<>();

        for(SystemMessage msg : msgList) {
            AddFriendNotify attach = (AddFriendNotify) msg.getAttachObject();
            if (attach != null) {
                // Only received verify requests count. The first message per sender, in query
                // order, is kept, and later ones from the same sender are skipped.
                if (attach.getEvent() == AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST) {
                    // 别人请求加你为好友，未处理
                    if (msg.getStatus() == SystemMessageStatus.init && !storeFromIDs.contains(msg.getFromAccount())) {
                        storeFromIDs.add(msg.getFromAccount());
                        sysMessageList.add(msg);
                    }
                }
            }
        }

        List<String> fromAccounts = new ArrayList<>();

        for (SystemMessage message : sysMessageList){
            fromAccounts.add(message.getFromAccount());
        }

        // If messages exist but none are pending, this is called with an empty account list, and a
        // success then answers an empty "friends" array.
        ImManager.getContactList(fromAccounts, new RequestCallback<List<NimUserInfo>>() {
            @Override
            public void onSuccess(List<NimUserInfo> nimUserInfos) {
                JSONObject json = new JSONObject();
                JSONArray array = new JSONArray();

                // Pairs the i-th user info with the i-th kept message, so it needs one info per
                // account in request order. Fewer infos than messages throw
                // IndexOutOfBoundsException.
                for(int i = 0; i < sysMessageList.size(); i++){
                    array.add(buildJSONObjectBySystemMessage(nimUserInfos.get(i), sysMessageList.get(i)));
                }
                json.put("friends", array);

                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }

            // On failure or exception the callback gets code "-1" with the reason.
            @Override
            public void onFailed(int i) {
                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", i + "");
                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", throwable.getMessage());
                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }
        });
    }

    /**
     * Builds one new-friend entry: profile fields, plus "alias" only for friends with a Friend
     * record. "isMyFriend" is a boolean here, where the profile builder uses 0 or 1. The entry
     * also carries the system message's id and content.
     */
    private static JSONObject buildJSONObjectBySystemMessage(NimUserInfo info, SystemMessage message) {

        String accountID = info.getAccount();  // 用户ID
        String mobile = info.getMobile();      //手机号码
        String nickName = info.getName();      //用户昵称
        String avatarUrl = info.getAvatar();  //头像URL

        boolean myRelationWithContactIsFriend = ImManager.isMyFriend(accountID);
        int gender = info.getGenderEnum().getValue(); //性别

        JSONObject json = new JSONObject();

        if(myRelationWithContactIsFriend) {//我与聊天对象是否是好友关系
            Friend friend = ImManager.getFriend(accountID);
            if(friend != null){
                String alias = friend.getAlias();
                json.put("alias", alias);
            }
        }

        json.put("userId", accountID);
        json.put("avatarUrl", avatarUrl);
        json.put("mobile", mobile);
        json.put("gender", gender);
        json.put("nickName", nickName);
        json.put("isMyFriend", myRelationWithContactIsFriend);

        /*
            消息id(Notification通知信息id),用于处理新的朋友消息
         */
        json.put("notificationId", message.getMessageId());
        /*
            申请理由
         */
        json.put("postscript", message.getContent());
        return json;
    }

    /**
     * Builds the team detail JSON with one entry per member, plus team-level fields. Each member's
     * "nickName" from buildJSONObjectByTeamMember is overwritten here. It is first the friend
     * alias or team nick, then the user's name whenever user info exists, with a "(role)" prefix
     * for type 2. Example: friend alias "Al", team nick "A" and user name "Alan" give "Alan".
     * "myTeamInfo" is added only when the current account is among the members.
     */
    private static JSONObject buildJSONObjectByTeam(Team team, List<TeamMember> teamMembers) {

        JSONObject json = new JSONObject();
        JSONArray array = new JSONArray();

        /*
          1、遍历整个团队成员
         */
        for (int i = 0; i < teamMembers.size(); i++) {
            TeamMember teamMember = teamMembers.get(i);
            JSONObject member = buildJSONObjectByTeamMember(teamMember);
            String nickName = "";

            if (ImManager.isMyFriend(teamMember.getAccount())) {
                nickName = ImManager.getFriend(teamMember.getAccount()).getAlias();
            } else {
                nickName = teamMember.getTeamNick();
            }

            /*
             有云信用户信息时以用户名称为准
             */
            NimUserInfo userInfo = ImManager.getUserInfo(teamMember.getAccount());

            // When user info is present, its name always replaces the alias or team nick chosen
            // above.
            if(userInfo != null){
                nickName = userInfo.getName();
                Map<String , Object> extentions = userInfo.getExtensionMap();
                if(extentions != null){
                    Integer type = (Integer)extentions.get("type");
                    String roleName = (String)extentions.get("role");
                    if(type != null && type == 2 ){
                        nickName = "("+roleName+")"+userInfo.getName();
                    }
                }
            }
            member.put("nickName", nickName);

            /*
             5、如果是自己即当前账号，则单独保存昵称
             */
            if (AVChatKit.getAccount().equals(teamMember.getAccount())) {
                // equals is called on AVChatKit's account, so that account must not be null here.
                json.put("myTeamInfo", buildTeamInfo(teamMember));
            }
            array.add(member);

        }
        /*
            2、群id
         */
        json.put("teamId", team.getId());
        /*
         * 群主accountId
         * */
        json.put("owner", team.getCreator());
        /*
         3、组装Team的信息，包括群名，头像和介绍等
         */
        json.put("name", team.getName());
        // Only the avatar is turned from "" into null; the intro and announcement are sent as
        // returned.
        json.put("intro", team.getIntroduce());
        String avatarUrl = team.getIcon();
        if ("".equals(avatarUrl)) {
            avatarUrl = null;
        }
        json.put("avatarUrl", avatarUrl);
        json.put("announcement", team.getAnnouncement());
        // memberNumber is the Team's own count, not the size of the members array built above.
        json.put("memberNumber", team.getMemberCount());
        json.put("members", array);

        return json;
    }

    /**
     * Member entry. "type" is 0 for normal, 1 for owner and 2 for manager, and absent for other
     * types. "avatarUrl" is added only when user info has a non-empty avatar. The nickname starts
     * as the team nick, falls back to the user's name when that is null or empty, and is replaced
     * by the alias for friends.
     */
    private static JSONObject buildJSONObjectByTeamMember(TeamMember teamMember) {
        JSONObject json = new JSONObject();
        json.put("teamId", teamMember.getTid());
        json.put("userId", teamMember.getAccount());
        if (teamMember.getType() == TeamMemberType.Normal) {   //普通成员
            json.put("type", 0);
        } else if (teamMember.getType() == TeamMemberType.Owner) {   //群主
            json.put("type", 1);
        } else if (teamMember.getType() == TeamMemberType.Manager) {   //管理员
            json.put("type", 2);
        }

        String nickName = teamMember.getTeamNick();

        /*
         2、获取云信信息，主要是拿到用户头像URL和用户昵称（名称）
         */
        UserInfo userInfo = ImManager.getUserInfo(teamMember.getAccount());
        if(userInfo != null){
            if(!(userInfo.getAvatar() == null) && !"".equals(userInfo.getAvatar())){
                json.put("avatarUrl", userInfo.getAvatar());
            }
            if(nickName == null || "".equals(nickName) ) {
                nickName = userInfo.getName();
            }
        }

        /*
        3、判断是否是好友
         */
        if (ImManager.isMyFriend(teamMember.getAccount())) { // 我与联系人是好友关系
            // For friends the alias replaces any earlier choice, even when the alias is empty.
            nickName = ImManager.getFriend(teamMember.getAccount()).getAlias();
        }
        /*
        4、将数据保存在json中
         */

        json.put("nickName", nickName);

        return json;
    }

    /**
     * The current account's own team info: type 1 for owner, 2 for manager and 0 otherwise. The
     * avatar url is "" without user info, and the raw team nick is kept with no fallback to the
     * user's name.
     */
    private static TeamInfo buildTeamInfo(TeamMember member) {int type = 0;
        if(member.getType() != TeamMemberType.Normal) { //非普通成员
            if( member.getType() == TeamMemberType.Owner) { //群主
                type = 1;
            } else if( member.getType() == TeamMemberType.Manager) { //管理员
                type = 2;
            }
        }

        String url = "";
        UserInfo userInfo = ImManager.getUserInfo(member.getAccount());
        if(userInfo != null){
            url = userInfo.getAvatar();
        }
        return new TeamInfo(member.getTid(), member.getAccount(), member.getTeamNick(), type, url);
    }


}
