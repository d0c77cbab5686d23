package com.lorrofen.qiye;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The example: does the app host's part and no more. Starts MPandoraEntry (with the JSON object of
 * -Dextras as its intent extras), creates the modules that assets/dcloud_uniplugins.json names,
 * each with an mWXSDKInstance on that activity, calls -Dcall1 (then -Dcall2), each
 * "Module.method {json}", runs the main looper for -Dwait seconds (default 5) and prints every
 * callback answer and return value as JSON. Tests use its helpers to call modules the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** What a module answered: each callback answer in order, then the method's return value. */
    public static class Answers {
        public final List<Object> answers = new CopyOnWriteArrayList<>();
        public volatile Object returned;
        volatile boolean done;
        volatile Throwable error;

        public JSONObject last() {
            return answers.isEmpty() ? null : (JSONObject) JSON.toJSON(answers.get(answers.size() - 1));
        }
    }

    /** Starts the app's entry activity as Android does, with the given extras (may be null). */
    public static MPandoraEntry start(JSONObject extras) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (extras != null) {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Object> e : extras.entrySet()) {
                bundle.putString(e.getKey(), String.valueOf(e.getValue()));
            }
            intent.putExtras(bundle);
        }
        return Robolectric.buildActivity(MPandoraEntry.class, intent).setup().get();
    }

    /** The module named in dcloud_uniplugins.json, created by the host for a page on the given activity. */
    public static WXModule module(Context page, String name) throws Exception {
        try (InputStream in = page.getAssets().open("dcloud_uniplugins.json")) {
            JSONObject plugins = JSON.parseObject(new String(in.readAllBytes(), "UTF-8"));
            for (Object group : plugins.getJSONArray("nativePlugins")) {
                for (Object p : ((JSONObject) group).getJSONArray("plugins")) {
                    JSONObject plugin = (JSONObject) p;
                    if (name.equals(plugin.getString("name"))) {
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
     * Calls a @JSMethod as the host does: uiThread methods on the main thread, the others on a
     * worker thread; the main looper runs until the method has returned and, up to waitMillis, until
     * the first answer (0: only what is due then). Later answers keep arriving in the returned Answers.
     */
    public static Answers call(WXModule module, String method, JSONObject args, long waitMillis) throws Exception {
        Method m = null;
        for (Method candidate : module.getClass().getMethods()) {
            if (candidate.getName().equals(method) && candidate.isAnnotationPresent(JSMethod.class)) {
                m = candidate;
            }
        }
        if (m == null) throw new IllegalArgumentException("no @JSMethod " + method);
        Answers answers = new Answers();
        JSCallback callback = new JSCallback() {
            @Override
            public void invoke(Object data) {
                answers.answers.add(data);
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                answers.answers.add(data);
            }
        };
        Object[] params = m.getParameterCount() == 2 ? new Object[]{args, callback} : new Object[]{args};
        Method target = m;
        Runnable run = () -> {
            try {
                answers.returned = target.invoke(module, params);
            } catch (Throwable t) {
                answers.error = t;
            }
            answers.done = true;
        };
        if (m.getAnnotation(JSMethod.class).uiThread()) {
            run.run();
        } else {
            new Thread(run, "JSThread").start();
        }
        long end = System.currentTimeMillis() + waitMillis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (answers.done && !answers.answers.isEmpty()) break;
            Thread.sleep(10);
        } while (!answers.done || System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        if (answers.error != null) throw new Exception(answers.error);
        return answers;
    }

    @Test
    public void run() throws Exception {
        String extras = System.getProperty("extras");
        Activity page = start(extras == null ? null : JSON.parseObject(extras));
        long wait = Long.parseLong(System.getProperty("wait", "5")) * 1000;
        JSONArray printed = new JSONArray();
        for (String key : new String[]{"call1", "call2"}) {
            String call = System.getProperty(key);
            if (call == null) continue;
            String[] parts = call.trim().split("\\s+", 2);
            String[] name = parts[0].split("\\.");
            JSONObject args = parts.length > 1 ? JSON.parseObject(parts[1]) : new JSONObject();
            Answers a = call(module(page, name[0]), name[1], args, key.equals("call1") && System.getProperty("call2") != null ? 0 : wait);
            printed.add(a);
        }
        for (int i = 0; i < printed.size(); i++) {
            Answers a = (Answers) printed.get(i);
            for (Object answer : a.answers) System.out.println("answer " + (i + 1) + ": " + JSON.toJSONString(answer));
            if (a.returned != null) System.out.println("returned " + (i + 1) + ": " + JSON.toJSONString(a.returned));
        }
    }
}
