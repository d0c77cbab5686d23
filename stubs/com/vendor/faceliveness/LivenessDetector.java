// Stand-in for the face-liveness SDK's detector (vendor code, not served): a plain verdict on one camera frame.
package com.vendor.faceliveness;

import android.graphics.Bitmap;

public class LivenessDetector {

    public static final int LIVE = 0;
    public static final int NO_FACE = 1;

    /** LIVE when the frame shows something; a frame of one colour (nothing before the lens) is NO_FACE. */
    public static int check(Bitmap frame) {
        int first = frame.getPixel(0, 0);
        for (int y = 0; y < frame.getHeight(); y++) {
            for (int x = 0; x < frame.getWidth(); x++) {
                if (frame.getPixel(x, y) != first) {
                    return LIVE;
                }
            }
        }
        return NO_FACE;
    }
}
