/*
 * Turns configuration entries into settings on the DimManager singleton. Each recognised property
 * key maps to a fixed DimManager group. Most values are split into comma-separated items, and
 * resolveKeys expands each name in an item into one or more dim key strings. Each property is
 * parsed in its own try block, so a bad value in one is passed to com.getui.gtc.i.c.a.a and the
 * remaining properties still apply.
 */
package com.getui.gtc.i.d;

import com.getui.gtc.dim.DimManager;
import com.getui.gtc.f.b;
import com.getui.gtc.f.d;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 将配置项写入 DimManager 的辅助类
 */
public final class DimConfigHelper {

    /**
     * Runs once, from Holder's static initializer, and applies the map returned by b.a. The
     * anonymous d passed to b.a calls applyConfig with its second map whenever its two-map a
     * method is invoked. Its single-string a method ignores its argument.
     */
    private DimConfigHelper() {
        applyConfig(b.a(new d() {

            @Override
            public final void a(Map<String, String> map, Map<String, String> map1) {
                applyConfig(map1);
            }
            @Override
            public final void a(String str) {
            }
        }));
    }

    // 将配置中的名称映射为 dim 键，聚合名称会展开为多个键
    private static List<String> resolveKeys(String key) {
        // Unknown names return an empty list, so items naming them set nothing.
        List<String> keys = new ArrayList<String>();
        switch (key) {
            // Cases without a break fall through into the next one. "imei" adds dim-2-1-1-1 and
            // dim-2-1-1-3, then continues into "imei2" and adds dim-2-1-1-4, giving three keys,
            // while "imei2" alone gives one. "imsi" and "iccid" expand the same way.
            case "imei":
                keys.add("dim-2-1-1-1");
                keys.add("dim-2-1-1-3");
            case "imei2":
                keys.add("dim-2-1-1-4");
                break;
            case "imei_main":
                keys.add("dim-2-1-1-1");
                break;
            case "imei1":
                keys.add("dim-2-1-1-3");
                break;
            case "imsi":
                keys.add("dim-2-1-2-1");
                keys.add("dim-2-1-2-3");
            case "imsi2":
                keys.add("dim-2-1-2-4");
                break;
            case "imsi_main":
                keys.add("dim-2-1-2-1");
                break;
            case "imsi1":
                keys.add("dim-2-1-2-3");
                break;
            case "iccid":
                keys.add("dim-2-1-6-1");
                keys.add("dim-2-1-6-3");
            case "iccid2":
                keys.add("dim-2-1-6-4");
                break;
            case "iccid_main":
                keys.add("dim-2-1-6-1");
                break;
            case "iccid1":
                keys.add("dim-2-1-6-3");
                break;
            // Falls through as well, so "mac" gives dim-2-1-3-1 and dim-2-1-3-2, while "mac_wlan0"
            // gives only the first.
            case "mac":
                keys.add("dim-2-1-3-1");
            case "mac_all":
                keys.add("dim-2-1-3-2");
                break;
            case "mac_wlan0":
                keys.add("dim-2-1-3-1");
                break;
            case "serial_number":
                keys.add("dim-2-1-4-1");
                break;
            case "oaid":
                keys.add("dim-2-1-5-1");
                break;
            case "android_id":
                keys.add("dim-2-1-7-1");
                break;
            case "advertising_id":
                keys.add("dim-2-1-8-1");
                break;
            case "brand":
                keys.add("dim-2-1-9-1");
                break;
            case "model":
                keys.add("dim-2-1-10-1");
                break;
            case "rom":
                keys.add("dim-2-1-11-1");
                break;
            case "manufacturer":
                keys.add("dim-2-1-12-1");
                break;
            case "sys":
                keys.add("dim-2-1-13-1");
                break;
            case "carrier":
                keys.add("dim-2-1-14-1");
                break;
            case "network":
                keys.add("dim-2-1-15-1");
                break;
            // Falls through: "ip" gives both dim-2-1-16-1 and dim-2-1-16-2. "cell" below works the
            // same way for the two dim-2-1-19 keys.
            case "ip":
                keys.add("dim-2-1-16-1");
            case "ipv6":
                keys.add("dim-2-1-16-2");
                break;
            case "ipv4":
                keys.add("dim-2-1-16-1");
                break;
            case "location_gps":
                keys.add("dim-2-1-17-1");
                break;
            case "location_network":
                keys.add("dim-2-1-17-2");
                break;
            case "wifi_info":
                keys.add("dim-2-1-18-1");
                break;
            case "wifi_scan_list":
                keys.add("dim-2-1-18-2");
                break;
            case "wifi_mac":
                keys.add("dim-2-1-18-3");
                break;
            case "cell":
                keys.add("dim-2-1-19-1");
            case "cell_info_new":
                keys.add("dim-2-1-19-2");
                break;
            case "cell_info":
                keys.add("dim-2-1-19-1");
                break;
            case "app_list_by_query_intent":
                keys.add("dim-2-1-21-1");
                break;
            case "app_list_by_installed_package":
                keys.add("dim-2-1-21-2");
                break;
            case "app_list_by_local_dirs":
                keys.add("dim-2-1-21-3");
                break;
            case "app_list_by_complex_policy":
                keys.add("dim-2-1-21-4");
                break;
        }
        return keys;
    }

