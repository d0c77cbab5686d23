// Stand-in for the app host's plug-in module base class (not served): the host sets mWXSDKInstance and,
// when the page's activity is destroyed, calls onActivityDestroy on each of the page's modules.
package com.taobao.weex.common;

import com.taobao.weex.WXSDKInstance;

public abstract class WXModule {
    public WXSDKInstance mWXSDKInstance;

    public void onActivityDestroy() {
    }
}
