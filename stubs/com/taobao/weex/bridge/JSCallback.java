// Stand-in for the app host's callback (not served) through which a module answers a script page.
package com.taobao.weex.bridge;

public interface JSCallback {

    /** Answers once; the host then drops the callback. */
    void invoke(Object data);

    /** Answers and keeps the callback for later answers. */
    void invokeAndKeepAlive(Object data);
}
