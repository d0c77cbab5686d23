// Stand-in for the app host's native view that a page places (a plain FrameLayout).
package io.dcloud.feature.nativeObj;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeView extends FrameLayout {
    public NativeView(Context context) {
        super(context);
    }
}
