/*
 * Exercises ADCsjModule the way the host's ad framework does. It covers feed ads in custom and
 * template form, draw ads, and the lookups that map a served ad's JSON back to its entry and ids.
 * It also covers releasing and cleaning shown ads, card heights, and the objects the other ad
 * kinds return. setUp claims an arm64 ABI, clears CSJAdInitManager's singleton so each test starts
 * the SDK again from the app's meta-data, and opens a host page. In these tests the SDK answers
 * synchronously, so each listener already holds its answer when getADs or getDrawAds returns.
 */
package io.dcloud.feature.ad.csj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import com.lorrofen.qiye.HostExample;

import io.dcloud.feature.ad.AdFlowView;
import io.dcloud.feature.ad.IAdEntry;
import io.dcloud.feature.ad.api.ADsRequestResultListener;
import io.dcloud.feature.ad.api.DrawAdResultListener;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Calls the csj provider as the host's ad framework does. */
@RunWith(RobolectricTestRunner.class)
public class ADCsjModuleTest {
    /**
     * Each test gets a fresh module, but the ad store behind the lookups is static: mAdList and
     * getTTFeedAdById are read through the class.
     */
    private final ADCsjModule module = new ADCsjModule();
    private Activity activity;

    /**
     * Records what a feed request ends with: either the ads as JSON or the error object, plus the
     * provider name. The tid, appid, succeeded, provider and failCode fields read in the tests are
     * inherited from ADsRequestResultListener.
     */
    static class Feed extends ADsRequestResultListener {
        JSONArray data;
        JSONObject error;
        String by;

        @Override
        public void fail(JSONObject error, String provider) {
            this.error = error;
            by = provider;
        }

        @Override
        public void success(JSONArray data, String provider) {
            this.data = data;
            by = provider;
        }
    }

    /**
     * Does the same for draw requests, which fail with a code in text; tid, failCode and
     * failMessage are inherited from DrawAdResultListener.
     */
    static class Draw extends DrawAdResultListener {
        List<IAdEntry> ads;
        JSONArray data;
        String code, by;

        @Override
        public void fail(String code, String provider) {
            this.code = code;
            by = provider;
        }

        @Override
        public void success(List<IAdEntry> ads, JSONArray data, String provider) {
            this.ads = ads;
            this.data = data;
            by = provider;
        }
    }

    @Before
    public void setUp() {
        // The module refuses x86; each test names the ABI it runs as.
        ReflectionHelpers.setStaticField(Build.class, "CPU_ABI", "arm64-v8a");
        // Without this reset, an SDK started in an earlier test would carry over and the meta-data
        // cases below could not fail at start.
        ReflectionHelpers.setStaticField(CSJAdInitManager.class, "instance", null);
        activity = HostExample.start(null);
    }

    /**
     * Requests count feed ads of the given type for a code id, under the DCloud id dc-1.
     */
    private Feed feed(String adpid, int count, String type) {
        Feed listener = new Feed();
        module.getADs(activity, adpid, "dc-1", count, type, "50%", new JSONObject(), listener);
        return listener;
    }

    private Draw draw(String adpid, int count) {
        Draw listener = new Draw();
        module.getDrawAds(activity, count, adpid, "dc-2", 1080, 1920, new JSONObject(), listener);
        return listener;
    }

    /**
     * The app's own meta-data bundle as the package manager holds it. Edits to it change the
     * CSJ_APPID the module reads on its next start.
     */
    private Bundle appMeta() {
        return shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData;
    }

    /**
     * The SDK ad object behind a served JSON entry, reached through the entry that findADs
     * resolves.
     */
    private Object adOf(JSONObject entry) {
        return ((SemiNativeAdEntry) module.findADs(entry)).getAd();
    }

