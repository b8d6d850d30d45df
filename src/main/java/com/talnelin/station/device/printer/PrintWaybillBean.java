/*
 * Mutable holder for one waybill's print data, filled through setters and read by
 * PrintUtil.toWaybillBean, which copies each value into a WaybillBean. No field is validated, and
 * every String starts as null.
 */
package com.talnelin.station.device.printer;

public class PrintWaybillBean {
    private String receiveName;
    private String receiveMobile;
    private String receiveAddress;
    private String senderName;
    private String senderMobile;
    private String senderAddress;
    private String sendOrgCode;
    /**
     * Only the exact value "YZD" changes the express type in toWaybillBean; everything else, null
     * included, prints as normal.
     */
    private String productCode;
    private String waybillNo;
    private String amount;
    private String remark;
    private String goodsName;
    private String weight;
    private String threeCode;
    private String orderNo;
    /**
     * For YZD products, PrintUtil compares this against a fixed delivery text to choose the
     * promise type.
     */
    private String deliveryRequirement;
    private String couPonAmount;
    private String totalFreight;
    private String increments;
    /**
     * Logo starts at 0 and number at 2, so a bean whose setters were never called still passes
     * those values on to the printed waybill.
     */
    private int logo = 0;
    private int number = 2;
    /**
     * This boolean is separate from the amount text: setAmount(boolean) sets it and isAmount reads
     * it, while setAmount(String) and getAmount use the amount field.
     */
    private boolean amountFlag;
    /**
     * Read through getIsPrintAmount and copied unchanged into the waybill bean's print-amount
     * setting.
     */
    private boolean isPrintAmount;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * This overload never touches the amount text; it only sets the flag that makes toWaybillBean
     * choose the BJ amount type.
     */
    public void setAmount(boolean amount) {
        this.amountFlag = amount;
    }

    /**
     * Returns only the text amount, which stays null until setAmount(String) is called; the
     * boolean overload has no effect on it.
     */
    public String getAmount() {
        return amount;
    }

    public String getCouPonAmount() {
        return couPonAmount;
    }

    public String getDeliveryRequirement() {
        return deliveryRequirement;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getIncrements() {
        return increments;
    }

    public boolean getIsPrintAmount() {
        return isPrintAmount;
    }

    public int getLogo() {
        return logo;
    }

    public int getNumber() {
        return number;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getProductCode() {
        return productCode;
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

    public String getSendOrgCode() {
        return sendOrgCode;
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

    public String getThreeCode() {
        return threeCode;
    }

    public String getTotalFreight() {
        return totalFreight;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Reads the flag set by setAmount(boolean), not the amount text; it is false until that
     * overload is called with true.
     */
    public boolean isAmount() {
        return amountFlag;
    }

    public void setCouPonAmount(String couPonAmount) {
        this.couPonAmount = couPonAmount;
    }

    public void setDeliveryRequirement(String deliveryRequirement) {
        this.deliveryRequirement = deliveryRequirement;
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

    public void setProductCode(String productCode) {
        this.productCode = productCode;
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

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

}
