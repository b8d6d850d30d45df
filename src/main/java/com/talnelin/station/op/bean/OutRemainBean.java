/*
 * Counts remaining items as cipNum and plainNum for a waybill and logistics code, plus a
 * weChatType. waybillNo and logisticsCode are public fields, while the rest use accessors.
 */
package com.talnelin.station.op.bean;

public class OutRemainBean {
    private Integer cipNum;
    public String logisticsCode;
    private Integer plainNum;
    public String waybillNo;
    private String weChatType;

    public Integer getCipNum() {
        return this.cipNum;
    }

    public Integer getPlainNum() {
        return this.plainNum;
    }

    public String getWeChatType() {
        return this.weChatType;
    }

    public void setCipNum(Integer cipNum) {
        this.cipNum = cipNum;
    }

    public void setPlainNum(Integer plainNum) {
        this.plainNum = plainNum;
    }

    public void setWeChatType(String weChatType) {
        this.weChatType = weChatType;
    }

    /**
     * Prints only the two counts, leaving out waybillNo, logisticsCode and weChatType; an unset
     * count prints as null.
     */
    public String toString() {
        return "OutRemainBean{cipNum=" + this.cipNum + ", plainNum=" + this.plainNum + '}';
    }
}
