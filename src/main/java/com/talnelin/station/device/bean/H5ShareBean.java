/*
 * Serializable holder of a coupon shared from an H5 page. It has getters only, keeps its times as
 * strings, and each field stays null until something sets it.
 */
package com.talnelin.station.device.bean;

import java.io.Serializable;

/**
 * H5 页面要分享的优惠券：名称、图片文件与有效期
 */
public class H5ShareBean implements Serializable {
    private String name;
    private String fileId;
    private String startTime;
    private String endTime;

    public String getName() {
        return name;
    }

    public String getFileId() {
        return fileId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
