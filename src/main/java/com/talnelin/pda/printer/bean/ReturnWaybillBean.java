/*
 * Serializable record of one waybill's routing codes, sender and receiver details, amount and two
 * print flags; CorrectWaybillBean extends it. Each member is a plain getter or setter. Object
 * fields start null, promiseType starts at 0, and both flags start false.
 */
package com.talnelin.pda.printer.bean;

import com.talnelin.pda.printer.print.PrintManager;

import java.io.Serializable;

public class ReturnWaybillBean implements Serializable {

    /** 运单号*/
    private String waybillNo;

    /** 三段码*/
    private String threeCode;

    /** 快递类型*/
    private PrintManager.ExpressType expressType;

    /** 收件人名称*/
    private String receiveName;

    /** 电话*/
    private String receivePhone;

    /** 地址*/
    private String receiveAddress;

    /** 寄件公司*/
    private String sendOrgName;

    /** 寄件转运码*/
    private String sendOrgCode;

    /** 寄件人名称*/
    private String sendName;

    /** 寄件人手机号*/
    private String sendPhone;

    /** 寄件人地址*/
    private String sendAddress;

    /** 寄方编号*/
    private String customerName;

    /** 收件人转运码*/
    private String receiveOrgName;


    /** 员工号*/
    private String empName;

    /** 时效类型*/
    private int promiseType;

    /** 是否私单*/
    private boolean privateWaybill = false;

    // 是 true/ 否 false 重泡货模版打印
    private boolean printModelType = false;

    /** 金额*/
    private String amount;

    /** 金额类型*/
    private PrintManager.AmountType amountType;


    /**
     * The amount is a String and its kind is held separately in amountType; nothing here checks
     * that the two agree.
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Null until setAmountType is called, even when amount is set.
     */
    public PrintManager.AmountType getAmountType() {
        return amountType;
    }

    /**
     * Read and written directly; nothing ties customerName to sendName or sendOrgName.
     */
    public String getCustomerName() {
        return customerName;
    }

    public String getEmpName() {
        return empName;
    }

    public PrintManager.ExpressType getExpressType() {
        return expressType;
    }

    /**
     * Returns false until setPrintModelType(true) is called. It uses a get prefix, while
     * isPrivateWaybill uses is.
     */
    public boolean getPrintModelType() {
        return printModelType;
    }

    /**
     * A plain int that returns 0 when unset, like CanDanWaybillBean.promiseType.
     */
    public int getPromiseType() {
        return promiseType;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getReceiveOrgName() {
        return receiveOrgName;
    }

    /**
     * The phone fields here are named receivePhone and sendPhone, where CanDanWaybillBean uses
     * receiveMobile and senderMobile.
     */
    public String getReceivePhone() {
        return receivePhone;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public String getSendName() {
        return sendName;
    }

    /**
     * Held as a String, so leading zeros or letters in a code are kept as given.
     */
    public String getSendOrgCode() {
        return sendOrgCode;
    }

    public String getSendOrgName() {
        return sendOrgName;
    }

    public String getSendPhone() {
        return sendPhone;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * False unless setPrivateWaybill(true) was called.
     */
    public boolean isPrivateWaybill() {
        return privateWaybill;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountType(PrintManager.AmountType amountType) {
        this.amountType = amountType;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    /**
     * Stores the reference as given; null is accepted and clears the type.
     */
    public void setExpressType(PrintManager.ExpressType expressType) {
        this.expressType = expressType;
    }

    /**
     * Only stores the flag; this class does not choose a template from it.
     */
    public void setPrintModelType(boolean printModelType) {
        this.printModelType = printModelType;
    }

    public void setPrivateWaybill(boolean privateWaybill) {
        this.privateWaybill = privateWaybill;
    }

    public void setPromiseType(int promiseType) {
        this.promiseType = promiseType;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    /**
     * Null clears the name; no empty-string check is made.
     */
    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public void setReceiveOrgName(String receiveOrgName) {
        this.receiveOrgName = receiveOrgName;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public void setSendOrgCode(String sendOrgCode) {
        this.sendOrgCode = sendOrgCode;
    }

    public void setSendOrgName(String sendOrgName) {
        this.sendOrgName = sendOrgName;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    /**
     * No check or trimming; the value is stored exactly as passed, null included.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

}
