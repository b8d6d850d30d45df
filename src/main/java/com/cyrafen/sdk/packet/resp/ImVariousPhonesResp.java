/*
 * Pairs a waybill number with a virtual phone number and the real phone number behind it. The
 * fields are plain strings set and read through getters and setters.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

public class ImVariousPhonesResp extends IdEntity {
    private static final long serialVersionUID = 6471137352589422753L;

    /**
     * 运单号
     */
    private String         mailNo;

    /**
     * 虚拟电话
     */
    private String         xPhone;

    /**
     * 真实电话
     */
    private String         lPhone;

    public String getMailNo() {
        return mailNo;
    }

    /**
     * The lower-case l and x in the accessor names follow the lPhone and xPhone field names.
     */
    public String getlPhone() {
        return lPhone;
    }

    public String getxPhone() {
        return xPhone;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public void setlPhone(String lPhone) {
        this.lPhone = lPhone;
    }

    public void setxPhone(String xPhone) {
        this.xPhone = xPhone;
    }
}
