/*
 * Bridges a Weex page's script calls to the NetEase IM SDK, the live-stream activities and team
 * video calls, and pushes SDK events back to the page. The constructor registers observers for
 * incoming messages, recent-contact changes, system messages and revokes. Each observer forwards
 * its data to a JSCallback that the page stores beforehand through one of the add…Listener
 * methods; until then those pushes are dropped. go2Session sets the sessionType and sessionId
 * fields that the receive filter and the sendText, sendPic and sendAudio builders read, so it has
 * to run before those sends target a conversation. Replies use invokeAndKeepAlive, so one stored
 * callback can fire many times.
 */
package main.java.com.netease.nim.chatroom.demo;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.velrevex.util.Prefs;
import com.velrevex.util.ToastHelper;
import com.netease.nim.chatroom.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.CustomNotificationConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import main.java.com.netease.nim.chatroom.demo.base.util.StringUtil;
import main.java.com.netease.nim.chatroom.demo.base.util.log.LogUtil;
import main.java.com.netease.nim.chatroom.demo.entertainment.activity.AudienceActivity;
import main.java.com.netease.nim.chatroom.demo.entertainment.activity.RoomLiveActivity;
import main.java.com.netease.nim.chatroom.demo.entertainment.helper.SimpleCallback;
import main.java.com.netease.nim.chatroom.demo.im.config.AuthPreferences;
import main.java.com.netease.nim.chatroom.demo.im.config.DemoCache;
import main.java.com.netease.nim.chatroom.demo.im.config.UserPreferences;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.IMMessageReceiveListener;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.RecentContactEventListener;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.SysMsgUnreadCountListener;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.AVChatKit;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.ImManager;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.TeamAVChatProfile;
import main.java.com.netease.nim.chatroom.demo.message.im.util.CommonUtil;
import main.java.com.netease.nim.chatroom.demo.message.im.util.IMMessageHelper;
import main.java.com.netease.nim.chatroom.demo.message.im.util.MessageRevokeTip;

/**
 * 用于和前端交互
 */

public class LiveStreamModule extends WXModule {

    private String TAG = "LiveStreamModule";

    /**
     * Set by addSessionsListener. The recent-contact observer, getSessions and addStickTopSession
     * push the full recent-contact JSON here; while it is null those results are discarded.
     */
    private JSCallback mMsgListCallback;
    /**
     * Set by addSendMessageProgressListener. Results from sendText, sendPic and sendAudio all
     * arrive on this one callback, in the order the SDK completes them.
     */
    private JSCallback mSendCallback;
    /**
     * Set by addRecvMessageListener. It receives only the incoming messages whose session id
     * equals sessionId.
     */
    private JSCallback mReceiveCallback;
    /**
     * Receives a {"messageId": uuid} object both when another user's revoke arrives through the
     * observer and when this user's own revoke succeeds in revokeMessage(IMMessage).
     */
    private JSCallback mRevokeCallback;
    /**
     * Set by addContactListener. Whenever a system message or an unread-count change arrives, it
     * is handed to IMMessageHelper.fetchNewFriends to refetch the friend requests.
     */
    private JSCallback mNewFriendsCallback;
    /**
     * Static, so it is shared by every module instance: the last addShareToWxListener call wins,
     * and other classes read it through getShareToWxCallback.
     */
    private static JSCallback mShareToWxCallback;//分享到微信朋友圈的回调
    /**
     * The "0" or "1" string that go2Session receives; ImManager's message builders take it for
     * every send. It stays null until go2Session runs.
     */
    private String sessionType;
    /**
     * Account of the open conversation, written by go2Session. The receive observer calls equals
     * on each message's session id against it, so while it is null no incoming message passes the
     * filter.
     */
    private String sessionId;
    /**
     * Created on the first teamMeeting that needs a permission request and has an Activity
     * context, then reused for later calls.
     */
    private RxPermissions mRxPermissions;
    /** This instance's SDK observers, kept so that onActivityDestroy can unregister them. */
    private IMMessageReceiveListener mReceiveListener;
    private RecentContactEventListener mRecentContactListener;
    private Observer<SystemMessage> mSystemMessageObserver;
    private SysMsgUnreadCountListener mSysMsgUnreadCountListener;
    /**
     * Registered with MsgServiceObserve directly rather than through ImManager, and unregistered
     * the same way in onActivityDestroy.
     */
    private Observer<RevokeMsgNotification> revokeMessageObserver;

