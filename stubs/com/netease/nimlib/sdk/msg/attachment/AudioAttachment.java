// Stands in for the IM SDK's audio attachment.
package com.netease.nimlib.sdk.msg.attachment;

public class AudioAttachment extends FileAttachment {
    private final long duration;

    public AudioAttachment(String path, long duration) {
        super(path);
        this.duration = duration;
    }

    /** Milliseconds. */
    public long getDuration() {
        return duration;
    }
}
