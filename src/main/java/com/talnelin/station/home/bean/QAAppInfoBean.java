package com.talnelin.station.home.bean;

/**
 * The app information that the study H5 page reads through the getAppInfo JS call, as JSON.
 */
public class QAAppInfoBean {
    private String channel;
    private String deviceId;
    private String model;
    private String version;
    private String token;
    private String platform;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
