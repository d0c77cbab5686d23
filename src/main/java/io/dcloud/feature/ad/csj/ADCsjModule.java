/*
 * Connects a host app's ad requests to the TTAdSdk library. Reward, full-screen, interstitial and
 * splash objects are created on request, while feed and draw ads are loaded only after
 * CSJAdInitManager finishes initializing the SDK. Each loaded ad is wrapped in a SemiNativeAdEntry
 * keyed by the SDK ad's hashCode, and its JSON goes to the caller's listener. Feed ads from getADs
 * are also kept in two static lists shared by every instance. Later calls such as findADs,
 * getAdpIdMap, getTTFeedAdById, releaseAdData and cleanAdData find an ad through the "__id" from
 * that JSON, so a load has to finish before they return anything.
 */
package io.dcloud.feature.ad.csj;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import io.dcloud.common.util.DensityUtils;
import io.dcloud.common.util.PdrUtil;
import io.dcloud.feature.ad.AdFlowView;
import io.dcloud.feature.ad.IADBaseModule;
import io.dcloud.feature.ad.IADFlowView;
import io.dcloud.feature.ad.IAdEntry;
import io.dcloud.feature.ad.IRewardModule;
import io.dcloud.feature.ad.api.ADsRequestResultListener;
import io.dcloud.feature.ad.api.DrawAdResultListener;
import io.dcloud.feature.ad.dcloud.ADBaseHandler;
import io.dcloud.feature.nativeObj.NativeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ADCsjModule extends IADBaseModule {
    private final String TAG = "ADCsjModule";
    /**
     * Raw SDK ad objects (TTNativeExpressAd or TTFeedAd) from getADs. When the list is empty it is
     * replaced by the SDK's result list; otherwise new results are appended. Only releaseAdData
     * and cleanAdData remove entries.
     */
    private static List mAdList = new ArrayList();
    /**
     * Wrappers for getADs results, searched by __id. Only cleanAdData removes entries.
     */
    private static List<SemiNativeAdEntry> mNativeAdEntryList = new ArrayList<>();

    public ADCsjModule() {
        // This tag goes to every listener callback as the provider and is stored in every entry
        // built here.
        AD_TAG = "csj";
    }

    @Override
    public IRewardModule getReward(String dcloudAdId, JSONObject dcloudOptions, Activity context) {
        return new ADCSJRewardModule(dcloudAdId, dcloudOptions, context);
    }
    @Override
    public IRewardModule getFullScreenVideoAd(String dcloudAdId, JSONObject dcloudOptions, Activity context) {
        return new CSJFullScreenAd(dcloudAdId, dcloudOptions, context);
    }
    @Override
    public IRewardModule getInterstitialAd(String dcloudAdId, JSONObject dcloudOptions, Activity context) {
        return new CSJInterstitialADNew(dcloudAdId, dcloudOptions, context);
    }


    @Override
    public ADBaseHandler pullSplash() {
        return new AdCsjHandler();
    }


    /**
     * Results are sent only to the listener. They are not added to the static lists, so findADs
     * and getAdpIdMap cannot find draw ads.
     */
    @Override
    public void getDrawAds(final Context mContext, final int count, final String adpid, final String dcloudAdid, final int width, final int height, final JSONObject ext, final DrawAdResultListener listener) {
        if (TextUtils.isEmpty(adpid)) {
            listener.fail(String.valueOf(-9999), AD_TAG);
            return;
        }
        // On an x86 ABI or with no app key, the request fails with -9999 before the SDK is
        // touched. An empty adpid fails the same way.
        if (Build.CPU_ABI.equalsIgnoreCase("x86") ||
                CSJAdInitManager.getInstance().isAppKeyNull()){
            listener.fail(String.valueOf(-9999), AD_TAG);
            return;
        }
        listener.setAdpid(adpid);
        listener.setAppid(CSJAdInitManager.getInstance().getAppKey());
        listener.setProvider(AD_TAG);
        // Request type "104" for draw ads; getADs uses "73".
        listener.setTid("104");

        CSJAdInitManager.getInstance().init(mContext, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                // The app key is read again once init has succeeded, so the listener reports the
                // value as it is after init.
                listener.setAppid(CSJAdInitManager.getInstance().getAppKey());

                TTAdManager ttAdManager = TTAdSdk.getAdManager();
                // Width and height arrive in pixels and are converted to dp for the express view.
                // For example, 1080 px at density 3 becomes 360 dp.
                AdSlot adSlot = new AdSlot.Builder()
                        .setAdCount(count)
                        .setCodeId(adpid) //广告位id
                        .setExpressViewAcceptedSize(DensityUtils.px2dp(mContext, width), DensityUtils.px2dp(mContext, height))
                        .build();
                // The start time is taken just before the load call, so the recorded time covers
                // only the SDK request.
                listener.setStartLoadTime(System.currentTimeMillis());
                ttAdManager.createAdNative(mContext).loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() { //当请求广告出错时的回调
                    @Override
                    public void onError(int i, String s) {
                        listener.setFail(i, s);
                        listener.fail(String.valueOf(i), AD_TAG);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // A null or empty result is reported as -40007 "no ads", both through
                        // setFail and through fail.
                        if (list == null || list.isEmpty()) {
                            listener.setFail(-40007, "no ads");
                            listener.fail(String.valueOf(-40007), AD_TAG);
                            return;
                        }
                        listener.setSuccess();

                        JSONArray data = new JSONArray();
                        SemiNativeAdEntry nativeAd;
                        // This local list hides the static mAdList, which is why draw ads stay out
                        // of shared state. The list and the JSON array keep the same order.
                        List<IAdEntry> mAdList = new ArrayList<>();

                        for (TTNativeExpressAd ad : list) {
                            // __id is the SDK ad's hashCode. The JSON carries it back later for
                            // lookups.
                            nativeAd = new SemiNativeAdEntry.Builder().__id(ad.hashCode()).dcloudAdpid(dcloudAdid).adpid(adpid).provider(AD_TAG).setAd(ad).setOptions(ext).build();
                            mAdList.add(nativeAd);
                            data.put(nativeAd.getJSONObject());
                        }

                        listener.success(mAdList, data, AD_TAG);
                    }
                });
            }

            @Override
            public void fail(int i, String s) {
                listener.setStartLoadTime(System.currentTimeMillis());
                listener.setFail(i, s);
                listener.fail(String.valueOf(i), AD_TAG);
            }
        });
    }

    @Override
    public IAdEntry findADs(JSONObject dcloudOption) {
        // A missing "__id" defaults to -1 and returns null. Otherwise the first wrapper with a
        // matching __id is returned.
        int __id = dcloudOption.optInt("__id", -1);
        if (__id == -1) return null;
        for (IAdEntry mNativeAdEntry : mNativeAdEntryList) {
            if (mNativeAdEntry.get__id() == __id){
                return mNativeAdEntry;
            }
        }
        return null;
    }

    @Override
    public Map findAdpIdMap(JSONObject options) {
        return getAdpIdMap(options);
    }

    /**
     * 加载信息流广告
     *
     * @param activity 上下文实例
     * @param adpid    广告位ID
     * @param width    页面元素宽度，单位px
     */
    @Override
    public void getADs(final Activity activity, final String adpid, final String dcloudAdid, int count, final String type, final String width, final JSONObject ext, final ADsRequestResultListener listener) {
        // Failures before init are reported with an empty JSONObject, not a code.
        if (TextUtils.isEmpty(adpid)) {
            listener.fail(new JSONObject(), AD_TAG);
            return;
        }

        if (Build.CPU_ABI.equalsIgnoreCase("x86") || CSJAdInitManager.getInstance().isAppKeyNull()) {
            listener.fail(new JSONObject(), AD_TAG);
            return;
        }

        // Caps the request at 3 ads. For example, 5 becomes 3, while 0 or a negative count passes
        // through unchanged.
        count = count > 3 ? 3 : count;
        final int finalCount = count;

        listener.setAdpid(adpid);
        listener.setAppid(CSJAdInitManager.getInstance().getAppKey());
        listener.setProvider(AD_TAG);
        // Request type "73" for feed ads.
        listener.setTid("73");

        CSJAdInitManager.getInstance().init(activity, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                listener.setAppid(CSJAdInitManager.getInstance().getAppKey());

                TTAdManager ttAdManager = TTAdSdk.getAdManager();
                TTAdNative mTTAdNative = ttAdManager.createAdNative(activity);
                // Only the exact string "custom" gets raw feed material. Any other type, including
                // null, gets a template-rendered express ad.
                if ("custom".equals(type)) {
                    getCustomAd(activity, adpid, dcloudAdid, finalCount, mTTAdNative, ext, listener);
                } else {
                    getTemplateAd(activity, adpid, dcloudAdid, finalCount, width, mTTAdNative, ext, listener);
                }
            }

            @Override
            public void fail(int i, String s) {
                // The init failure is passed on as {"code","message"}. The object is still sent
                // even if a put throws.
                JSONObject obj = new JSONObject();
                try {
                    obj.put("code", i);
                    obj.put("message", s);
                } catch (JSONException e) {
                }

                // Here the start time is set at the moment of failure, because no load was
                // started.
                listener.setStartLoadTime(System.currentTimeMillis());
                listener.setFail(i, s);
                listener.fail(obj, AD_TAG);
            }
        });
    }

    //获取模板广告
    private void getTemplateAd(Activity activity, String adpid, final String dcloudAdid, int count, String width, TTAdNative mTTAdNative, JSONObject ext, final ADsRequestResultListener listener) {
        //期望的广告宽度，单位dp
        int dp = 0;
        // An empty width or "-1" means the full screen width in dp, for example 1080 px / 3.0 =
        // 360. Any other width string is resolved against the screen width in pixels by
        // PdrUtil.convertToScreenInt and then converted to dp.
        if (!PdrUtil.isEmpty(width) && !"-1".equals(width)) {
            int ImageWidth = PdrUtil.convertToScreenInt(width, activity.getResources().getDisplayMetrics().widthPixels, 0, activity.getResources().getDisplayMetrics().density);
            dp = (int) DensityUtils.px2dp(activity, ImageWidth);
        } else {
            //获取屏幕宽度并转换为dp
            dp = (int) (activity.getResources().getDisplayMetrics().widthPixels / activity.getResources().getDisplayMetrics().density);
        }

        // Only the width is fixed for the express view; its height is passed as 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adpid)//此广告为原生广告模板渲染 承接的是当前的原生广告位
                .setSupportDeepLink(true)// 设置支持deeplink
                .setImageAcceptedSize(640, 320)//设置期望个性化模板广告view的size,单位dp
                .setAdCount(count) //请求广告数量为1到3条
                .setExpressViewAcceptedSize(dp, 0)
                .build();
        //抓取广告起始时间
        listener.setStartLoadTime(System.currentTimeMillis());
        // Template path: load errors are turned into {"code","message"} JSON, as in the init
        // failure path.
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("code", code);
                    jsonObject.put("message", message);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (listener != null) {
                    listener.setFail(code, message);
                    listener.fail(jsonObject, AD_TAG);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                //获取广告成功
                listener.setSuccess();
                // The raw ads are kept so that releaseAdData and cleanAdData can find them by
                // hashCode or identity.
                if (mAdList == null || mAdList.size() == 0) {
                    mAdList = ads;
                } else {
                    mAdList.addAll(ads);
                }
                SemiNativeAdEntry.Builder semiNativeAdEntryBuilder;
                SemiNativeAdEntry semiNativeAdEntry;
                List<SemiNativeAdEntry> semiNativeAdEntryList = new ArrayList<>();

                // Express ads supply only the image mode and interaction type. Title, text and
                // images are read only in the custom path.
                for (TTNativeExpressAd ttFeedAd : ads) {
                    semiNativeAdEntryBuilder = new SemiNativeAdEntry.Builder()
                            .__id(ttFeedAd.hashCode())
                            .provider(AD_TAG)
                            .showMode(ttFeedAd.getImageMode()) //广告类型
                            .actionType(ttFeedAd.getInteractionType())
                            .setAd(ttFeedAd) //sdk广告
                            .adpid(adpid)
                            .setOptions(ext)
                            .dcloudAdpid(dcloudAdid);
                    semiNativeAdEntry = semiNativeAdEntryBuilder.build();
                    semiNativeAdEntryList.add(semiNativeAdEntry);
                }
                // Wrappers are stored before success is called, so findADs works from inside the
                // listener's callback.
                mNativeAdEntryList.addAll(semiNativeAdEntryList);
                JSONArray dataArr = new JSONArray();
                for (int i = 0; i < semiNativeAdEntryList.size(); i++) {
                    dataArr.put(semiNativeAdEntryList.get(i).getJSONObject());
                }
                if (listener != null) {
                    // Template success passes only the JSON array, not the entry list that
                    // getDrawAds passes.
                    listener.success(dataArr, AD_TAG);
                }
            }
        });
    }

    //获取自定义模板的广告
    private void getCustomAd(final Activity activity, final String adpid, final String dcloudAdid,
                             int count, TTAdNative mTTAdNative, final JSONObject ext,
                             final ADsRequestResultListener listener) {
        // Unlike the template path, no express view size is set, because the caller renders the
        // raw material itself.
        AdSlot adSlot = new AdSlot.Builder()
                //设置广告位id
                .setCodeId(adpid)
                //设置支持deeplink
                .setSupportDeepLink(true)
                //设置期望个性化模板广告view的size,单位dp
                .setImageAcceptedSize(640, 320)
                //请求广告数量为1到3条
                .setAdCount(count)
                .build();
        //抓取广告起始时间
        listener.setStartLoadTime(System.currentTimeMillis());
        // Custom path: raw TTFeedAd material is turned into fields on the entry.
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("code", code);
                    jsonObject.put("message", message);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                listener.setFail(code, message);
                if (listener != null) {
                    listener.fail(jsonObject, AD_TAG);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                //返回广告素材
                //获取广告成功
                if (ads == null || ads.isEmpty()) {
                    // A null or empty result is reported as failure -40007, as for draw ads.
                    onError(-40007, "no ads");
                    return;
                }
                listener.setSuccess();
                List<SemiNativeAdEntry> semiNativeAdEntrieList = new ArrayList<>();
                SemiNativeAdEntry semiNativeAdEntry;
                SemiNativeAdEntry.Builder semiNativeAdEntryBuilder;

                for (final TTFeedAd ttFeedAd : ads) {
                    // Binds each ad to the requesting activity before its fields are read.
                    ttFeedAd.setActivityForDownloadApp(activity);
                    semiNativeAdEntryBuilder = new SemiNativeAdEntry.Builder()
                            .__id(ttFeedAd.hashCode())
                            .provider(AD_TAG)
                            .actionType(ttFeedAd.getInteractionType()) //广告行为
                            .buttonText(ttFeedAd.getButtonText())  //按钮文本
                            .description(ttFeedAd.getDescription()) //广告描述
                            .adpid(adpid)
                            .dcloudAdpid(dcloudAdid)
                            .setAd(ttFeedAd) //sdk广告
                            .title(ttFeedAd.getTitle())//广告标题
                            .showMode(ttFeedAd.getImageMode())
                            .setOptions(ext);

                    // Image fields are filled only when the image list has items. Mode 4 collects
                    // every image URL into imgs. Every other mode, including unknown ones, takes
                    // only the first image, and only when it is non-null and isValid.
                    if (ttFeedAd.getImageList() != null && !ttFeedAd.getImageList().isEmpty()) {
                        switch (ttFeedAd.getImageMode()) {
                            case 4: //组图
                                ArrayList<String> itemArr = new ArrayList<>();
                                for (TTImage smallImage : ttFeedAd.getImageList()) {
                                    itemArr.add(smallImage.getImageUrl());
                                }
                                semiNativeAdEntryBuilder.imgs(itemArr);
                                break;
                            case 2: //小图
                                // The first image supplies the entry's URL, width and height.
                                // Modes 3, 5 and the default branch do the same.
                                TTImage smallTtImage = ttFeedAd.getImageList().get(0);
                                if (smallTtImage != null && smallTtImage.isValid()) {
                                    semiNativeAdEntryBuilder.img(smallTtImage.getImageUrl());
                                    semiNativeAdEntryBuilder.imgWidth(smallTtImage.getWidth());
                                    semiNativeAdEntryBuilder.imgHeight(smallTtImage.getHeight());
                                }
                                break;
                            case 3: //大图
                                TTImage largeTtImage = ttFeedAd.getImageList().get(0);
                                if (largeTtImage != null && largeTtImage.isValid()) {
                                    semiNativeAdEntryBuilder.img(largeTtImage.getImageUrl());
                                    semiNativeAdEntryBuilder.imgWidth(largeTtImage.getWidth());
                                    semiNativeAdEntryBuilder.imgHeight(largeTtImage.getHeight());
                                }
                                break;
                            case 5: //视频
                                TTImage videoTtImage = ttFeedAd.getImageList().get(0);
                                if (videoTtImage != null && videoTtImage.isValid()) {
                                    semiNativeAdEntryBuilder.img(videoTtImage.getImageUrl());
                                    semiNativeAdEntryBuilder.imgWidth(videoTtImage.getWidth());
                                    semiNativeAdEntryBuilder.imgHeight(videoTtImage.getHeight());
                                }
                                break;
                            default:
                                TTImage img = ttFeedAd.getImageList().get(0);
                                if (img != null && img.isValid()) {
                                    semiNativeAdEntryBuilder.img(img.getImageUrl());
                                    semiNativeAdEntryBuilder.imgWidth(img.getWidth());
                                    semiNativeAdEntryBuilder.imgHeight(img.getHeight());
                                }
                                break;
                        }
                    }
                    semiNativeAdEntry = semiNativeAdEntryBuilder.build();
                    semiNativeAdEntrieList.add(semiNativeAdEntry);
                }
                // Raw ads are merged into the shared list the same way as in the template path.
                if (mAdList == null || mAdList.size() == 0) {
                    mAdList = ads;
                } else {
                    mAdList.addAll(ads);
                }
                // Wrappers are added before success is called, so lookups by __id succeed during
                // the callback.
                mNativeAdEntryList.addAll(semiNativeAdEntrieList);

                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < semiNativeAdEntrieList.size(); i++) {
                    jsonArray.put(semiNativeAdEntrieList.get(i).getJSONObject());
                }
                if (listener != null) {
                    listener.success(jsonArray, AD_TAG);
                }
            }
        });
    }

    @Override
    public IADFlowView createADFlowView(AdFlowView parentView, String adpid, String dcloudAdpid) {
        // Each call returns a new flow view bound to the given ad IDs.
        return new ADCsjFlowView(parentView, adpid, dcloudAdpid);
    }

    @Override
    public void releaseAdData(JSONObject adData, AdFlowView parentView) {
        // Finds the first raw ad whose hashCode equals __id. It is removed unless it is the ad
        // currently shown by parentView's child view. The search stops at that first match either
        // way, and mNativeAdEntryList is left unchanged.
        int __id = adData.optInt("__id", -1);
        if (__id == -1) return;
        for (Object ad : mAdList) {
            if (ad.hashCode() == __id) {
                if (!ad.equals(parentView.getChildView().getADData())) {
                    mAdList.remove(ad);

                }
                return;
            }
        }
    }

    /**
     * 返回顶部高度
     */
    @Override
    public float getTopHeight(Context context, Object ad) {
        // All height queries are answered by HeightUtil.
        return HeightUtil.getTopHeight(context, ad);
    }

    /**
     * 返回总高度
     */
    @Override
    public float getTotalHeight(Context context, Object ad, int totalWidth) {
        return HeightUtil.getTotalHeight(context, ad, 0);
    }

    @Override
    public float getContentHeight(Context context, int totalWidth, Object ad) {
        // Unlike getTotalHeight, this call passes totalWidth on to HeightUtil.
        return HeightUtil.getContentHeight(context, ad, totalWidth);
    }

    @Override
    public float getBottomHeight(Context context) {
        return HeightUtil.getBottomHeight(context);
    }

    @Override
    public void cleanAdData(NativeView view) {
        // The cast assumes the view is an AdFlowView; any other NativeView throws
        // ClassCastException.
        AdFlowView adFlowView = (AdFlowView) view;
        Object removeAdObject = adFlowView.getChildView().getADData();
        // Removes the first raw ad that is the same object as the child view's ad data (identity,
        // not equals).
        for (int i = 0; i < mAdList.size(); i++) {
            if (removeAdObject == mAdList.get(i)) {
                mAdList.remove(removeAdObject);
                break;
            }
        }

        // Removes the first wrapper whose __id equals that ad's hashCode, so both shared lists
        // lose the same ad.
        for (int i = 0; i < mNativeAdEntryList.size(); i++) {
            if (mNativeAdEntryList.get(i) instanceof SemiNativeAdEntry) {
                if (removeAdObject.hashCode() == mNativeAdEntryList.get(i).get__id()) {
                    mNativeAdEntryList.remove(i);
                    break;
                }
            }
        }
    }

    /**
     * The Integer argument is unboxed for the comparison, so passing null throws
     * NullPointerException. The first match is returned, or null if none matches.
     */
    public static IAdEntry getTTFeedAdById(Integer __id) {
        for (IAdEntry nativeAdEntry : mNativeAdEntryList) {
            if (nativeAdEntry.get__id() == __id){
                return nativeAdEntry;
            }
        }
        return null;
    }

    // 获取 adid_ad ， adid_dcloud
    public static Map getAdpIdMap(JSONObject options) {
        // The result maps adid_ad and adid_dcloud for the first match, or is null when __id is
        // absent or unmatched.
        int __id = options.optInt("__id", -1);
        // The result maps adid_ad and adid_dcloud from the first matching wrapper. It is null when
        // __id is missing or matches nothing.
        if (__id == -1) return null;
        for (SemiNativeAdEntry mNativeAdEntry : mNativeAdEntryList) {
            if (mNativeAdEntry.get__id() == __id) {
                Map<String, String> map = new HashMap<>();
                map.put("adid_ad", mNativeAdEntry.getAdpid()); // adpid
                map.put("adid_dcloud", mNativeAdEntry.getDcloudAdpid()); // dcloudadpid

                return map;
            }
        }
        return null;
    }
}
