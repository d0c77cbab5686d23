/*
 * Runs the app's page and plugin modules under Robolectric, playing the part of the host app and
 * of Android. start builds the entry activity and records it as the page. module creates a named
 * plugin from the assets list. call invokes a @JSMethod with the call's JSON and a callback that
 * collects answers into Answers while the main looper is stepped. In example mode, which only run
 * switches on, each step also opens the activities the app started, tracks them in screens and
 * passes finished screens' results back. run reads its calls from system properties and resets the
 * static state at the end.
 */
package com.lorrofen.qiye;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.cysanor.server.LiftPlatform;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import io.dcloud.feature.ad.AdFlowView;
import io.dcloud.feature.ad.IADBaseModule;
import io.dcloud.feature.ad.IAdEntry;
import io.dcloud.feature.ad.api.ADsRequestResultListener;
import io.dcloud.feature.ad.api.DrawAdResultListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The example: does the app host's and Android's part and no more. Starts MPandoraEntry (with the
 * JSON object of -Dextras as its intent extras), with the app's declared permissions granted (and,
 * with -Dservers, the lift platform's stand-in up on this machine); makes
 * the calls -Dcall1, -Dcall2, ... in order until the first one missing, each "Module.method {json}"
 * on the page's one instance of the module that assets/dcloud_uniplugins.json names; opens each
 * screen the app starts and hands a finished screen's result back; runs the main looper for up to
 * -Dwait seconds (default 5) a call and prints every callback answer and return value as JSON, and
 * at the end the texts each opened screen shows. Tests use its helpers to call modules the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** What a module answered: each callback answer in order, as JSON when it came, then the method's return value. */
    public static class Answers {
        /**
         * A copy-on-write list, because callbacks may add answers from the worker or the main
         * thread while the caller reads.
         */
        public final List<Object> answers = new CopyOnWriteArrayList<>();
        /**
         * These fields are volatile because the worker thread writes returned, error and done
         * while the calling thread reads them.
         */
        public volatile Object returned;
        /**
         * Set only after returned or error has been written, so once done is seen, those values
         * are final.
         */
        volatile boolean done;
        volatile Throwable error;
        /**
         * The method name, used only to label printed answers.
         */
        String name;

        /**
         * Returns null when nothing answered. The cast fails if the last answer is not a JSON
         * object, for example a bare string.
         */
        public JSONObject last() {
            return answers.isEmpty() ? null : (JSONObject) JSON.toJSON(answers.get(answers.size() - 1));
        }
    }

    /** The screens the app started and Android opened, in order, each with the activity that asked for its result. */
    static final Map<ActivityController<? extends Activity>, Activity> screens = new LinkedHashMap<>();
    /** The texts each opened screen showed when it finished. */
    static final Map<Activity, List<String>> finished = new HashMap<>();
    /** The page: the entry activity started last. */
    static Activity page;
    /** Set while the example runs: screens open as the app starts them, answers print as they come. */
    static boolean example;

    /** Starts the app's entry activity as Android does, with the given extras (may be null). */
    public static MPandoraEntry start(JSONObject extras) {
        // Every extra is stored as a string, so {count:3} arrives as the string "3".
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (extras != null) {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Object> e : extras.entrySet()) {
                bundle.putString(e.getKey(), String.valueOf(e.getValue()));
            }
            intent.putExtras(bundle);
        }
        // setup runs create, start and resume. The entry then becomes the page that openStarted
        // falls back to as the front activity.
        MPandoraEntry entry = Robolectric.buildActivity(MPandoraEntry.class, intent).setup().get();
        page = entry;
        return entry;
    }

    /** The module named in dcloud_uniplugins.json, created by the host for a page on the given activity. */
    public static WXModule module(Context page, String name) throws Exception {
        // The asset holds nativePlugins, each with a plugins array of entries that have a name and
        // a class; the first name match wins.
        try (InputStream in = page.getAssets().open("dcloud_uniplugins.json")) {
            JSONObject plugins = JSON.parseObject(new String(in.readAllBytes(), "UTF-8"));
            for (Object group : plugins.getJSONArray("nativePlugins")) {
                for (Object p : ((JSONObject) group).getJSONArray("plugins")) {
                    JSONObject plugin = (JSONObject) p;
                    if (name.equals(plugin.getString("name"))) {
                        // Every call makes a new instance through the no-argument constructor,
                        // bound to a new WXSDKInstance on the given context.
                        WXModule module = (WXModule) Class.forName(plugin.getString("class"))
                                .getDeclaredConstructor().newInstance();
                        module.mWXSDKInstance = new WXSDKInstance(page);
                        return module;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no module " + name);
    }

    /**
     * Calls a @JSMethod as the host does, each parameter given what its type asks for (the call's
     * JSON, the callback): uiThread methods on the main thread, the others on a worker thread; the
     * main looper runs until the method has returned and, up to waitMillis, until the first answer
     * (0: only what is due then). Later answers keep arriving in the returned Answers.
     */
    public static Answers call(WXModule module, String method, JSONObject args, long waitMillis) throws Exception {
        Method m = null;
        // getMethods covers public and inherited methods. If several annotated methods share the
        // name, the last one listed is used.
        for (Method candidate : module.getClass().getMethods()) {
            if (candidate.getName().equals(method) && candidate.isAnnotationPresent(JSMethod.class)) {
                m = candidate;
            }
        }
        if (m == null) throw new IllegalArgumentException("no @JSMethod " + method);
        Answers answers = new Answers();
        answers.name = method;
        JSCallback callback = new JSCallback() {
            @Override
            public void invoke(Object data) {
                answer(answers, data);
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                answer(answers, data);
            }
        };
        Object[] params = new Object[m.getParameterCount()];
        for (int i = 0; i < params.length; i++) {
            // Each callback parameter gets the same collecting callback, and every other parameter
            // gets the same args object, which may be null.
            params[i] = m.getParameterTypes()[i] == JSCallback.class ? callback : args;
        }
        Method target = m;
        // Catching Throwable carries a failure back from the worker thread. The reflective call
        // wraps the module's own exception in InvocationTargetException.
        Runnable run = () -> {
            try {
                answers.returned = target.invoke(module, params);
            } catch (Throwable t) {
                answers.error = t;
            }
            answers.done = true;
        };
        // uiThread methods run here on the test thread, which Robolectric treats as the main
        // thread, before any looper step.
        if (m.getAnnotation(JSMethod.class).uiThread()) {
            run.run();
        } else {
            new Thread(run, "JSThread").start();
        }
        // Loops until the method has returned and either an answer has arrived or waitMillis has
        // passed. With waitMillis 0, a method that returned without answering exits after one 50
        // ms step. A method that never returns keeps the loop going with no time limit.
        long end = System.currentTimeMillis() + waitMillis;
        do {
            step(50);
            if (answers.done && !answers.answers.isEmpty()) break;
            Thread.sleep(10);
        } while (!answers.done || System.currentTimeMillis() < end);
        // Runs whatever is due after the last step before reporting.
        step(0);
        // A module exception surfaces here, wrapped, on the caller's thread.
        if (answers.error != null) throw new Exception(answers.error);
        if (example && answers.returned != null) print("returned " + method, answers.returned);
        return answers;
    }

    static void answer(Answers answers, Object data) {
        // Serializing with null fields kept and parsing back stores a plain JSON copy. Later
        // changes to the module's object therefore leave the recorded answer as it was.
        String json = JSON.toJSONString(data, SerializerFeature.WriteMapNullValue);
        answers.answers.add(JSON.parse(json));
        if (example) System.out.println("answer " + answers.name + ": " + json);
    }

    static void print(String what, Object data) {
        System.out.println(what + ": " + JSON.toJSONString(data, SerializerFeature.WriteMapNullValue));
    }

    /** Runs the main looper for the given time; in the example, also does Android's part for the screens. */
    static void step(long millis) {
        // idleFor advances the paused looper's clock by millis and runs every task due by then; 0
        // runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // Started activities are opened only while the example runs.
        if (example) openStarted();
    }

    /**
     * Android's part: opens (creates, starts, resumes) each activity of the app's that was started,
     * and hands the result of each screen that finished to the activity in front when it was started.
     */
    public static void openStarted() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The for-result list is drained first, and the plain started list is popped too so that
        // the two stay in step.
        for (ShadowActivity.IntentForResult next; (next = app.getNextStartedActivityForResult()) != null; ) {
            app.getNextStartedActivity();
            // The front activity is the last opened screen that is not finishing, or else the
            // page.
            Activity front = page;
            for (ActivityController<? extends Activity> s : screens.keySet()) {
                if (!s.get().isFinishing()) front = s.get();
            }
            Class<? extends Activity> type = activityClass(next.intent);
            // Intents that name no class of this app are dropped without being opened.
            if (type == null) continue;
            if (example) System.out.println("opened " + type.getSimpleName());
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, next.intent);
            // A request code of 0 or more marks a start for result, so the front activity is kept
            // to receive the result; a plain start keeps null.
            screens.put(screen, next.requestCode >= 0 ? front : null);
            screen.setup();
        }
        // Iterates over a copy so that delivering results cannot upset the loop over the map.
        for (Map.Entry<ActivityController<? extends Activity>, Activity> s : new ArrayList<>(screens.entrySet())) {
            Activity screen = s.getKey().get();
            // Each finishing screen is handled only once; the finished map remembers which ones
            // have been handled.
            if (!screen.isFinishing() || finished.containsKey(screen)) continue;
            // The texts are taken before the screen is destroyed.
            finished.put(screen, texts(screen.getWindow().getDecorView(), new ArrayList<>()));
            if (s.getValue() != null) {
                // Robolectric matches the screen's own intent against the recorded for-result
                // start to find the request code for onActivityResult.
                shadowOf(s.getValue()).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(),
                        shadowOf(screen).getResultIntent());
            }
            s.getKey().pause().stop().destroy();
        }
    }

    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException | NullPointerException e) {
            return null; // another app's screen, such as the system settings
        }
    }

    /** The texts a view shows: its visible TextViews, in order. */
    public static List<String> texts(View view, List<String> into) {
        // A visible TextView with text adds itself, and subclasses such as buttons count too. A
        // hidden or empty TextView adds nothing. Groups are walked depth-first in child order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    /**
     * The host's ad framework for a page: creates the ad provider of the given class and hands it the
     * page's feed-ad request (getADs: adpid, count, type, width) or draw-ad request (getDrawAds: adpid,
     * count, width, height), printing what the listener hears; the first feed ad is shown on the page.
     */
    public static void ads(Activity page, String provider, String method, JSONObject args) throws Exception {
        // The provider class is created through its no-argument constructor and must implement
        // IADBaseModule.
        IADBaseModule ads = (IADBaseModule) Class.forName(provider).getDeclaredConstructor().newInstance();
        String adpid = args.getString("adpid"), dcloudAdpid = args.getString("dcloudAdpid");
        if (method.equals("getADs")) {
            ads.getADs(page, adpid, dcloudAdpid, args.getIntValue("count"), args.getString("type"), args.getString("width"),
                    new org.json.JSONObject(), new ADsRequestResultListener() {
                        @Override
                        public void fail(org.json.JSONObject error, String by) {
                            System.out.println("answer getADs fail (" + by + "): " + error);
                        }

                        @Override
                        public void success(org.json.JSONArray data, String by) {
                            System.out.println("answer getADs success (" + by + "): " + data);
                            // On success, the first returned ad fills a new AdFlowView, which is
                            // added to the page at full width and wrapped height, and its texts
                            // are printed.
                            AdFlowView view = new AdFlowView(page, ads, adpid, dcloudAdpid);
                            view.getChildView().setData(data.optJSONObject(0));
                            page.addContentView(view, new ViewGroup.LayoutParams(-1, -2));
                            System.out.println("screen AdFlowView: " + JSONArray.toJSONString(texts(view, new ArrayList<>())));
                        }
                    });
        } else {
            ads.getDrawAds(page, args.getIntValue("count"), adpid, dcloudAdpid, args.getIntValue("width"), args.getIntValue("height"),
                    new org.json.JSONObject(), new DrawAdResultListener() {
                        @Override
                        public void fail(String code, String by) {
                            System.out.println("answer getDrawAds fail (" + by + "): " + code);
                        }

                        @Override
                        public void success(List<IAdEntry> entries, org.json.JSONArray data, String by) {
                            System.out.println("answer getDrawAds success (" + by + "): " + data);
                        }
                    });
        }
        // Runs what is due now; later listener calls are heard during the steps that run makes
        // afterwards.
        step(0);
    }

    @Test
    public void run() throws Exception {
        // Turns on printing and screen opening for every step until the finally block.
        example = true;
        try {
            if (System.getProperty("servers") != null) LiftPlatform.start();
            String extras = System.getProperty("extras");
            Activity page = start(extras == null ? null : JSON.parseObject(extras));
            // Grants every permission the app's manifest requests, so permission checks in the
            // modules pass.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(page.getPackageManager()
                    .getPackageInfo(page.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
            // wait is read in seconds, so -Dwait=2 gives 2000 ms for each call and again after the
            // last call.
            long wait = Long.parseLong(System.getProperty("wait", "5")) * 1000;
            Map<String, WXModule> modules = new HashMap<>();
            for (int i = 1; System.getProperty("call" + i) != null; i++) {
                // Splits at the first run of whitespace into the target and its JSON.
                String[] parts = System.getProperty("call" + i).trim().split("\\s+", 2);
                // The name is everything before the last dot, so LiftIntercomModule.sleepCalcNum
                // gives LiftIntercomModule and sleepCalcNum. A name that still holds a dot is a
                // class name and goes to ads.
                String name = parts[0].substring(0, parts[0].lastIndexOf('.')), method = parts[0].substring(name.length() + 1);
                JSONObject args = parts.length > 1 ? JSON.parseObject(parts[1]) : new JSONObject();
                if (name.contains(".")) {
                    ads(page, name, method, args);
                    continue;
                }
                // One module instance is kept per name and reused by later calls, so those calls
                // share its state.
                if (!modules.containsKey(name)) modules.put(name, module(page, name));
                call(modules.get(name), method, args, wait);
            }
            // Keeps stepping for the full wait after the last call so that late answers and
            // screens still show.
            for (long end = System.currentTimeMillis() + wait; System.currentTimeMillis() < end; Thread.sleep(10)) {
                step(50);
            }
            for (ActivityController<? extends Activity> s : screens.keySet()) {
                Activity screen = s.get();
                // Finished screens print the texts captured when they finished; live screens print
                // their current texts.
                List<String> shown = finished.get(screen);
                System.out.println("screen " + screen.getClass().getSimpleName() + ": " + JSONArray.toJSONString(
                        shown != null ? shown : texts(screen.getWindow().getDecorView(), new ArrayList<>()))
                        + (shown != null ? " (finished)" : ""));
            }
        } finally {
            // The static state is reset even on failure, so later tests in the same run start with
            // no screens recorded.
            example = false;
            screens.clear();
            finished.clear();
        }
    }
}
