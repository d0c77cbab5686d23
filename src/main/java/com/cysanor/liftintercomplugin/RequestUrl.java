/*
 * Holds address constants for backend calls. It has three full addresses under BASE_URL, for
 * getting, looking up and refreshing a video token.
 */
package com.cysanor.liftintercomplugin;

/**
 * 接口地址
 */
public class RequestUrl {

    // 正式地址
    public static final String BASE_URL = "https://api.estate-service.example";

    // 视频相关接口
    public static final String GET_VIDEO_TOKEN = BASE_URL + "/estate-manager/steward/nayun-video-token";
    public static final String GET_VIDEO_ESTATE_INFO = BASE_URL + "/estate-manager/steward/nayun-video-token/domain";
    public static final String REFRESH_VIDEO_TOKEN = BASE_URL + "/estate-manager/steward/nayun-video-token/refresh";
    /**
     * These two are bare paths without a host, so a caller must prefix them with one.
     */
    public static final String GET_VIDEO_URL = "/ivms/sipsvr/realplay2";
    public static final String VIDEO_KEEPLIVE = "/ivms/sipsvr/video_keeplive";

}
