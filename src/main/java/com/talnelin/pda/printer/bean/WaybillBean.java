/*
 * Carries the values for one printed waybill: text fields for the parties, goods, amounts and
 * codes, four PrintManager type values, a boolean flag and two ints. Each getter returns what its
 * setter last stored; nothing is validated or computed, and no setter changes another field. The
 * only non-zero default is number, which starts at 2, so a bean whose setNumber is never called
 * still reports 2. Like the other bean, it is Serializable, so all its field values must be
 * serializable to write it out.
 */
package com.talnelin.pda.printer.bean;

import com.talnelin.pda.printer.print.PrintManager;

import java.io.Serializable;

/**
 * Mutable and unsynchronized; it needs outside synchronization if it is written and read on
 * different threads.
 */
public class WaybillBean implements Serializable {
    /**
     * amount, couPonAmount and totalFreight are all strings; no sum, discount or currency format
     * is worked out here, so "12.00" set is "12.00" returned.
     */
    private String amount;
    /**
     * The four PrintManager type fields (amountType, expressType, promiseType, userInfoType) start
     * as null and stay null unless set, so readers must handle null.
     */
    private PrintManager.AmountType amountType;
    private String couPonAmount;
    private PrintManager.ExpressType expressType;
    private String goodsName;
    private String increments;
    /**
     * Defaults to false, so getIsPrintAmount returns false unless setIsPrintAmount(true) is
     * called. Because the accessors are getIsPrintAmount and setIsPrintAmount, bean introspection
     * sees the property under the name isPrintAmount rather than printAmount.
     */
    private boolean isPrintAmount;
    /**
     * Starts at 0 and is stored as given, with no range check.
     */
    private int logo;
    private String orderNo;
    /**
     * The default of 2 is set at construction; setNumber overwrites it with any int, including 0
     * or a negative value, without a check.
     */
    private int number = 2;
    private PrintManager.PromiseType promiseType;
    private String receiveAddress;
    private String receiveMobile;
    private String receiveName;
    private String remark;
    private String sendOrgCode;
    private String senderAddress;
    private String senderMobile;
    private String senderName;
    private String threeCode;
    private String totalFreight;
    private PrintManager.UserInfoType userInfoType;
    private String waybillNo;
    private String weight;

    public String getAmount() {
        return this.amount;
    }

    public PrintManager.AmountType getAmountType() {
        return this.amountType;
    }

    public String getCouPonAmount() {
        return this.couPonAmount;
    }

    public PrintManager.ExpressType getExpressType() {
        return this.expressType;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public String getIncrements() {
        return this.increments;
    }

    public boolean getIsPrintAmount() {
        return this.isPrintAmount;
    }

    public int getLogo() {
        return this.logo;
    }

    public int getNumber() {
        return this.number;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public PrintManager.PromiseType getPromiseType() {
        return this.promiseType;
    }

    public String getReceiveAddress() {
        return this.receiveAddress;
    }

    public String getReceiveMobile() {
        return this.receiveMobile;
    }

    public String getReceiveName() {
        return this.receiveName;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getSendOrgCode() {
        return this.sendOrgCode;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    public String getSenderMobile() {
        return this.senderMobile;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public String getThreeCode() {
        return this.threeCode;
    }

    public String getTotalFreight() {
        return this.totalFreight;
    }

    public PrintManager.UserInfoType getUserInfoType() {
        return this.userInfoType;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountType(PrintManager.AmountType amountType) {
        this.amountType = amountType;
    }

    public void setCouPonAmount(String couPonAmount) {
        this.couPonAmount = couPonAmount;
    }

    public void setExpressType(PrintManager.ExpressType expressType) {
        this.expressType = expressType;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setIncrements(String increments) {
        this.increments = increments;
    }

    public void setIsPrintAmount(boolean isPrintAmount) {
        this.isPrintAmount = isPrintAmount;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPromiseType(PrintManager.PromiseType promiseType) {
        this.promiseType = promiseType;
    }

    /**
     * Setters store the passed reference directly, including null, and a later call simply
     * replaces it.
     */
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

    public void setSendOrgCode(String sendOrgCode) {
        this.sendOrgCode = sendOrgCode;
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

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    public void setTotalFreight(String totalFreight) {
        this.totalFreight = totalFreight;
    }

    public void setUserInfoType(PrintManager.UserInfoType userInfoType) {
        this.userInfoType = userInfoType;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
