// Stand-in for the CSJ ad SDK (not served): an image of a feed ad.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String url;
    private final int width, height;

    TTImage(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getImageUrl() {
        return url;
    }

    public boolean isValid() {
        return url != null && width > 0 && height > 0;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
