/*
 * Holds the sender contact and parcel details used for a quick call: waybill number, order time,
 * category and sender phone. Every field is optional and has only a plain getter and setter.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

/**
 * FastCallResp
 * 收件联系人和快件信息
 */
public class FastCallResp extends IdEntity {
    private static final long serialVersionUID = 6184249476270455916L;
    /**
     * 运单号
     * 非必传
     */
    private String mailNo;
    /**
     * 下单时间
     * 非必传
     */
    private String handlerDate;
    /**
     * 分类
     * 0待上门收件，1预约揽件
     * 非必传
     */
    private Byte   type;
    /**
     * 寄件人电话
     * 非必传
     */
    private String cPhone;


    public String getHandlerDate() {
        return handlerDate;
    }

    public String getMailNo() {
        return mailNo;
    }

    /**
     * Per the field comment, 0 means awaiting door pickup and 1 means booked pickup; the value is
     * not checked, so other bytes or null pass through.
     */
    public Byte getType() {
        return type;
    }

    /**
     * The lower-case c in getcPhone and setcPhone follows the cPhone field name.
     */
    public String getcPhone() {
        return cPhone;
    }

    public void setHandlerDate(String handlerDate) {
        this.handlerDate = handlerDate;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setcPhone(String cPhone) {
        this.cPhone = cPhone;
    }
}
