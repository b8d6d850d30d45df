/*
 * Mutable holder for an image upload's op code, order number and path; setters store values
 * unchecked and every field starts null.
 */
package com.talnelin.station.data.bean.parcel;

/**
 * 图片上传实体类
 */

public class ImgUpLoadBean {

    private String opCode;
    private String orderNo;
    private String path;

    public String getOpCode() {
        return opCode;
    }

    /**
     * The accessor pair for orderNo is named getOrder/setOrder, so bean-property tools see it as
     * order.
     */
    public String getOrder() {
        return orderNo;
    }

    public String getPath() {
        return path;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrder(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
