// Stand-in for the CSJ ad SDK (not served): the security hooks an app may hand to the SDK.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public abstract class TTSecAbs {
    public abstract Map<String, String> NM_ssSign(String str, byte[] bytes);

    public abstract String NM_pullVer(String str);

    public abstract String NM_pullSg();

    public abstract void NM_setParams(String str);

    public abstract void NM_reportNow(String str);
}