    /**
     * Every instance registers its own set of SDK observers, passing true, each tied to this
     * instance's callback fields. onActivityDestroy unregisters them when the page goes.
     */
    public LiveStreamModule(){
        // Each incoming batch is cut down to the open conversation and sent to the page as one
        // JSON object.
        ImManager.registerObserveReceiveMessage(true, mReceiveListener = new IMMessageReceiveListener() {
            @Override
            public void OnIMMessageReceive(List<IMMessage> messages) {
                // A null batch ends the handler, so no push is made.
                if (messages == null){
                    return;
                }
                //获取当前会话消息
                List<IMMessage> currentIMMessageList = new ArrayList<>();
                // Example: a batch of three messages from sessions A, B and A with sessionId A
                // leaves two messages. If none match, the list is empty.
                for (int i=0; i<messages.size(); i++){
                    IMMessage m = messages.get(i);
                    String s = m.getSessionId();
                    if (s.equals(sessionId)){
                        currentIMMessageList.add(m);
                    }
                }
                // The JSON is built and pushed even when the filtered list is empty.
                JSONObject jsonObject = IMMessageHelper.buildJSONObjectByIMMessageList(currentIMMessageList);
                //刷新界面
                if (mReceiveCallback != null){
                    // invokeAndKeepAlive keeps the Weex callback alive, so later batches can reuse
                    // it; a plain invoke would release it after one call.
                    mReceiveCallback.invokeAndKeepAlive(jsonObject);
                }
            }
        });

        //观察最近会话
        ImManager.registerObserveRecentContact(true, mRecentContactListener = new RecentContactEventListener() {
            @Override
            public void onRecentContactEvent(List<RecentContact> messages) {
                // The changed contacts passed to the handler are not used; the whole recent list
                // is queried again, so the page always gets the complete list rather than a delta.
                ImManager.queryRecentContacts(new RequestCallbackWrapper<List<RecentContact>>() {
                    @Override
                    public void onResult(int code, List<RecentContact> recents, Throwable e) {
                        // The result code and the throwable are not inspected here; the list goes
                        // to the helper as delivered.
                        JSONObject jsonObject = IMMessageHelper.getJSONObjectByRecentContact(recents);
                        if (mMsgListCallback != null){
                            mMsgListCallback.invokeAndKeepAlive(jsonObject);
                        }
                    }
                });
            }
        });
        ImManager.registerObserveUserInfoUpdate(true);
        ImManager.registerObserveFriendChangedNotify(true);
        //新的好友申请监听
        ImManager.registerSystemObserver(true, mSystemMessageObserver = new Observer<SystemMessage>() {
            @Override
            public void onEvent(SystemMessage systemMessage) {
                if (mNewFriendsCallback != null){
                    IMMessageHelper.fetchNewFriends(mNewFriendsCallback);
                }
            }
        });

        // The unread count value itself is ignored; only the fact that it changed triggers the
        // same refetch as the observer above.
        ImManager.registerSystemMessageObservers(true, mSysMsgUnreadCountListener = new SysMsgUnreadCountListener() {
            @Override
            public void getSysMsgUnreadCount(int unreadCount) {
                if (mNewFriendsCallback != null){
                    IMMessageHelper.fetchNewFriends(mNewFriendsCallback);
                }
            }
        });

        //撤回监听
        revokeMessageObserver = notification -> {
            // A notification without a message is skipped, so the page, the database and the tip
            // step are all left untouched.
            if (notification == null || notification.getMessage() == null) {
                return;
            }

            IMMessage message = notification.getMessage();
            // The page is told the revoked uuid first, so it can drop that item from its list.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("messageId",message.getUuid());
            if (mRevokeCallback != null){
                mRevokeCallback.invokeAndKeepAlive(jsonObject); //前端接收到消息,根据消息的messageId,删除原有的消息item(更新MessageList,有性能消耗,慎用)
            }

            // delete from db
            NIMClient.getService(MsgService.class).deleteChattingHistory(message);

            // insert tip
            if (message == null) {
                return;
            }
            // The revoke tip goes into the same session as the revoked message. Its content names
            // the original sender's account; the local-revoke path in revokeMessage(IMMessage)
            // uses the logged-in account instead.
            IMMessage tip = MessageBuilder.createTipMessage(message.getSessionId(), message.getSessionType());
            tip.setContent(MessageRevokeTip.getRevokeTipContent(tip, message.getFromAccount()));
            // The tip is marked as sent successfully, and enableUnreadCount false keeps it from
            // raising the session's unread count.
            tip.setStatus(MsgStatusEnum.success);
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            tip.setConfig(config);
            // Saving the tip with the revoked message's own time places it where that message sat
            // in the history.
            NIMClient.getService(MsgService.class).saveMessageToLocalEx(tip, true, message.getTime());
        };
        // Passing true registers the observer; onActivityDestroy passes false with this same
        // lambda instance.
        NIMClient.getService(MsgServiceObserve.class).observeRevokeMessage(revokeMessageObserver, true);
    }

    /**
     * The host calls this when the page's activity is destroyed. The profile and friend change
     * observers are shared by all instances and stay registered.
     */
    @Override
    public void onActivityDestroy() {
        // Unregistering requires the exact objects registered in the constructor, which is why
        // each one was stored in a field.
        ImManager.registerObserveReceiveMessage(false, mReceiveListener);
        ImManager.registerObserveRecentContact(false, mRecentContactListener);
        ImManager.registerSystemObserver(false, mSystemMessageObserver);
        ImManager.registerSystemMessageObservers(false, mSysMsgUnreadCountListener);
        NIMClient.getService(MsgServiceObserve.class).observeRevokeMessage(revokeMessageObserver, false);
    }

    @JSMethod(uiThread = false)
    public String getClientId(){
        // Reads the "client_id" entry through Prefs using the page's context. The value is
        // returned straight to the calling script.
        String clientId = Prefs.with(mWXSDKInstance.getContext()).read("client_id");
        Log.i(TAG, "getClientId: "+clientId);
        return clientId;
    }

    /**开始主播直播*/
    @JSMethod(uiThread = false)
    public void startMasterLive(JSONObject options){
        // A null options object returns before the credentials are saved.
        if (options == null){
            return;
        }
        /**推流地址*/
        String pushUrl = options.getString("pushUrl");
        /**房间号*/
        String chatroomId = options.getString("chatroomId");
        /**IM token*/
        String im_token = options.getString("token");
        /**IM accid*/
        String im_accid = options.getString("accid");
        /**主播头像*/
        String avatar = options.getString("headImgUrl");
        /**拉流地址*/
        String hlsPullUrl = options.getString("hlsPullUrl");
        /**直播间标题*/
        String liveTitle = options.getString("liveTitle");
        /**直播间封面*/
        String liveConverUrl = options.getString("liveConverUrl");
        /**直播间id*/
        String studioId = options.getString("studioId");

        // The credentials are stored before the context check, so they persist even when no
        // activity is launched.
        saveLoginInfo(im_accid,im_token);

        // Without a Weex instance or context the method stops here, after the credentials have
        // already been saved.
        if (mWXSDKInstance == null || mWXSDKInstance.getContext() == null){
            return;
        }

        Context mContext = mWXSDKInstance.getContext();
        // The accid and token are not passed to the activity; the only place they are kept is the
        // state saveLoginInfo just wrote.
        RoomLiveActivity.start(mContext,true,pushUrl,chatroomId,avatar,hlsPullUrl,liveTitle,
                liveConverUrl,studioId);
    }

    /**开始观众直播*/
    @JSMethod(uiThread = false)
    public void startAudienceLive(JSONObject options){
        // The audience path works like startMasterLive: it reads options, saves the IM
        // credentials, then launches AudienceActivity.
        if (options == null){
            return;
        }
        /**拉流地址*/
        String pullUrl = options.getString("pullUrl");
        /**房间号*/
        String chatroomId = options.getString("chatroomId");
        /**IM token*/
        String im_token = options.getString("token");
        /**IM accid*/
        String im_accid = options.getString("accid");
        /**用户是否关注主播*/
        String attention = options.getString("attention");
        /**直播间id*/
        String studioId = options.getString("studioId");
        /**礼物ip*/
        String api = options.getString("api");
        /**礼物token*/
        String giftToken = options.getString("X-HainaCloud-Token");
        /**hls拉流地址*/
        String hlsPullUrl = options.getString("hlsPullUrl");
        /**直播标题*/
        String liveTitle = options.getString("liveTitle");
        /**直播封面*/
        String liveConverUrl = options.getString("liveConverUrl");

        // Stored before the context check, exactly as in startMasterLive.
        saveLoginInfo(im_accid,im_token);

        if (mWXSDKInstance == null || mWXSDKInstance.getContext() == null){
            return;
        }

        Context mContext = mWXSDKInstance.getContext();
        // The activity gets the HLS pull URL along with the follow flag, the gift API address and
        // the gift token read above.
        AudienceActivity.start(mContext,hlsPullUrl,chatroomId,attention,studioId,api,giftToken,
                liveTitle,liveConverUrl);
    }