    /**
     * Does nothing for a null or empty map. Each property is checked independently, so a map may
     * set any subset of the groups.
     */
    static void applyConfig(Map<String, String> pairs) {
        if (pairs == null || pairs.size() <= 0) {
            return;
        }
        try {
            if (pairs.containsKey("sdk.gtc.dim.ram.valid.time")) {
                String value = pairs.get("sdk.gtc.dim.ram.valid.time");
                // An item with a colon targets resolved keys. For example, "imei:60" stores
                // "60000" in group dim-2-2-1-1 under dim-2-1-1-1, dim-2-1-1-3 and dim-2-1-1-4. An
                // item without a colon sets the group's own key, so "30" stores "30000" under
                // dim-2-2-1-1.
                for (String v : value.split(",")) {
                    if (v.contains(":")) {
                        // Only vs[0] and vs[1] are read, so extra colon parts are ignored. A
                        // non-numeric vs[1] throws, which skips this property's remaining items,
                        // but keys set earlier in the loop stay set.
                        String[] vs = v.split(":");
                        List<String> keys = resolveKeys(vs[0]);
                        long condition = Long.parseLong(vs[1]);
                        for (String key : keys) {
                            // The product is computed as a long, so 1000 times a large value does
                            // not wrap at the int limit.
                            DimManager.getInstance().set("dim-2-2-1-1", key, String.valueOf(condition * 1000));
                        }
                    } else {
                        long condition = Long.parseLong(v);
                        DimManager.getInstance().set("dim-2-2-1-1", "dim-2-2-1-1", String.valueOf(condition * 1000));
                    }
                }
            }
        } catch (Throwable e) {
            com.getui.gtc.i.c.a.a(e);
        }
        try {
            // Same item format and ×1000 scaling as the ram property, stored in group dim-2-2-2-1.
            if (pairs.containsKey("sdk.gtc.dim.storage.valid.time")) {
                String value = pairs.get("sdk.gtc.dim.storage.valid.time");
                for (String v : value.split(",")) {
                    if (v.contains(":")) {
                        String[] vs = v.split(":");
                        List<String> keys = resolveKeys(vs[0]);
                        long condition = Long.parseLong(vs[1]);
                        for (String key : keys) {
                            DimManager.getInstance().set("dim-2-2-2-1", key, String.valueOf(condition * 1000));
                        }
                    } else {
                        long condition = Long.parseLong(v);
                        DimManager.getInstance().set("dim-2-2-2-1", "dim-2-2-2-1", String.valueOf(condition * 1000));
                    }
                }
            }
        } catch (Throwable e) {
            com.getui.gtc.i.c.a.a(e);
        }
        try {
            // Same item format, but values are parsed as int and stored unscaled. For example,
            // "oaid:0" stores "0" under dim-2-1-5-1 in group dim-2-2-3-1.
            if (pairs.containsKey("sdk.gtc.dim.sys.call.enable")) {
                String value = pairs.get("sdk.gtc.dim.sys.call.enable");
                for (String v : value.split(",")) {
                    if (v.contains(":")) {
                        String[] vs = v.split(":");
                        List<String> keys = resolveKeys(vs[0]);
                        int condition = Integer.parseInt(vs[1]);
                        for (String key : keys) {
                            DimManager.getInstance().set("dim-2-2-3-1", key, String.valueOf(condition));
                        }
                    } else {
                        int condition = Integer.parseInt(v);
                        DimManager.getInstance().set("dim-2-2-3-1", "dim-2-2-3-1", String.valueOf(condition));
                    }
                }
            }
        } catch (Throwable e) {
            com.getui.gtc.i.c.a.a(e);
        }
        try {
            // The whole value is stored verbatim, without splitting or key resolution.
            if (pairs.containsKey("sdk.gtc.dim.rom.map.extension")) {
                String value = pairs.get("sdk.gtc.dim.rom.map.extension");
                DimManager.getInstance().set("dim-2-2-4-1", "dim-2-2-4-1", value);
            }
        } catch (Throwable e) {
            com.getui.gtc.i.c.a.a(e);
        }
        try {
            // Also stored verbatim, under the group's own key.
            if (pairs.containsKey("sdk.gtc.dim.al.tech_policy")) {
                String value = pairs.get("sdk.gtc.dim.al.tech_policy");
                DimManager.getInstance().set("dim-2-2-5-1", "dim-2-2-5-1", value);
            }
        } catch (Throwable e) {
            com.getui.gtc.i.c.a.a(e);
        }
        try {
            // Each comma-separated item has the form names#names. For example, "imei1#oaid:mac"
            // resolves oaid and mac in order, adding a comma after each key, to get
            // "dim-2-1-5-1,dim-2-1-3-1,dim-2-1-3-2,". That string is stored under dim-2-1-1-3, the
            // key resolved from "imei1".
            if (pairs.containsKey("sdk.gtc.dim.complex.policy")) {
                String[] value = pairs.get("sdk.gtc.dim.complex.policy").split(",");
                for (String v : value) {
                    // An item without '#' yields a one-element array, so vs[1] throws and the rest
                    // of this property's items are skipped.
                    String[] vs = v.split("#");
                    List<String> prevKeys = resolveKeys(vs[0]);
                    String[] postKeys = vs[1].split(":");
                    StringBuilder postValue = new StringBuilder();
                    for (String postKey : postKeys) {
                        for(String key : resolveKeys(postKey)){
                            postValue.append(key).append(",");
                        }
                    }
                    for (String prevKey : prevKeys) {
                        DimManager.getInstance().set("dim-2-2-6-1", prevKey, postValue.toString());
                    }
                }
            }
        } catch (Throwable e) {
            com.getui.gtc.i.c.a.a(e);
        }
    }

    /**
     * INSTANCE is created when Holder is first initialized, on the first getInstance call. JVM
     * class initialization runs the constructor only once, even with concurrent callers.
     */
    public final static class Holder {
        private final static DimConfigHelper INSTANCE = new DimConfigHelper();

        public static DimConfigHelper getInstance() {
            return INSTANCE;
        }
    }
}