    @Test
    public void customFeedAdsAreListedAndFoundById() throws Exception {
        Feed l = feed("945001", 5, "custom");
        assertEquals("csj", l.by);
        assertEquals("73", l.tid);
        assertEquals("5000001", l.appid);
        assertTrue(l.succeeded);
        assertEquals(3, l.data.length());
        JSONObject large = l.data.getJSONObject(0), group = l.data.getJSONObject(1);
        assertEquals("945001", large.getString("adpid"));
        assertEquals("csj", large.getString("provider"));
        assertEquals("Ad 1 of 945001", large.getString("title"));
        assertEquals("About ad 1", large.getString("description"));
        assertEquals("Open", large.getString("buttonText"));
        assertEquals(3, large.getInt("actionType"));
        // The url carries the code id, the ad index and the image index (ad 0, image 0), and its
        // 640×320 size is the accepted size the module put in the slot.
        assertEquals("http://127.0.0.1/csj/945001/0-0.png", large.getString("img"));
        assertEquals(640, large.getInt("imgWidth"));
        assertEquals(320, large.getInt("imgHeight"));
        // A large ad fills img and its size, while a group ad fills only imgs with three entries;
        // neither one fills the other's key.
        assertFalse(large.has("imgs"));
        assertEquals(3, group.getJSONArray("imgs").length());
        assertFalse(group.has("img"));

        // findADs resolves an entry by its __id, and getTTFeedAdById returns the very same entry
        // object, so both lookups read one store.
        IAdEntry found = module.findADs(large);
        assertEquals(large.getInt("__id"), found.get__id());
        assertSame(found, ADCsjModule.getTTFeedAdById(large.getInt("__id")));
        // The id map gives back both ids the ad was requested with: the csj code id and the DCloud
        // id.
        Map map = module.findAdpIdMap(group);
        assertEquals("945001", map.get("adid_ad"));
        assertEquals("dc-1", map.get("adid_dcloud"));
        // An entry without __id resolves to nothing.
        assertNull(module.findADs(new JSONObject()));
        assertNull(ADCsjModule.getAdpIdMap(new JSONObject().put("__id", 1)));

        // A request for zero ads ends in fail with code -40007, not in an empty success.
        Feed empty = feed("945001", 0, "custom");
        assertEquals(-40007, empty.error.getInt("code"));
        assertFalse(empty.succeeded);
    }

    @Test
    public void templateFeedAdsCarryShowModeAndActionType() throws Exception {
        Feed l = feed("945002", 2, "template");
        assertEquals(2, l.data.length());
        JSONObject first = l.data.getJSONObject(0), second = l.data.getJSONObject(1);
        // The SDK ad's image mode becomes showMode and its interaction type becomes actionType. Ad
        // 0 gets 3 and 3, and ad 1 gets 4 and 4, because the SDK assigns both by index.
        assertEquals(3, first.getInt("showMode"));
        assertEquals(3, first.getInt("actionType"));
        assertEquals(4, second.getInt("showMode"));
        assertEquals(4, second.getInt("actionType"));
        assertFalse(first.has("title"));
        // Template ads are kept for lookup, just as custom ones are.
        assertNotNull(module.findADs(second));
    }

    @Test
    public void drawAdsAreHandedOverAndAnEmptyAnswerFails() throws Exception {
        Draw d = draw("945003", 2);
        assertEquals("csj", d.by);
        assertEquals("104", d.tid);
        assertEquals(2, d.ads.size());
        // A draw ad entry and its JSON share the same __id, and the JSON carries the DCloud id as
        // dcloudAdpid.
        assertEquals(d.ads.get(1).get__id(), d.data.getJSONObject(1).getInt("__id"));
        assertEquals("dc-2", d.data.getJSONObject(0).getString("dcloudAdpid"));
        // draw ads are not kept for lookups
        assertNull(module.findADs(d.data.getJSONObject(0)));

        // Zero draw ads fail with "-40007" in text and no ad list, and the same number reaches
        // failCode as an int.
        Draw empty = draw("945003", 0);
        assertNull(empty.ads);
        assertEquals("-40007", empty.code);
        assertEquals(-40007, empty.failCode);
    }

    @Test
    public void checkedMistakesReachTheListener() throws Exception {
        // An empty code id fails with an empty error object and no provider on the feed side, and
        // with "-9999" on the draw side.
        Feed noAdpid = feed("", 1, "custom");
        assertEquals(0, noAdpid.error.length());
        assertNull(noAdpid.provider);
        assertEquals("-9999", draw("", 1).code);

        // Under an x86 ABI both kinds of request fail in the same way. The ABI is set back before
        // the next case.
        ReflectionHelpers.setStaticField(Build.class, "CPU_ABI", "x86");
        assertEquals(0, feed("945001", 1, "custom").error.length());
        assertEquals("-9999", draw("945001", 1).code);
        ReflectionHelpers.setStaticField(Build.class, "CPU_ABI", "arm64-v8a");

        // With CSJ_APPID missing, a feed request fails with an empty error and gets no data.
        appMeta().remove("CSJ_APPID");
        Feed noKey = feed("945001", 1, "custom");
        assertEquals(0, noKey.error.length());
        assertNull(noKey.data);
        assertEquals("-9999", draw("945001", 1).code);

        // An app id that is not digits makes the SDK refuse to start. Its 4000 and the message
        // "invalid app id: app-x" reach the feed error and, as "4000" plus failMessage, the draw
        // listener.
        appMeta().putString("CSJ_APPID", "app-x");
        Feed initFailed = feed("945001", 1, "custom");
        assertEquals(4000, initFailed.error.getInt("code"));
        assertEquals("invalid app id: app-x", initFailed.error.getString("message"));
        Draw drawInitFailed = draw("945001", 1);
        assertEquals("4000", drawInitFailed.code);
        assertEquals("invalid app id: app-x", drawInitFailed.failMessage);

        appMeta().putString("CSJ_APPID", "5000001");
        // With a valid app id, the code id "banner" is not a number, so no ads load. For both feed
        // types the SDK's 20001 and its message pass through as the error and as failCode.
        for (String type : new String[]{"custom", "template"}) {
            Feed loadFailed = feed("banner", 1, type);
            assertEquals(20001, loadFailed.error.getInt("code"));
            assertEquals("no ad for code id banner", loadFailed.error.getString("message"));
            assertEquals(20001, loadFailed.failCode);
        }
        Draw drawLoadFailed = draw("banner", 1);
        assertEquals("20001", drawLoadFailed.code);
        assertEquals("no ad for code id banner", drawLoadFailed.failMessage);
    }

