/*
 * Mutable record of a return shipment's destination org, sender and receiver contact details,
 * amount, employee and three-code values. Every field is a String with a plain getter and setter
 * that stores its argument unchecked, so each reads null until set. Twelve of its fifteen fields
 * share names with UploadExpReturnRequest; senderTel, sourceOrgCode and takingEmpCode have no
 * counterpart there.
 */
package com.talnelin.station.data.bean.returnprint;

public class ReturnOrgCodeBean {

    /**
     * amount is text, not a number, and amountType sits beside it; neither is parsed or checked,
     * so arithmetic needs a conversion first.
     */
    private String amount;
    private String amountType;
    private String customerName;
    /**
     * Destination org code and name are set separately; nothing ties the name to the code.
     */
    private String destOrgCode;
    private String destOrgName;
    private String empName;
    /**
     * Receiver and sender each have an address, name and phone. senderTel has no counterpart in
     * UploadExpReturnRequest, so a copy by matching names leaves it out.
     */
    private String receiverDetailAddress;
    private String receiverName;
    private String receiverTel;
    private String senderDetailAddress;
    private String senderName;
    private String senderTel;
    /**
     * sourceOrgCode and takingEmpCode appear only here among the return beans in this package.
     */
    private String sourceOrgCode;
    private String takingEmpCode;
    private String threeCode;

    public String getAmount() {
        return amount;
    }

    public String getAmountType() {
        return amountType;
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

    public String getSenderTel() {
        return senderTel;
    }

    public String getSourceOrgCode() {
        return sourceOrgCode;
    }

    public String getTakingEmpCode() {
        return takingEmpCode;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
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

    public void setSenderTel(String senderTel) {
        this.senderTel = senderTel;
    }

    public void setSourceOrgCode(String sourceOrgCode) {
        this.sourceOrgCode = sourceOrgCode;
    }

    public void setTakingEmpCode(String takingEmpCode) {
        this.takingEmpCode = takingEmpCode;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }
}
