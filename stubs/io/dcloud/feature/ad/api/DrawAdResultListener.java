// Stand-in for the app host's ad framework: receives a provider's draw ads and the facts the host reports.
package io.dcloud.feature.ad.api;

import io.dcloud.feature.ad.IAdEntry;

import java.util.List;

import org.json.JSONArray;

public abstract class DrawAdResultListener {
    public String adpid, appid, provider, tid, failMessage;
    public long startLoadTime;
    public int failCode;
    public boolean succeeded;

    public void setAdpid(String adpid) {
        this.adpid = adpid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setStartLoadTime(long startLoadTime) {
        this.startLoadTime = startLoadTime;
    }

    public void setFail(int code, String message) {
        failCode = code;
        failMessage = message;
    }

    public void setSuccess() {
        succeeded = true;
    }

    public abstract void fail(String code, String provider);

    public abstract void success(List<IAdEntry> ads, JSONArray data, String provider);
}
