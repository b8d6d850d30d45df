/*
 * Plain holder for a key, a value and extra text, with an optional resource id and waybill number
 * attached through setters.
 */
package com.talnelin.station.data.entity;

public class ExpressEntity {

    private int resId;
    private String key;
    private String value;
    private String extend;
    private String waybillNo;

    /**
     * Sets only key, value and extend; resId stays 0 and waybillNo stays null until their setters
     * run.
     */
    public ExpressEntity(String key, String value, String extend) {
        this.key = key;
        this.value = value;
        this.extend = extend;
    }

    /**
     * Leaves every field at its default: null strings and resId 0.
     */
    public ExpressEntity() {
    }

    public String getExtend() {
        return extend;
    }

    public String getKey() {
        return key;
    }

    public int getResId() {
        return resId;
    }

    public String getValue() {
        return value;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
