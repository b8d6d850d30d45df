/*
 * Mutable serializable record of one waybill's print fields: the parties, goods, charges and
 * routing codes. Each field is read and written through a plain getter and setter, with no checks
 * or conversion.
 */
package com.talnelin.pda.printer.bean;

import com.talnelin.pda.printer.print.PrintManager;

import java.io.Serializable;

/**
 * Nothing here is validated or defaulted; a field that was never set reads back as null, or as 0
 * for the int fields.
 */
public class CanDanWaybillBean implements Serializable {

    private String waybillNo;

    // 代收
    private String collection;

    // 派费
    private Double arriveFreight;

    // 件数
    private int number;

    private String goodsName;

    private String receiveName;

    private String receiveMobile;

    private String receiveAddress;

    private String senderName;

    private String senderMobile;

    private String senderAddress;

    /**
     * Weight is kept as a String rather than a number, so any formatting is stored as given.
     */
    private String weight;

    private String remark;

    /**
     * A boxed Double, like arriveFreight, so it stays null until set and must be checked before
     * unboxing.
     */
    private Double goodsValue;

    private String rePrintStr;

    /**
     * A plain int, so it reads 0 until setPromiseType is called.
     */
    private int promiseType;

    /**
     * Uses PrintManager.ExpressType, the same type ReturnWaybillBean uses for its expressType.
     */
    private PrintManager.ExpressType expressType;

    private String streetAddress;

    private String threeCode;

    private String orgCode;

    /**
     * This no-argument constructor is the only one, so instances start empty and are filled
     * through the setters.
     */
    public CanDanWaybillBean() {

    }

    /**
     * May return null; a caller that unboxes the result to double throws NullPointerException if
     * it was never set.
     */
    public Double getArriveFreight() {
        return arriveFreight;
    }

    public String getCollection() {
        return collection;
    }

    public PrintManager.ExpressType getExpressType() {
        return expressType;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public Double getGoodsValue() {
        return goodsValue;
    }

    /**
     * Returns 0 for a bean whose count was never set.
     */
    public int getNumber() {
        return number;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public int getPromiseType() {
        return promiseType;
    }

    public String getRePrintStr() {
        return rePrintStr;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public String getReceiveMobile() {
        return receiveMobile;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getRemark() {
        return remark;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public String getSenderMobile() {
        return senderMobile;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Same field name as ReturnWaybillBean.threeCode, although neither class extends the other.
     */
    public String getThreeCode() {
        return threeCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Accepts null, which returns the value to its unset state.
     */
    public void setArriveFreight(Double arriveFreight) {
        this.arriveFreight = arriveFreight;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public void setExpressType(PrintManager.ExpressType expressType) {
        this.expressType = expressType;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsValue(Double goodsValue) {
        this.goodsValue = goodsValue;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setPromiseType(int promiseType) {
        this.promiseType = promiseType;
    }

    public void setRePrintStr(String rePrintStr) {
        this.rePrintStr = rePrintStr;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public void setReceiveMobile(String receiveMobile) {
        this.receiveMobile = receiveMobile;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    /**
     * No format check; the value is stored exactly as passed.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
