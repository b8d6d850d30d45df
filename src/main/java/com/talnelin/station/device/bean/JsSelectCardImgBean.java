/*
 * Getter-only holder of the card side type that the H5 page sends.
 */
package com.talnelin.station.device.bean;

/**
 * H5 选身份证图片的参数：正反面类型
 */
public class JsSelectCardImgBean {
    private String type;

    public String getType() {
        return type;
    }
}
