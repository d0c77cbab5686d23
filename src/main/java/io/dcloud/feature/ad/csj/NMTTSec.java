/*
 * Extends TTSecAbs with five methods; each one returns null or does nothing.
 */
package io.dcloud.feature.ad.csj;

import com.bytedance.sdk.openadsdk.TTSecAbs;

import java.util.Map;

public class NMTTSec extends TTSecAbs {
    public Map<String, String> NM_ssSign(String str, byte[] bytes) {
        return null;
    }

    public String NM_pullVer(String str) {
        return null;
    }

    public String NM_pullSg() {
        return null;
    }

    public void NM_setParams(String str) {
    }

    public void NM_reportNow(String str) {
    }
}
