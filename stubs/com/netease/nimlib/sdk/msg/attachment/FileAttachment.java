// Stands in for the IM SDK's file attachment: a local file, uploaded when its message is sent.
package com.netease.nimlib.sdk.msg.attachment;

import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;

public abstract class FileAttachment implements MsgAttachment {
    public final String path;
    public String url;

    protected FileAttachment(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /** Null until sent. */
    public String getUrl() {
        return url;
    }

    /** The in-memory server stores nothing: the uploaded file's url is the file's own. */
    public void upload() throws FileNotFoundException {
        if (url == null) {
            File f = new File(path);
            if (!f.isFile()) {
                throw new FileNotFoundException(path);
            }
            url = Uri.fromFile(f).toString();
        }
    }
}
