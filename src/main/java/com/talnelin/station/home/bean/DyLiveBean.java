package com.talnelin.station.home.bean;

/**
 * The live-stream window from /zhibo/getConfig: the page address and the begin and end times
 * that StringUtils.isCanLive compares with now.
 */
public class DyLiveBean {
    private String url;
    private String beginTime;
    private String endTime;

    public String getUrl() {
        return url;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
