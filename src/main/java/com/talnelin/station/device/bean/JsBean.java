/*
 * Getter-only holder of one image count, which reads 0 when unset.
 */
package com.talnelin.station.device.bean;

/**
 * H5 选图的参数：还能选的图片张数
 */
public class JsBean {
    private int num;

    public int getNum() {
        return num;
    }
}
