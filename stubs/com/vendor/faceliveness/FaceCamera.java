// Stand-in for the face-liveness SDK's camera (a device, not served): delivers to the open camera each frame its lens is shown;
// the picture in the image file that -Dfaceliveness.picture names is shown to its lens each time it opens.
package com.vendor.faceliveness;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

public class FaceCamera {

    public interface FrameCallback {
        void onFrame(Bitmap frame);
    }

    private static FrameCallback callback;

    public static void open(FrameCallback frameCallback) {
        callback = frameCallback;
        String picture = System.getProperty("faceliveness.picture");
        if (picture != null) {
            Bitmap frame = BitmapFactory.decodeFile(picture);
            new Handler(Looper.getMainLooper()).post(() -> show(frame));
        }
    }

    public static void close() {
        callback = null;
    }

    /** The device side: what the lens sees now; an open camera hands it on, a closed one drops it. */
    public static void show(Bitmap frame) {
        FrameCallback c = callback;
        if (c != null) {
            c.onFrame(frame);
        }
    }
}
