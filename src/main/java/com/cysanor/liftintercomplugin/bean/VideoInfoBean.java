/*
 * Holds the reply to a request that opens a video stream. fastjson fills it from JSON using the
 * JSONField name on each field, and those names differ in case from the Java names (for example
 * "IP" maps to ip and "Port" to port). Besides the error code and description, it carries
 * connection details and several stream addresses. getVideoUrls joins the URL fields into one
 * readable summary. A Context can also be attached with setContext.
 */
package com.cysanor.liftintercomplugin.bean;

import android.content.Context;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 开启视频返回的参数
 */

public class VideoInfoBean {
    /**
     * The error code and description are stored exactly as received; this class does not interpret
     * either value.
     */
    @JSONField(name = "errcode")
    private int errcode;
    @JSONField(name = "errdesc")
    private String errdesc;
    /**
     * Each annotation key must match the JSON key exactly, including case, or the field keeps its
     * default value (null or 0).
     */
    @JSONField(name = "IP")
    private String ip;
    @JSONField(name = "Port")
    private int port;
    @JSONField(name = "VideoFormat")
    private int videoFormat;
    @JSONField(name = "Ssrc")
    private String ssrc;
    @JSONField(name = "Keeplive")
    private int keeplive;
    @JSONField(name = "SessionId")
    private String sessionId;
    @JSONField(name = "Webrtcid")
    private String webrtcid;
    @JSONField(name = "videourl")
    private String videourl;
    @JSONField(name = "rtmpurl")
    private String rtmpurl;
    @JSONField(name = "flvurl")
    private String flvurl;
    @JSONField(name = "hlsurl")
    private String hlsurl;
    @JSONField(name = "rtcurl")
    private String rtcurl;
    /**
     * The second flv, hls and rtc addresses have their own keys and are listed after the first set
     * in getVideoUrls.
     */
    @JSONField(name = "flvurl2")
    private String flvurl2;
    @JSONField(name = "hlsurl2")
    private String hlsurl2;
    @JSONField(name = "rtcurl2")
    private String rtcurl2;

    /**
     * This field has no JSONField name, so only setContext sets it, never the JSON reply.
     */
    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public String getErrdesc() {
        return errdesc;
    }

    public void setErrdesc(String errdesc) {
        this.errdesc = errdesc;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getVideoFormat() {
        return videoFormat;
    }

    public void setVideoFormat(int videoFormat) {
        this.videoFormat = videoFormat;
    }

    public String getSsrc() {
        return ssrc;
    }

    public void setSsrc(String ssrc) {
        this.ssrc = ssrc;
    }

    public int getKeeplive() {
        return keeplive;
    }

    public void setKeeplive(int keeplive) {
        this.keeplive = keeplive;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getWebrtcid() {
        return webrtcid;
    }

    public void setWebrtcid(String webrtcid) {
        this.webrtcid = webrtcid;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getRtmpurl() {
        return rtmpurl;
    }

    public void setRtmpurl(String rtmpurl) {
        this.rtmpurl = rtmpurl;
    }

    public String getFlvurl() {
        return flvurl;
    }

    public void setFlvurl(String flvurl) {
        this.flvurl = flvurl;
    }

    public String getHlsurl() {
        return hlsurl;
    }

    public void setHlsurl(String hlsurl) {
        this.hlsurl = hlsurl;
    }

    public String getRtcurl() {
        return rtcurl;
    }

    public void setRtcurl(String rtcurl) {
        this.rtcurl = rtcurl;
    }

    public String getFlvurl2() {
        return flvurl2;
    }

    public void setFlvurl2(String flvurl2) {
        this.flvurl2 = flvurl2;
    }

    public String getHlsurl2() {
        return hlsurl2;
    }

    public void setHlsurl2(String hlsurl2) {
        this.hlsurl2 = hlsurl2;
    }

    public String getRtcurl2() {
        return rtcurl2;
    }

    public void setRtcurl2(String rtcurl2) {
        this.rtcurl2 = rtcurl2;
    }

    /**
     * Builds a label followed by the seven stream URLs in braces, leaving out videourl. An absent
     * URL prints as the text null, for example rtmpurl='null'.
     */
    public String getVideoUrls() {
        return "视频地址：" +
                "{" +
                "rtmpurl='" + rtmpurl + '\'' +
                ", flvurl='" + flvurl + '\'' +
                ", hlsurl='" + hlsurl + '\'' +
                ", rtcurl='" + rtcurl + '\'' +
                ", flvurl2='" + flvurl2 + '\'' +
                ", hlsurl2='" + hlsurl2 + '\'' +
                ", rtcurl2='" + rtcurl2 + '\'' +
                '}';
    }
}
