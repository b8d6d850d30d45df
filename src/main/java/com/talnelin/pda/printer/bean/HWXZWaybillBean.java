/*
 * Serializable holder for one label's text. It pairs value fields, such as names, phones,
 * addresses, barcode and time, with caption fields that start with fixed Chinese captions and the
 * "COD:" prefix. Every member is a plain getter or setter, so the presets last until a setter
 * overwrites them, and the value fields start null. The icon resource id, width and height are
 * ints that start at 0.
 */
package com.talnelin.pda.printer.bean;

import java.io.Serializable;

public class HWXZWaybillBean implements Serializable {


    /**
     * 条码号
     */
    private String barCode;

    /**
     * 三段码
     */
    private String threeCode;

    /**
     * 金额类型
     */
    private String amountType;


    /**
     * 收件人
     */
    private String receiveTitle = "收件人";
    /**
     * 收件人姓名
     */
    private String receiveName;

    /**
     * 收件人手机号
     */
    private String receiveMobile;

    /**
     * 收件人地址
     */
    private String receiveAddress;
    /**
     * 寄件人
     */
    private String senderTitle = "寄件人";
    /**
     * 寄件人姓名
     */
    private String senderName;

    /**
     * 寄件人手机号
     */
    private String senderMobile;

    /**
     * 寄件人地址
     */
    private String senderAddress;


    /**
     * 卡片COD
     */
    private String cod = "COD:";

    /**
     * 寄件人
     */
    private String senderSignTitle = "寄件人";

    /**
     * 签收人
     */
    private String receiveSignTitle = "签收人";

    /**
     * 品名
     */
    private String goodsNameTitle = "品名";

    /**
     * 订单号
     */
    private String orderNoTitle = "订单号";

    /**
     * TZ时间
     */
    private String timeTitle = "TZ+8";

    /**
     * TZ时间
     */
    private String time;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * Starts at 0, a value Android never assigns to a resource, and stays 0 until setIconResId is
     * called.
     */
    private int iconResId = 0;

    /**
     * Width and height start at 0 and are not tied to iconResId; setting the id does not set them.
     */
    private int iconWidth;
    private int iconHeight;


    /**
     * Here amountType is a String, while ReturnWaybillBean holds a PrintManager.AmountType.
     */
    public String getAmountType() {
        return amountType;
    }

    public String getBarCode() {
        return barCode;
    }

    /**
     * Returns the "COD:" preset until setCod replaces it; this class holds no amount value to go
     * with it.
     */
    public String getCod() {
        return cod;
    }

    public String getGoodsName() {
        return goodsName;
    }

    /**
     * On a fresh bean, caption getters like this one return their preset text, not null.
     */
    public String getGoodsNameTitle() {
        return goodsNameTitle;
    }

    public int getIconHeight() {
        return iconHeight;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getIconWidth() {
        return iconWidth;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderNoTitle() {
        return orderNoTitle;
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

    public String getReceiveSignTitle() {
        return receiveSignTitle;
    }

    public String getReceiveTitle() {
        return receiveTitle;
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

    public String getSenderSignTitle() {
        return senderSignTitle;
    }

    public String getSenderTitle() {
        return senderTitle;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public String getTime() {
        return time;
    }

    /**
     * Returns the preset "TZ+8" caption; the time value itself comes from getTime and starts null.
     */
    public String getTimeTitle() {
        return timeTitle;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * Replaces the preset. Passing null makes getCod return null, because nothing restores the
     * default.
     */
    public void setCod(String cod) {
        this.cod = cod;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsNameTitle(String goodsNameTitle) {
        this.goodsNameTitle = goodsNameTitle;
    }

    public void setIconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
    }

    /**
     * Any int is stored; 0 puts it back to the state it starts in.
     */
    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setIconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderNoTitle(String orderNoTitle) {
        this.orderNoTitle = orderNoTitle;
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

    public void setReceiveSignTitle(String receiveSignTitle) {
        this.receiveSignTitle = receiveSignTitle;
    }

    /**
     * Overwrites the preset caption; only a new bean brings the default back.
     */
    public void setReceiveTitle(String receiveTitle) {
        this.receiveTitle = receiveTitle;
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

    public void setSenderSignTitle(String senderSignTitle) {
        this.senderSignTitle = senderSignTitle;
    }

    public void setSenderTitle(String senderTitle) {
        this.senderTitle = senderTitle;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    /**
     * Stored as given; no time zone or format is applied here, despite the TZ+8 caption.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public void setTimeTitle(String timeTitle) {
        this.timeTitle = timeTitle;
    }
}