    /**保存登录信息*/
    private void saveLoginInfo(String account, String token){
        // The account goes into the in-memory DemoCache, and both values go into AuthPreferences.
        // logoutNIM undoes this by clearing the cache and writing empty strings.
        DemoCache.setAccount(account);
        AuthPreferences.saveUserAccount(account);
        AuthPreferences.saveUserToken(token);
    }

    /**
     * 登录云信
     */
    @JSMethod(uiThread = false)
    public void loginNIM(JSONObject options, JSCallback callback){
        ImManager.getStatus();
            // A null options object returns without invoking the callback, so the page gets no
            // reply at all.
            if (options == null){
                return;
            }

            final String account = options.getString("accid");
            final String token = options.getString("token");

            // The credentials are saved before the login attempt and stay saved if the login
            // fails.
            saveLoginInfo(account,token);

            // The app key comes from the manifest meta-data and may be null; see readAppKey.
            String appKey = readAppKey();
            final LoginInfo info = new LoginInfo(account, token,appKey);
            ImManager.login(info, new RequestCallback<LoginInfo>() {
                @Override
                public void onSuccess(LoginInfo param) {
                    Log.e(TAG, "onSuccess: 登录成功" );
                    // 初始化消息提醒
                    NIMClient.toggleNotification(UserPreferences.getNotificationToggle());

                    // 更新连接状态
                    NIMClient.updateStatusBarNotificationConfig(UserPreferences.getStatusConfig());

                    // The page gets code "1" on success, or "-1" with a "reason" holding the
                    // failure code or exception text.
                    JSONObject response = new JSONObject();
                    response.put("code","1");
                    if (callback != null){
                        callback.invokeAndKeepAlive(response);
                    }
                }

                @Override
                public void onFailed(int code) {
                    Log.e(TAG, "onFailed: 登录失败" );
                    // Codes 302 and 404 log the localized login_failed text, and other codes log
                    // the raw number. The page gets the same shape either way, e.g. 302 becomes
                    // {"code":"-1","reason":"302"}.
                    if (code == 302 || code == 404) {
                        Log.e(TAG, "onFailed: 登录失败-"+DemoCache.getContext().getString(R.string.login_failed));
                    } else {
                        Log.e(TAG, "onFailed: 登录失败-错误码-"+code);
                    }
                    JSONObject response = new JSONObject();
                    response.put("code","-1");
                    response.put("reason",""+code);
                    if (callback != null){
                        callback.invokeAndKeepAlive(response);
                    }
                }

                @Override
                public void onException(Throwable exception) {
                    Log.e(TAG, "网易云信-onException: "+exception.getMessage() );
                    JSONObject response = new JSONObject();
                    response.put("code","-1");
                    // getMessage may be null, in which case the reason key carries null.
                    response.put("reason",exception.getMessage());
                    if (callback != null){
                        callback.invokeAndKeepAlive(response);
                    }
                }
            });
    }

    /**
     * 退出登录
     * @param options
     * @param callback
     */
    @JSMethod(uiThread = false)
    public void logoutNIM(JSONObject options, JSCallback callback){
        // The cached account is cleared and the stored credentials are overwritten before the SDK
        // logout call.
        DemoCache.clear();
        AuthPreferences.saveUserAccount("");
        AuthPreferences.saveUserToken("");
        ImManager.logout();
        JSONObject jsonObject = new JSONObject();
        // The reply code is the number 0, whereas the login replies use the strings "1" and "-1".
        jsonObject.put("code",0);
        callback.invokeAndKeepAlive(jsonObject);
    }

    /**获取联系人*/
    @JSMethod(uiThread = false)
    public void myFriends(JSONObject options, JSCallback callback){
        // Both the friend list and the blacklist are fetched by IMMessageHelper, which replies to
        // the given callback itself.
        IMMessageHelper.getFriends("friends",callback);
    }

    /**获取黑名单*/
    @JSMethod(uiThread = false)
    public void myBlackList(JSONObject options, JSCallback callback){
        IMMessageHelper.getBlackList("friends",callback);
    }

    /**添加回话监听*/
    @JSMethod(uiThread = false)
    public void addSessionsListener(JSONObject options, JSCallback callback){
        // Replaces any earlier callback, so only the most recently registered page callback
        // receives session lists.
        mMsgListCallback = callback;
    }

