/*
 * Setter-only holder of a card image's type and its image data, both kept as strings for the page.
 */
package com.talnelin.station.device.bean;

/**
 * 回传给 H5 的身份证图片：类型与图片数据
 */
public class JsSelectCardImgCallBackBean {
    private String type;
    private String imgData;

    public void setType(String type) {
        this.type = type;
    }

    public void setImgData(String imgData) {
        this.imgData = imgData;
    }
}
