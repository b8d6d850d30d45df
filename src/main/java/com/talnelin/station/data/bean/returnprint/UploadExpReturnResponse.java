/*
 * Mutable result of a return upload, declaring exactly the same 21 String fields as
 * UploadExpReturnRequest, each with a plain getter and setter. The explicit no-argument
 * constructor sets nothing, so any field the source leaves out reads null. No setter validates or
 * converts its input, and fields are independent, so setters may run in any order. A response can
 * be compared with its request field by field because the names match one for one.
 */
package com.talnelin.station.data.bean.returnprint;

public class UploadExpReturnResponse {

    /**
     * The empty constructor allows creation with no arguments while every field stays null.
     */
    public UploadExpReturnResponse() {
    }

    /**
     * amount is text, so 12.5 and "12.50" differ as strings; compare them only after parsing.
     */
    private String amount;
    private String amountType;
    /**
     * Creator fields (terminal, time, user code and name) are plain text with no format rule on
     * createTime.
     */
    private String createTerminal;
    private String createTime;
    private String createUserCode;
    private String createUserName;
    /**
     * customerName and empName are independent text values with no lookup or check.
     */
    private String customerName;
    private String destOrgCode;
    private String destOrgName;
    private String empName;
    /**
     * inputWeight is kept as text, the same type as in the request.
     */
    private String inputWeight;
    /**
     * Operator org code, name and type are separate from the destination org pair.
     */
    private String orgCode;
    private String orgName;
    private String orgType;
    /**
     * Receiver fields include a phone but sender fields do not, the same as in the request.
     */
    private String receiverDetailAddress;
    private String receiverName;
    private String receiverTel;
    private String senderDetailAddress;
    private String senderName;
    /**
     * threeCode and waybillNo are unchecked text, and a null stays null.
     */
    private String threeCode;
    private String waybillNo;

    public String getAmount() {
        return amount;
    }

    public String getAmountType() {
        return amountType;
    }

    public String getCreateTerminal() {
        return createTerminal;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDestOrgCode() {
        return destOrgCode;
    }

    public String getDestOrgName() {
        return destOrgName;
    }

    public String getEmpName() {
        return empName;
    }

    public String getInputWeight() {
        return inputWeight;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getReceiverDetailAddress() {
        return receiverDetailAddress;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverTel() {
        return receiverTel;
    }

    public String getSenderDetailAddress() {
        return senderDetailAddress;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDestOrgCode(String destOrgCode) {
        this.destOrgCode = destOrgCode;
    }

    public void setDestOrgName(String destOrgName) {
        this.destOrgName = destOrgName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setInputWeight(String inputWeight) {
        this.inputWeight = inputWeight;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setReceiverDetailAddress(String receiverDetailAddress) {
        this.receiverDetailAddress = receiverDetailAddress;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverTel(String receiverTel) {
        this.receiverTel = receiverTel;
    }

    public void setSenderDetailAddress(String senderDetailAddress) {
        this.senderDetailAddress = senderDetailAddress;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
