/*
 * Built only through Builder. Each id setter stores its value in a field and also writes it into a
 * JSONObject under the same key. provider and the display setters write only to the JSON, and
 * setAd and setOptions write only to fields. build hands that same JSONObject to the entry, so the
 * entry and the builder share it.
 */
package io.dcloud.feature.ad.csj;

import io.dcloud.feature.ad.IAdEntry;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One csj ad as the page sees it: getJSONObject holds the fields that were set (not the SDK ad
 * and the page's options, which stay here).
 */
public class SemiNativeAdEntry implements IAdEntry {
    private final int __id;
    private final String adpid, dcloudAdpid;
    private final Object ad;
    /**
     * json is the builder's object itself, not a copy, so builder calls after build, or changes
     * made through getJSONObject, change what this entry returns.
     */
    private final JSONObject options, json;

    private SemiNativeAdEntry(Builder b) {
        // __id is 0 when the builder never set it, and then "__id" is absent from the JSON.
        __id = b.__id;
        adpid = b.adpid;
        dcloudAdpid = b.dcloudAdpid;
        ad = b.ad;
        options = b.options;
        json = b.json;
    }

    @Override
    public int get__id() {
        return __id;
    }

    public String getAdpid() {
        return adpid;
    }

    public String getDcloudAdpid() {
        return dcloudAdpid;
    }

    /** The SDK's ad object. */
    public Object getAd() {
        return ad;
    }

    public JSONObject getJSONObject() {
        return json;
    }

    public static class Builder {
        private int __id;
        private String adpid, dcloudAdpid;
        private Object ad;
        private JSONObject options;
        private final JSONObject json = new JSONObject();

        private Builder put(String key, Object value) {
            try {
                // A null value, as from title(null), removes the key rather than storing null.
                json.put(key, value);
            } catch (JSONException e) {
                // A rejected put only prints the stack trace; the builder is returned either way,
                // so chaining goes on.
                e.printStackTrace();
            }
            return this;
        }

        public Builder __id(int __id) {
            this.__id = __id;
            return put("__id", __id);
        }

        public Builder adpid(String adpid) {
            this.adpid = adpid;
            return put("adpid", adpid);
        }

        public Builder dcloudAdpid(String dcloudAdpid) {
            this.dcloudAdpid = dcloudAdpid;
            return put("dcloudAdpid", dcloudAdpid);
        }

        public Builder provider(String provider) {
            return put("provider", provider);
        }

        public Builder setAd(Object ad) {
            this.ad = ad;
            return this;
        }

        public Builder setOptions(JSONObject options) {
            this.options = options;
            return this;
        }

        public Builder actionType(int actionType) {
            return put("actionType", actionType);
        }

        public Builder showMode(int showMode) {
            return put("showMode", showMode);
        }

        public Builder title(String title) {
            return put("title", title);
        }

        public Builder description(String description) {
            return put("description", description);
        }

        public Builder buttonText(String buttonText) {
            return put("buttonText", buttonText);
        }

        public Builder imgs(ArrayList<String> imgs) {
            // The list is copied into a new JSONArray, so later changes to imgs do not reach the
            // JSON.
            return put("imgs", new JSONArray(imgs));
        }

        public Builder img(String img) {
            return put("img", img);
        }

        public Builder imgWidth(int imgWidth) {
            return put("imgWidth", imgWidth);
        }

        public Builder imgHeight(int imgHeight) {
            return put("imgHeight", imgHeight);
        }

        public SemiNativeAdEntry build() {
            return new SemiNativeAdEntry(this);
        }
    }
}
