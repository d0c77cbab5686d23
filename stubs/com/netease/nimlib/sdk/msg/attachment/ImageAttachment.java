// Stands in for the IM SDK's image attachment (the image is its own thumbnail).
package com.netease.nimlib.sdk.msg.attachment;

public class ImageAttachment extends FileAttachment {
    public ImageAttachment(String path) {
        super(path);
    }

    public String getThumbPath() {
        return path;
    }

    public String getThumbUrl() {
        return url;
    }
}
