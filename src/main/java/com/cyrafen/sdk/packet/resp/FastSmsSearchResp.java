/*
 * Describes one entry of message history: an order id, the waybill number, the phone number the
 * message went to, a status string and the message text. It is filled either all at once through
 * the five-argument constructor or field by field through the setters.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

/**
 * 简讯历史记录
 */
public class FastSmsSearchResp extends IdEntity {
    private static final long serialVersionUID = 3633004182975119598L;

    /**
     * 主键ID
     */
    private Long orderId;

    /**
     * 运单号
     */
    private String             mailNo;

    /**
     * 电话号码
     */
    private String             phone;

    /**
     * 状态
     */
    private String             status;

    /**
     * 简讯内容
     */
    private String             message;

    /**
     * Leaves all five fields null, for callers or mappers that fill the object through setters.
     */
    public FastSmsSearchResp(){
        
    }

    /**
     * Arguments are stored as given, in field order; nothing is trimmed or checked, so null values
     * are kept.
     */
    public FastSmsSearchResp(Long orderId, String mailNo, String phone, String status,
                             String message) {
        this.orderId = orderId;
        this.mailNo = mailNo;
        this.phone = phone;
        this.status = status;
        this.message = message;
    }

    public String getMailNo() {
        return mailNo;
    }

    public String getMessage() {
        return message;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Status is free text here; no set of allowed values is enforced.
     */
    public String getStatus() {
        return status;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
