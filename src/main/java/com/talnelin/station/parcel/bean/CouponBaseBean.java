/*
 * Holds a coupon reply: a code, status and message, several text payloads, and a list of
 * CouponBean entries. Setters fill the fields and getters return them unchanged. isSuccess and
 * getCodeAndMessage are the only members that derive anything, and they read only code, status and
 * message.
 */
package com.talnelin.station.parcel.bean;

import java.util.List;

public class CouponBaseBean {
    private String code;
    private String costTime;
    private String data;
    private String datas;
    private Object extMap;
    private List<CouponBean> list;
    private String message;
    private String qrCode;
    private String status;

    public CouponBaseBean(){}

    public String getCode() {
        return this.code;
    }

    /**
     * Joins code and message with "&" by string concatenation, so a null message with code "200"
     * gives "200&null".
     */
    public String getCodeAndMessage(){
        return getCode() + "&" + getMessage();
    }

    public String getCostTime() {
        return this.costTime;
    }

    public String getData() {
        return this.data;
    }

    public String getDatas() {
        return this.datas;
    }

    public Object getExtMap() {
        return this.extMap;
    }

    public List<CouponBean> getList() {
        return this.list;
    }

    public String getMessage() {
        return this.message;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Code "201" with a null status gives true, and code "500" with status "1" also gives true.
     * Both null gives false, and calling equals on the literal means a null field never throws.
     */
    public boolean isSuccess(){
        return "200".equals(code) || "200".equals(status) || "1".equals(status) || "201".equals(code);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCostTime(String costTime) {
        this.costTime = costTime;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDatas(String datas) {
        this.datas = datas;
    }

    public void setExtMap(String str) {
        this.extMap = str;
    }

    public void setList(List<CouponBean> list) {
        this.list = list;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