    /**获取回话*/
    @JSMethod(uiThread = false)
    public void getSessions(JSONObject options){
        // The result is pushed to mMsgListCallback rather than returned to the caller, so
        // addSessionsListener has to be called first or the list is lost.
        ImManager.queryRecentContacts(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> recents, Throwable e) {
                JSONObject jsonObject = IMMessageHelper.getJSONObjectByRecentContact(recents);
                Log.e("dev","getSessions=>"+jsonObject);
                if (mMsgListCallback != null){
                    mMsgListCallback.invokeAndKeepAlive(jsonObject);
                }
            }
        });
    }

    /**跳转聊天界面*/
    @JSMethod(uiThread = false)
    public void go2Session(JSONObject options, JSCallback callback){
        // A null options object leaves the current conversation unchanged.
        if (options == null){
            return;
        }

        final String account = options.getString("uniqueId");
        // Both fields are written before the history query, so the receive filter and the send
        // builders switch to the new conversation even if loading the history fails.
        sessionType = options.getString("type");
        sessionId = account;
        ImManager.go2Session(sessionType,account,new RequestCallback<List<IMMessage>>() {
            @Override
            public void onSuccess(List<IMMessage> param) {
                if (param == null){
                    return;
                }
                // "1" maps to Team and "0" to P2P; any other value, including null, keeps the Team
                // default. Example: type "0" with uniqueId "abc" clears the unread count for P2P
                // session abc.
                SessionTypeEnum sessionTypeEnum = SessionTypeEnum.Team;
                if ("1".equals(sessionType)) {
                    sessionTypeEnum = SessionTypeEnum.Team;
                } else if ("0".equals(sessionType)) {
                    sessionTypeEnum = SessionTypeEnum.P2P;
                }
                NIMClient.getService(MsgService.class).clearUnreadCount(account,sessionTypeEnum);

                // The loaded history is returned with an extra "session" key holding the account,
                // so the page can tell which conversation the list belongs to.
                JSONObject jsonObject = IMMessageHelper.buildJSONObjectByIMMessageList(param);
                jsonObject.put("session",account);
                if (callback != null){
                    callback.invokeAndKeepAlive(jsonObject);
                }
            }

            @Override
            public void onFailed(int code) {
                // Failures and exceptions are only logged; the page's callback is never invoked
                // for them.
                Log.i(TAG, "onFailed: ");
            }

            @Override
            public void onException(Throwable exception) {
                Log.i(TAG, "onException: "+exception.getMessage());
            }
        });
    }

    /**回调分享到微信朋友圈*/
    @JSMethod(uiThread = false)
    public void addShareToWxListener(JSCallback callback){
        Log.i(TAG, "addShareToWxListener..");
        // Stored in the static field, so it outlives this instance and replaces any callback set
        // by another instance.
        mShareToWxCallback = callback;
    }

    /**
     * Lets code outside this module invoke the page's share callback; it returns null until a page
     * registers one.
     */
    public static JSCallback getShareToWxCallback(){
        return mShareToWxCallback;
    }

    /**发送文本 {
     "uniqueId": "测试",
     "type": 1,
     "msgResendModel": {
     "msgtime": 1,
     "idServer": 1
     },
     "apnsText": "测试",
     "msgType": 1,
     "pushContent": "测试",
     "localMsgId": 1,
     "text": "测试"
     }*/
    @JSMethod(uiThread = false)
    public void sendText(JSONObject options){
        // The builder receives the sessionType chosen by go2Session. A null message means nothing
        // is sent and nothing is reported to the page.
        final IMMessage imMessage = ImManager.buildIMMessageByText(options, sessionType);
        if (imMessage == null){
            return;
        }

        ImManager.sendMessage(imMessage, false, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // Success and failure are reported only when a send listener is registered;
                // otherwise the outcome is silent.
                if (mSendCallback != null) {
                    JSONObject jsonObject = IMMessageHelper.buildJSONObjectWithSendMessageSuccess(imMessage);
                    mSendCallback.invokeAndKeepAlive(jsonObject);
                }
            }

            @Override
            public void onFailed(int code) {
                if (mSendCallback != null) {
                    String reason = code + "";
                    // Only code 7101 gets a text reason; any other code is passed as its digits,
                    // e.g. 500 becomes "500".
                    if (code == 7101) { //在对方黑名单中
                        reason = "在对方黑名单中";
                    }
                    JSONObject jsonObject = IMMessageHelper.buildJSONObjectWithSendMessageFailed(reason);
                    mSendCallback.invokeAndKeepAlive(jsonObject);
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (mSendCallback != null) {
                    // An exception's message becomes the failure reason and may be null.
                    JSONObject jsonObject = IMMessageHelper.buildJSONObjectWithSendMessageFailed(exception.getMessage());
                    mSendCallback.invokeAndKeepAlive(jsonObject);
                }
            }
        });
    }

    @JSMethod(uiThread = false)
    public void sendPic(JSONObject options){
        // Same flow as sendText, but the message is built from picture options; the results land
        // on the same mSendCallback.
        final IMMessage imMessage = ImManager.buildIMMessageByPic(options,sessionType);
        if (imMessage == null){
            return;
        }

        ImManager.sendMessage(imMessage, false, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                if (mSendCallback != null){
                    JSONObject jsonObject = IMMessageHelper.buildJSONObjectWithSendMessageSuccess(imMessage);
                    mSendCallback.invokeAndKeepAlive(jsonObject);
                }
            }

            @Override
            public void onFailed(int code) {
                if (mSendCallback != null) {
                    String reason = code + "";
                    if (code == 7101) { //在对方黑名单中
                        reason = "在对方黑名单中";
                    }
                    JSONObject jsonObject = IMMessageHelper.buildJSONObjectWithSendMessageFailed(reason);
                    mSendCallback.invokeAndKeepAlive(jsonObject);
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (mSendCallback != null){
                    JSONObject jsonObject = IMMessageHelper.buildJSONObjectWithSendMessageFailed(exception.getMessage());
                    mSendCallback.invokeAndKeepAlive(jsonObject);
                }
            }
        });
    }

    @JSMethod(uiThread = false)
    public void sendAudio(JSONObject options){
        // Same flow again with audio options; the response shapes match the text and picture
        // sends.
        final IMMessage imMessage = ImManager.buildIMMessageByAudio(options,sessionType);
        if (imMessage == null){
            return;
        }

        ImManager.sendMessage(imMessage, false, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                if (mSendCallback != null){
                    JSONObject jsonObject = IMMessageHelper.buildJSONObjectWithSendMessageSuccess(imMessage);
                    mSendCallback.invokeAndKeepAlive(jsonObject);
                }
            }

            @Override
            public void onFailed(int code) {
                if (mSendCallback != null) {
                    String reason = code + "";
                    if (code == 7101) { //在对方黑名单中
                        reason = "在对方黑名单中";
                    }
                    JSONObject jsonObject = IMMessageHelper.buildJSONObjectWithSendMessageFailed(reason);
                    mSendCallback.invokeAndKeepAlive(jsonObject);
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (mSendCallback != null){
                    JSONObject jsonObject = IMMessageHelper.buildJSONObjectWithSendMessageFailed(exception.getMessage());
                    mSendCallback.invokeAndKeepAlive(jsonObject);
                }
            }
        });
    }

    /**监听消息发送状态*/
    @JSMethod(uiThread = false)
    public void addSendMessageProgressListener(JSONObject options, JSCallback callback){
        // Replaces the earlier send listener; results of sends still in progress go to whichever
        // callback is set when they complete.
        mSendCallback = callback;
    }

    /**监听消息接收*/
    @JSMethod(uiThread = false)
    public void addRecvMessageListener(JSONObject options, JSCallback callback){
        // Replaces the receive listener used by the constructor's message observer.
        mReceiveCallback = callback;
    }

    /**监听撤回消息接收*/
    @JSMethod(uiThread = false)
    public void addRevokeMessageListener(JSONObject options, JSCallback callback){
        // Replaces the revoke listener shared by incoming revokes and this user's own revokes.
        mRevokeCallback = callback;
    }

    /**根据用户id得到用户信息*/
    @JSMethod(uiThread = false)
    public void userInfo(JSONObject options, JSCallback callback){
        // Null options, or a lookup that yields no user, end without invoking the callback.
        if (options == null){
            return;
        }
        String account = options.getString("accid");
        ImManager.queryUserInfo(account, new SimpleCallback<NimUserInfo>() {
            @Override
            public void onResult(boolean success, NimUserInfo user, int code) {
                if (user == null){
                    return;
                }
                // The user's profile is converted by IMMessageHelper and sent back through the
                // kept-alive callback.
                JSONObject res = IMMessageHelper.getJSONObjectByUserInfo(user);
                if (callback != null){
                    callback.invokeAndKeepAlive(res);
                }
            }
        });
    }

    /**添加好友*/
    @JSMethod(uiThread = false)
    public void addFriend(JSONObject options, JSCallback callback){
        //options：
        // {
        // "uniqueId": "测试",
        // "verifyType": "3",
        // "notice": "测试",
        // "attach": ""
        // }
        IMMessageHelper.addFriend(options,callback);
    }

    /**添加黑名单*/
    @JSMethod(uiThread = false)
    public void addToBlckList(JSONObject options, JSCallback jsCallback){
        // Null options do nothing and give no reply. Every reply carries an empty "desc" beside
        // the code, and failures add a "reason".
        String account = null;
        if (options != null){
            account = options.getString("accid");
            ImManager.addToBlackList(account, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                    JSONObject response = new JSONObject();
                    response.put("code","1");
                    response.put("desc","");
                    // This reply is sent without checking jsCallback for null, unlike the
                    // callbacks in userInfo and go2Session.
                    jsCallback.invokeAndKeepAlive(response);
                }

                @Override
                public void onFailed(int code) {
                    JSONObject response = new JSONObject();
                    response.put("code","-1");
                    response.put("desc","");
                    response.put("reason",""+code);
                    jsCallback.invokeAndKeepAlive(response);
                    Log.i(TAG, "onFailed: "+code);
                }

                @Override
                public void onException(Throwable exception) {
                    JSONObject response = new JSONObject();
                    response.put("code","-1");
                    response.put("desc","");
                    response.put("reason",exception.getMessage());
                    jsCallback.invokeAndKeepAlive(response);
                    Log.i(TAG, "onException: "+exception.getMessage());
                }
            });
        }
    }

    /**移除黑名单*/
    @JSMethod(uiThread = false)
    public void removeFromBlackList(JSONObject options,JSCallback jsCallback){
        // Mirrors addToBlckList without the "desc" key: "1" on success, "-1" with a reason
        // otherwise. Null options give no reply.
        if (options != null){
            String account = options.getString("accid");
            ImManager.removeFromBlackList(account, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                    JSONObject response = new JSONObject();
                    response.put("code","1");
                    jsCallback.invokeAndKeepAlive(response);
                    Log.i(TAG, "onSuccess: 移除黑名单成功");
                }

                @Override
                public void onFailed(int code) {
                    JSONObject response = new JSONObject();
                    response.put("code","-1");
                    response.put("reason",""+code);
                    jsCallback.invokeAndKeepAlive(response);
                    Log.i(TAG, "onFailed: "+code);
                }

                @Override
                public void onException(Throwable exception) {
                    JSONObject response = new JSONObject();
                    response.put("code","-1");
                    response.put("reason",exception.getMessage());
                    jsCallback.invokeAndKeepAlive(response);
                    Log.i(TAG, "onException: "+exception.getMessage());
                }
            });
        }
    }

    /**获取群列表*/
    @JSMethod(uiThread = false)
    public void myTeamList(JSONObject options, JSCallback callback){
        // The team list is derived from the recent contacts by IMMessageHelper.getMyTeamList
        // rather than from a separate team query.
        ImManager.queryRecentContacts(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> recents, Throwable e) {
                JSONObject jsonObject = IMMessageHelper.getMyTeamList(recents);
                callback.invokeAndKeepAlive(jsonObject);
            }
        });
    }

    /**验证好友*/
    @JSMethod(uiThread = false)
    public void verifyFriend(JSONObject options, JSCallback callback){
        // Operation "3" accepts and "4" rejects the request; any other value, or null options,
        // does nothing and never replies.
        if (options != null){
            String account = options.getString("accid");
            long notificationId = options.getLong("notificationId");
            String operation = options.getString("operation");
            if ("3".equals(operation)) { // 通过好友申请
                ackAddFriendRequest(account,true,notificationId,callback);
            } else if ("4".equals(operation)){ // 拒绝好友申请
                ackAddFriendRequest(account,false,notificationId,callback);
            }
        }
    }

    private void ackAddFriendRequest(String account, final boolean agree, long notificationId, JSCallback callback) {
        // The same agree flag goes both to the SDK acknowledgement and to the later status update.
        ImManager.ackAddFriendRequest(account, agree, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                JSONObject response = new JSONObject();
                response.put("code","1");
                // The page is answered first; then the stored system message is updated with the
                // agree flag and notificationId. On failure that status is left as it was.
                callback.invokeAndKeepAlive(response);

                //更新系统消息状态
                ImManager.updateSystemMessageStatus(agree,notificationId);

                Log.i(TAG, "onSuccess: 验证好友申请");
            }

            @Override
            public void onFailed(int code) {
                JSONObject response = new JSONObject();
                response.put("code","-1");
                response.put("reason",""+code);
                callback.invokeAndKeepAlive(response);
                Log.i(TAG, "onFailed: "+code);
                //处理失败
            }

            @Override
            public void onException(Throwable exception) {
                JSONObject response = new JSONObject();
                response.put("code","-1");
                response.put("reason",exception.getMessage());
                callback.invokeAndKeepAlive(response);
                Log.i(TAG, "onException: "+exception.getMessage());
                //处理失败
            }
        });
    }

    /**添加好友监听*/
    @JSMethod(uiThread = false)
    public void addContactListener(JSONObject options, JSCallback callback){
        Log.i(TAG, "addContactListener: ");
        // Replaces the callback that both system-message observers pass to fetchNewFriends.
        mNewFriendsCallback = callback;
    }

    /**获取新的好友申请信息*/
    @JSMethod(uiThread = false)
    public void fetchSystemNotifications(JSONObject options, JSCallback callback){
        // One-shot fetch answered on the given callback, independent of mNewFriendsCallback.
        IMMessageHelper.fetchNewFriends(callback);
    }

    /**更新用户信息字段*/
    @JSMethod(uiThread = false)
    public void updateUser(JSONObject options, JSCallback callback){
        // Updating the user's fields and deleting a friend are handled entirely by
        // IMMessageHelper, which also replies to the callback.
        IMMessageHelper.updateUser(options,callback);
    }

    /**删除好友*/
    @JSMethod(uiThread = false)
    public void deleteFriend(JSONObject options, JSCallback callback){
        IMMessageHelper.deleteFriend(options,callback);
    }

    /**群视频*/
    @JSMethod(uiThread = false)
    public void teamMeeting(final JSONObject options){
        AVChatManager avChatManager = AVChatManager.getInstance();

        // An empty list of denied permissions creates the room at once; otherwise the missing
        // permissions are requested first.
        List<String> deniedPermissions = avChatManager.checkPermission(mWXSDKInstance.getContext());
        if (deniedPermissions.isEmpty()) {
            createRoom(options);
        }else {// 检查权限
            // The denied list is copied into an array, the form RxPermissions.request takes.
            String[] permissions = new String[deniedPermissions.size()];
            for (int i = 0; i < deniedPermissions.size(); i++) {
                permissions[i] = deniedPermissions.get(i);
            }

            // RxPermissions needs an Activity, so without one the call ends here and no room is
            // created.
            if (mWXSDKInstance == null || mWXSDKInstance.getContext() == null || !(mWXSDKInstance.getContext() instanceof Activity)){
                return;
            }
            if (mRxPermissions == null){
                mRxPermissions = new RxPermissions((Activity) mWXSDKInstance.getContext());
            }
            // request emits a single Boolean that is true only when every requested permission was
            // granted; on false nothing further happens.
            mRxPermissions
                    .request(permissions)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            Log.i("TAG", "accept: "+aBoolean);
                            if (aBoolean){
                                createRoom(options);
                            }
                        }
                    });
        }
    }

    private void createRoom(JSONObject options) {
        // Null options create no room. Each element of the "users" array is cast to String and
        // collected as the list of accounts to invite.
        if (options != null){
            JSONArray members = options.getJSONArray("users");
            Log.i(TAG, "teamMeeting: "+members);
            ArrayList<String> member = new ArrayList<>();
            for (int i=0;i<members.size();i++){
                String account = (String)members.get(i);
                member.add(account);
            }
//          团队视频会议
            createRoom(member);
        }
    }

    private void createRoom(ArrayList<String> accounts) {
        // A fresh room name is made for each call, and the same name is used both for the
        // invitations and for the outgoing call.
        final String roomName = StringUtil.get32UUID();

        AVChatManager.getInstance().createRoom(roomName, null, new AVChatCallback<AVChatChannelInfo>() {
            @Override
            public void onSuccess(AVChatChannelInfo info) {
                // The order on success is: send invitations, mark the team-chat profile as busy,
                // then open the outgoing team call screen.
                LogUtil.ui("create room " + roomName + " success !");
                onCreateRoomSuccess(roomName, accounts);
                TeamAVChatProfile.sharedInstance().setTeamAVChatting(true);
                Context context = mWXSDKInstance.getContext();
                AVChatKit.outgoingTeamCall(context, false, roomName, accounts);
            }

            @Override
            public void onFailed(int code) {
                // A failure to create the room is only logged; the page is not notified.
                Log.i(TAG, "onFailed: "+code);
            }

            @Override
            public void onException(Throwable exception) {
                Log.i(TAG, "onException: "+exception.getMessage());
            }
        });
    }

    private void onCreateRoomSuccess(String roomId, List<String> accounts) {
        // The invitation content is built once and one config object is shared by every
        // notification.
        String content = TeamAVChatProfile.sharedInstance().buildContent(roomId, accounts);
        // 发送消息
        CustomNotificationConfig config = new CustomNotificationConfig();
        // Push is enabled without the sender's nickname, and the notification counts toward
        // unread.
        config.enablePush = true;
        config.enablePushNick = false;
        config.enableUnreadCount = true; //开启消息未读数


        // Each invitee gets a separate P2P custom notification; setSendToOnlineUserOnly(false)
        // means it is not restricted to members who are online.
        for (String account : accounts) {
            CustomNotification notification = new CustomNotification();
            notification.setSessionId(account);
            notification.setSessionType(SessionTypeEnum.P2P);
            notification.setConfig(config);
            notification.setContent(content);
            notification.setSendToOnlineUserOnly(false);

            // Delivery results are only logged, one per invitee.
            NIMClient.getService(MsgService.class).sendCustomNotification(notification).setCallback(new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                    Log.i("Test", "onSuccess: ");
                }

                @Override
                public void onFailed(int code) {
                    Log.i("Test", "onFailed: "+code);
                }

                @Override
                public void onException(Throwable exception) {
                }
            });
        }
    }

    /**创建群*/
    @JSMethod(uiThread = false)
    public void createTeam(JSONObject options, JSCallback callback){
        // Team creation, team lookup and the team edits below pass options and callback straight
        // to IMMessageHelper, which sets the reply format.
        IMMessageHelper.createTeam(options,callback);
    }

    /**获取群信息*/
    @JSMethod(uiThread = false)
    public void teamInfo(JSONObject options, JSCallback callback){
        IMMessageHelper.queryTeam(options,callback);
    }

    /**更新群名称*/
    @JSMethod(uiThread = false)
    public void updateTeamName(JSONObject options, JSCallback callback){
        IMMessageHelper.updateTeamName(options,callback);
    }

    /**更新群简介*/
    @JSMethod(uiThread = false)
    public void updateTeamIntro(JSONObject options, JSCallback callback){
        IMMessageHelper.updateTeamIntro(options,callback);
    }

    /**修改群显示昵称*/
    @JSMethod(uiThread = false)
    public void updateTeamMemberNickName(JSONObject options, JSCallback callback){
        IMMessageHelper.updateTeamMemberNickName(options,callback);
    }

    /**群主转交*/
    @JSMethod(uiThread = false)
    public void transferManager(JSONObject options, JSCallback callback){
        IMMessageHelper.transferManager(options,callback);
    }

    /**添加群成员*/
    @JSMethod(uiThread = false)
    public void addUsers(JSONObject options, JSCallback callback){
        IMMessageHelper.addMembers(options,callback);
    }

    /**踢出群成员*/
    @JSMethod(uiThread = false)
    public void kickUsers(JSONObject options, JSCallback callback){
        IMMessageHelper.kickUsers(options,callback);
    }

    /**退出群*/
    @JSMethod(uiThread = false)
    public void quitTeam(JSONObject options, JSCallback callback){
        // Null options do nothing. The local recent contact and its chat history are removed
        // before the quit request is issued, so they are gone even if quitting fails.
        if (options != null){
            String teamId = options.getString("teamId");
            RecentContact recentContact = ImManager.queryRecentContact(teamId, SessionTypeEnum.Team);
            if (recentContact != null) {
                ImManager.deleteRecentContact(recentContact);
                ImManager.clearChattingHistory(recentContact.getContactId(), recentContact.getSessionType());
            }
            // A team with no recent contact still gets the quit request.
            IMMessageHelper.quitTeam(teamId,callback);
        }
    }

    /**置顶会话*/
    @JSMethod(uiThread = false)
    public void addStickTopSession(final JSONObject options){
        // The whole recent list is fetched first so that an updated list can be pushed after the
        // tag changes.
        ImManager.queryRecentContacts(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> recents, Throwable e) {


                String account = options.getString("uniqueId");
                String type = options.getString("type");
                // Same "1"/"0" mapping as go2Session, with Team as the default.
                SessionTypeEnum sessionTypeEnum = SessionTypeEnum.Team;
                if ("1".equals(type)) {
                    sessionTypeEnum = SessionTypeEnum.Team;
                } else if ("0".equals(type)) {
                    sessionTypeEnum = SessionTypeEnum.P2P;
                }

                //参数account, sessionTypeEnum Team 或 P2P
                RecentContact recentContact = NIMClient.getService(MsgService.class).queryRecentContact(account, sessionTypeEnum);
                Log.e(TAG,"account:"+account+"  sessionTypeEnum:"+sessionTypeEnum+"    recentContact:"+ JSONObject.toJSONString(recentContact));
                if (recentContact != null){
                    // Toggles the tag: a sticky contact loses its sticky tag, and any other
                    // contact gains one.
                    if (CommonUtil.isStickyTagSet(recentContact)) {
                        // 置顶状态
                        CommonUtil.removeStickTag(recentContact);
                    } else {
                        CommonUtil.addStickyTag(recentContact);
                    }
                    NIMClient.getService(MsgService.class).updateRecent(recentContact);
                    // recents was loaded before updateRecent, so the new tag is copied onto the
                    // matching entry; without this step the pushed list would show the old sticky
                    // state. Only the first entry with the same contact id is updated.
                    for (RecentContact recent : recents) {
                        if (TextUtils.equals(recent.getContactId(), recentContact.getContactId())) {
                            recent.setTag(recentContact.getTag());
                            break;
                        }
                    }
                    JSONObject jsonObject = IMMessageHelper.getJSONObjectByRecentContact(recents);
                    if (mMsgListCallback != null){
                        mMsgListCallback.invokeAndKeepAlive(jsonObject);
                    }
                } else {
                    // With no recent contact nothing is changed and nothing is pushed.
                    Log.e(TAG, "addStickTopSession=>recentContact is null");
                }
            }
        });
    }

    /**查询是否置顶*/
    @JSMethod(uiThread = false)
    public void isStickTop(JSONObject options,final JSCallback callback){

        // The lookup is synchronous and answers with {"isStickTop": true|false}. If no recent
        // contact exists, the callback is never invoked.
        String account = options.getString("uniqueId");
        String type = options.getString("type");
        SessionTypeEnum sessionTypeEnum = SessionTypeEnum.Team;
        if ("1".equals(type)) {
            sessionTypeEnum = SessionTypeEnum.Team;
        } else if ("0".equals(type)) {
            sessionTypeEnum = SessionTypeEnum.P2P;
        }
        //参数account, sessionTypeEnum Team 或 P2P
        RecentContact recentContact = NIMClient.getService(MsgService.class).queryRecentContact(account, sessionTypeEnum);
        JSONObject jsonObject = new JSONObject();
        Log.e(TAG,"2account:"+account+"  2sessionTypeEnum:"+sessionTypeEnum+"    2recentContact:"+ JSONObject.toJSONString(recentContact));
        if (recentContact != null){
            if(CommonUtil.isStickyTagSet(recentContact)){
                //该会话已经置顶
                jsonObject.put("isStickTop",true);

            }else {
                //该会话未置顶
                jsonObject.put("isStickTop",false);

            }
            callback.invokeAndKeepAlive(jsonObject);
        } else {
            Log.e(TAG, "isStickTop=>recentContact is null");
        }

    }

    /**撤回消息*/
    @JSMethod(uiThread = false)
    public void revokeMessage(JSONObject options){
        NIMClient.getService(MsgService.class).setChattingAccount(DemoCache.getAccount(), SessionTypeEnum.None);
        //messageId
        String messageId = options.getString("messageId");
        // The single messageId is wrapped in a one-element list for the uuid query; only the first
        // match is used.
        List<String> uuids = new ArrayList<String>(1);
        uuids.add(messageId);
        NIMClient.getService(MsgService.class).queryMessageListByUuid(uuids)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> param) {
                        if (param != null && param.size() != 0) {
                            IMMessage message = param.get(0);
                            // 调整未读数
                            NIMClient.getService(MsgService.class).clearUnreadCount(message.getSessionId(), message.getSessionType());
                            // The unread count of the message's session is cleared before the
                            // revoke is issued.
                            revokeMessage(message);
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        // Lookup failures are reported only by a toast; this method has no page
                        // callback.
                        ToastHelper.showToast(mWXSDKInstance.getContext(),"发送时间超过2分钟的消息，不能被撤回");
                    }

                    @Override
                    public void onException(Throwable exception) {
                        ToastHelper.showToast(mWXSDKInstance.getContext(),exception.getMessage());
                    }
                });
    }

    private void revokeMessage(final IMMessage messageItem) {
        // revokeMessageEx is given a fixed postscript text and null as its third argument.
        NIMClient.getService(MsgService.class).revokeMessageEx(messageItem, "撤回一条消息",null).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // On success the steps match the revoke observer: tell the page, delete the local
                // record, then insert a tip at the original time.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("messageId",messageItem.getUuid());
                if (mRevokeCallback != null){
                    mRevokeCallback.invokeAndKeepAlive(jsonObject); //前端接收到消息,根据消息的messageId,删除原有的消息item(更新MessageList,有性能消耗,慎用)
                }

                // delete from db
                NIMClient.getService(MsgService.class).deleteChattingHistory(messageItem);

                // insert tip
                if (messageItem == null) {
                    return;
                }
                IMMessage tip = MessageBuilder.createTipMessage(messageItem.getSessionId(), messageItem.getSessionType());
                // The tip names the logged-in account, because this user performed the revoke.
                tip.setContent(MessageRevokeTip.getRevokeTipContent(tip, DemoCache.getAccount()));
                tip.setStatus(MsgStatusEnum.success);
                CustomMessageConfig config = new CustomMessageConfig();
                config.enableUnreadCount = false;
                tip.setConfig(config);
                NIMClient.getService(MsgService.class).saveMessageToLocalEx(tip, true, messageItem.getTime());
            }

            @Override
            public void onFailed(int code) {
                // Code 508 shows the time-limit toast; any other code is logged and shows the
                // generic toast.
                if (code == 508) { // 超过可撤回时间
                    ToastHelper.showToast(mWXSDKInstance.getContext(),"发送时间超过2分钟的消息，不能被撤回");
                } else {
                    Log.e(TAG,"revoke msg failed, code:" + code);
                    ToastHelper.showToast(mWXSDKInstance.getContext(),"发送失败的消息，不能被撤回");
                }
            }

            @Override
            public void onException(Throwable exception) {
                ToastHelper.showToast(mWXSDKInstance.getContext(),exception.getMessage());
            }
        });
    }

    /**删除消息*/
    @JSMethod(uiThread = false)
    public void deleteMessage(JSONObject options, final JSCallback callback){
        //单个item;
        String messageId = options.getString("messageId");
        // The message is found by uuid, its session's unread count is cleared, and it is deleted
        // locally. The page then receives the same messageId. If nothing matches, no reply is
        // sent.
        List<String> uuids = new ArrayList<>();
        uuids.add(messageId);
        NIMClient.getService(MsgService.class).queryMessageListByUuid(uuids)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> param) {
                        if (param != null && param.size() != 0) {
                            IMMessage message = param.get(0);
                            // 调整未读数
                            NIMClient.getService(MsgService.class).clearUnreadCount(message.getSessionId(), message.getSessionType());

                            // delete from db
                            NIMClient.getService(MsgService.class).deleteChattingHistory(message);

                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("messageId",messageId);
                            callback.invokeAndKeepAlive(jsonObject);
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        // Lookup failures show a toast with the code instead of replying to the
                        // page.
                        ToastHelper.showToast(mWXSDKInstance.getContext(),"删除消息失败 code="+code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        ToastHelper.showToast(mWXSDKInstance.getContext(),exception.getMessage());
                    }
                });
    }

    /**转发消息*/
    @JSMethod(uiThread = false)
    public void doForwardMessage(JSONObject options){
        //要转发的消息messageId
        String messageId = options.getString("messageId");
        //存储的是要转发人的id
        JSONArray forwardMembers = options.getJSONArray("uniqueIds");
        // A missing or empty "uniqueIds" array returns before any lookup.
        if (forwardMembers == null || forwardMembers.size() == 0) {
            return ;
        }
        //参数.type 对方类型 P2P or Team
        String sessionType = options.getString("type");
        // This local sessionType shadows the field; it comes from this call's options, not from
        // go2Session.
        List<String> uuids = new ArrayList<>();
        uuids.add(messageId);
        NIMClient.getService(MsgService.class).queryMessageListByUuid(uuids)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> param) {
                        if (param != null && param.size() != 0) {
                            IMMessage message = param.get(0);
                            // 调整未读数
                            NIMClient.getService(MsgService.class).clearUnreadCount(message.getSessionId(), message.getSessionType());

                            // One session type applies to every target id, so P2P and team
                            // recipients cannot be mixed in one call.
                            SessionTypeEnum sessionTypeEnum = SessionTypeEnum.Team;
                            if ("1".equals(sessionType)) {
                                sessionTypeEnum = SessionTypeEnum.Team;
                            } else if ("0".equals(sessionType)) {
                                sessionTypeEnum = SessionTypeEnum.P2P;
                            }

                            // One forward per id, each with its own send and toast; three ids give
                            // three sends and three toasts.
                            for (int i = 0; i < forwardMembers.size(); i++) {
                                String id = (String)forwardMembers.get(i);
                                doForwardMessage(message,id,sessionTypeEnum);
                            }
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        ToastHelper.showToast(mWXSDKInstance.getContext(),"发送时间超过2分钟的消息，不能被撤回");
                    }

                    @Override
                    public void onException(Throwable exception) {
                        ToastHelper.showToast(mWXSDKInstance.getContext(),exception.getMessage());
                    }
                });
    }

    private void doForwardMessage(IMMessage messageItem,String sessionId,SessionTypeEnum sessionTypeEnum) {
        // createForwardMessage returns null for types it cannot forward; then a toast is shown and
        // nothing is sent.
        IMMessage forwardMessage = MessageBuilder.createForwardMessage(messageItem, sessionId, sessionTypeEnum);
        if (forwardMessage == null) {
            ToastHelper.showToast(mWXSDKInstance.getContext(),"该类型不支持转发");
            return;
        }

        /**
         * 发送转发消息(将被转发消息的数据复制到转发消息中)
         */
        NIMClient.getService(MsgService.class).sendMessage(forwardMessage, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // The outcome of each forward is shown only as a toast; the page receives no
                // callback.
                ToastHelper.showToast(mWXSDKInstance.getContext(),"转发成功");
            }

            @Override
            public void onFailed(int code) {
                ToastHelper.showToast(mWXSDKInstance.getContext(),"code="+code);
            }

            @Override
            public void onException(Throwable exception) {
                ToastHelper.showToast(mWXSDKInstance.getContext(),exception.getMessage());
            }
        });
    }

    private String readAppKey() {
        try {
            // Reads the application's manifest meta-data through the DemoCache context.
            ApplicationInfo appInfo = DemoCache.getContext().getPackageManager()
                    .getApplicationInfo(DemoCache.getContext().getPackageName(),
                            PackageManager.GET_META_DATA);
            if (appInfo != null) {
                // If the manifest has no meta-data, metaData is null and getString throws; the
                // catch below turns that into a null key, the same result as a missing entry.
                return appInfo.metaData.getString("com.netease.nim.appKey");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

}
