// Stand-in for the CSJ ad SDK (not served): a feed ad whose assets the app lays out.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd {
    private final int imageMode, interactionType;
    private final String title, description;
    private final List<TTImage> images = new ArrayList<>();
    private Activity downloadActivity;

    TTFeedAd(AdSlot slot, int index) {
        imageMode = TTAdNative.imageMode(index);
        interactionType = TTAdNative.interactionType(index);
        title = "Ad " + (index + 1) + " of " + slot.codeId;
        description = "About ad " + (index + 1);
        for (int j = 0; j < (imageMode == 4 ? 3 : 1); j++) {
            images.add(new TTImage("http://127.0.0.1/csj/" + slot.codeId + "/" + index + "-" + j + ".png",
                    slot.imageWidth, slot.imageHeight));
        }
    }

    public void setActivityForDownloadApp(Activity activity) {
        // The activity is only stored and never used, whereas the real SDK uses it to show its
        // download prompts.
        downloadActivity = activity;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getButtonText() {
        return interactionType == 4 ? "Download" : "Open";
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public int getImageMode() {
        return imageMode;
    }

    public List<TTImage> getImageList() {
        return images;
    }
}
