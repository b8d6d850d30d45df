/*
 * Carries one parcel awaiting pickup: its pickup code, whether it awaits a door-to-door collection
 * or is a booked pickup, the booked time window and a three-segment code. State is set through the
 * constructors or the setters and read back through the getters, and nothing is validated or
 * derived, so any field left unset stays null.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

/**
 * 待收件包裹的信息
 */
public class DispatchResp extends IdEntity {
    private static final long serialVersionUID = -7470854802015318657L;
    /**
     * 上门揽件码
     */
    private String  expressNo;
    /**
     * 是否为待上门收件
     */
    private Boolean isWanted;
    /**
     * 是否为预约取件
     */
    private Boolean isAppointment;
    /**
     * 上门揽件开始取件时间 (格式：时分,比如 730 为 07:30)
     */
    private Integer cnAppointBeginT;
    /**
     * 上门揽件结束取件时间 （同上）
     */
    private Integer cnAppointEndT;
    /**
     * 三段码
     */
    private String  sendThreeCode;

    public DispatchResp() {
    }

    /**
     * Leaves cnAppointBeginT, cnAppointEndT and sendThreeCode null; the four-argument form below
     * differs only by also setting sendThreeCode.
     */
    public DispatchResp(String expressNo, Boolean isWanted, Boolean isAppointment) {
        this.expressNo = expressNo;
        this.isWanted = isWanted;
        this.isAppointment = isAppointment;
    }

    public DispatchResp(String expressNo, Boolean isWanted, Boolean isAppointment,
                        String sendThreeCode) {
        this.expressNo = expressNo;
        this.isWanted = isWanted;
        this.isAppointment = isAppointment;
        this.sendThreeCode = sendThreeCode;
    }

    /**
     * Only expressNo is set, and both flags stay null rather than false, so callers reading
     * getWanted or getAppointment must handle null.
     */
    public DispatchResp(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * Getter and setter names drop the "is" prefix of isAppointment and isWanted, so JavaBean
     * introspection sees properties named appointment and wanted.
     */
    public Boolean getAppointment() {
        return isAppointment;
    }

    /**
     * Returns the hour-minute value as a plain integer, so 1415 means 14:15; no conversion to a
     * time type happens here.
     */
    public Integer getCnAppointBeginT() {
        return cnAppointBeginT;
    }

    public Integer getCnAppointEndT() {
        return cnAppointEndT;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getSendThreeCode() {
        return sendThreeCode;
    }

    public Boolean getWanted() {
        return isWanted;
    }

    public void setAppointment(Boolean appointment) {
        isAppointment = appointment;
    }

    public void setCnAppointBeginT(Integer cnAppointBeginT) {
        this.cnAppointBeginT = cnAppointBeginT;
    }

    public void setCnAppointEndT(Integer cnAppointEndT) {
        this.cnAppointEndT = cnAppointEndT;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setSendThreeCode(String sendThreeCode) {
        this.sendThreeCode = sendThreeCode;
    }

    public void setWanted(Boolean wanted) {
        isWanted = wanted;
    }
}