    @Test
    public void releaseKeepsTheShownAdAndCleanRemovesIt() throws Exception {
        Feed l = feed("945001", 3, "custom");
        JSONObject shown = l.data.getJSONObject(0), other = l.data.getJSONObject(1);
        // The module's static list of SDK ads, read directly to see what release and clean take
        // out of it.
        List raw = ReflectionHelpers.getStaticField(ADCsjModule.class, "mAdList");
        AdFlowView view = new AdFlowView(activity, module, "945001", "dc-1");
        // setData makes the flow view show this entry, so the entry's ad becomes the view's ad
        // data.
        view.getChildView().setData(shown);
        Object shownAd = view.getChildView().getADData(), otherAd = adOf(other);
        assertSame(adOf(shown), shownAd);
        assertEquals(1, view.getChildCount());

        // Releasing the ad the view shows keeps it in mAdList. Releasing another ad drops its SDK
        // object from the list, yet findADs still resolves that entry.
        module.releaseAdData(shown, view);
        assertTrue(raw.contains(shownAd));
        module.releaseAdData(other, view);
        assertFalse(raw.contains(otherAd));
        assertNotNull(module.findADs(other));

        // cleanAdData removes the view's own ad from both mAdList and the lookup, while an
        // untouched entry such as the third stays findable.
        module.cleanAdData(view);
        assertFalse(raw.contains(shownAd));
        assertNull(module.findADs(shown));
        assertNotNull(module.findADs(l.data.getJSONObject(2)));
    }

    @Test
    public void heightsFollowTheImageAndTheWidth() throws Exception {
        Feed l = feed("945001", 2, "custom");
        Object large = adOf(l.data.getJSONObject(0)), group = adOf(l.data.getJSONObject(1));
        float density = activity.getResources().getDisplayMetrics().density;
        int screen = activity.getResources().getDisplayMetrics().widthPixels;
        float top = module.getTopHeight(activity, large), bottom = module.getBottomHeight(activity);
        // The heights are in pixels: the top bar is 40 dp and the bottom bar 32 dp, each
        // multiplied by density.
        assertEquals(40 * density, top, 0.01);
        assertEquals(32 * density, bottom, 0.01);
        // Content height follows the image ratio at width 600. A 640×320 large image gives 600 ×
        // 320 / 640 = 300. A group image takes a third of what is left after 8 dp of gaps and uses
        // the same 1:2 ratio.
        assertEquals(300, module.getContentHeight(activity, 600, large), 0.01);
        assertEquals((600 - 8 * density) / 3 / 2, module.getContentHeight(activity, 600, group), 0.01);
        // the module hands HeightUtil no width, so the total is that of a card as wide as the screen
        assertEquals(top + screen / 2f + bottom, module.getTotalHeight(activity, large, 600), 0.01);
    }

    @Test
    public void providersHandBackTheirObjects() {
        JSONObject options = new JSONObject();
        // Each other ad kind comes back as the csj module's own class, whatever the id and
        // options.
        assertTrue(module.getReward("r1", options, activity) instanceof ADCSJRewardModule);
        assertTrue(module.getFullScreenVideoAd("f1", options, activity) instanceof CSJFullScreenAd);
        assertTrue(module.getInterstitialAd("i1", options, activity) instanceof CSJInterstitialADNew);
        assertTrue(module.pullSplash() instanceof AdCsjHandler);
        AdFlowView view = new AdFlowView(activity, module, "945001", "dc-1");
        assertTrue(view.getChildView() instanceof ADCsjFlowView);
        // A new flow view holds an ADCsjFlowView with no ad data until setData is called.
        assertNull(view.getChildView().getADData());
    }
}
