/*
 * Generic serializable wrapper that pairs a waybill number and a label type string with a payload
 * of type T.
 */
package com.talnelin.pda.printer.bean;

import java.io.Serializable;

public class BasePrintBean<T> implements Serializable {

    /** 运单号*/
    private String waybillNo;

    private String labelType;

    /**
     * Serializing the bean fails unless the object held here is itself serializable.
     */
    private T data;

    public T getData() {
        return data;
    }

    public String getLabelType() {
        return labelType;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
