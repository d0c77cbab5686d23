// Stand-in for the CSJ ad SDK (not served): a request for ads of one ad slot.
package com.bytedance.sdk.openadsdk;

/**
 * Holds an ad request's settings; Builder writes each setter straight into its single AdSlot,
 * which build() returns as is.
 */
public class AdSlot {
    String codeId;
    int adCount = 1, imageWidth, imageHeight;
    float expressWidth, expressHeight;
    boolean supportDeepLink;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) {
            slot.expressWidth = widthDp;
            slot.expressHeight = heightDp;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            slot.supportDeepLink = support;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
