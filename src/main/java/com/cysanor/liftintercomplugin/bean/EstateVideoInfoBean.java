/*
 * Plain mutable holder of an estate name and a URL prefix, set and read through accessors with no
 * checks, so either may be null.
 */
package com.cysanor.liftintercomplugin.bean;

/**
 * 小区视频信息: 小区名称和视频服务地址前缀
 */
public class EstateVideoInfoBean {
    private String estateName;
    private String urlPrefix;

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getUrlPrefix() {
        return urlPrefix;
    }

    public void setUrlPrefix(String urlPrefix) {
        this.urlPrefix = urlPrefix;
    }
}
