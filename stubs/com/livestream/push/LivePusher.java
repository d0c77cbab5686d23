// Stand-in for a live-streaming push SDK (not served): a plain camera-to-URL pusher, no camera or network.
package com.livestream.push;

public class LivePusher {
    private String pushUrl;
    private boolean pushing;

    /** Starts pushing the camera to pushUrl; false when there is no URL to push to. */
    public boolean startPush(String pushUrl) {
        if (pushUrl == null || pushUrl.isEmpty()) {
            return false;
        }
        this.pushUrl = pushUrl;
        pushing = true;
        return true;
    }

    public void stopPush() {
        pushing = false;
    }

    public boolean isPushing() {
        return pushing;
    }

    public String getPushUrl() {
        return pushUrl;
    }
}
