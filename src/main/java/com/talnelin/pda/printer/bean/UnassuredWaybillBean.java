/*
 * Holds the field values of one waybill record as plain strings plus one
 * PrintManager.UnassuredType value, for other code to fill through the setters and read back
 * through the getters. No method validates, formats, converts or derives anything: each getter
 * returns exactly what the matching setter last stored, or null if it was never set. No field
 * depends on another, so callers may set them in any order and may leave any of them unset.
 * Implementing Serializable lets an instance be passed whole wherever Java serialization is used.
 */
package com.talnelin.pda.printer.bean;

import com.talnelin.pda.printer.print.PrintManager;

import java.io.Serializable;

/**
 * Mutable and unsynchronized; an instance written on one thread and read on another needs outside
 * synchronization or a safe hand-off.
 */
public class UnassuredWaybillBean implements Serializable {
    private String barCode;
    private String createStationName;
    /**
     * createTime and printTime are kept as text, so their format is whatever the caller supplies;
     * nothing here parses, orders or compares them.
     */
    private String createTime;
    private String createUserInfo;
    private String destOrgName;
    private String findPlaceInformation;
    private String goodsType;
    private String headlessTypeName;
    private String itemCharacter;
    private String orderNumber;
    /**
     * orderNumber and orderNumberStr are stored separately; setting one leaves the other
     * unchanged, so a caller that wants both filled must set both.
     */
    private String orderNumberStr;
    private String orgCode;
    private String orgCodeName;
    /**
     * originalWayBillNo is independent of waybillNo; neither setter copies its value into the
     * other.
     */
    private String originalWayBillNo;
    private String positionName;
    private String printTime;
    private String receiveAddress;
    private String receiveMobile;
    private String receiveName;
    private String senderAddress;
    private String senderMobile;
    private String senderName;
    private String threeCode;
    /**
     * The only field that is not a String; it is written out with the bean, so the value it refers
     * to must itself be serializable, or serializing the bean fails with NotSerializableException.
     */
    private PrintManager.UnassuredType type;
    private String waybillNo;
    /**
     * Weight is held as text, so no unit, rounding or numeric check applies here; a value such as
     * "1.5" comes back as the same string.
     */
    private String weight;
    private String withNumber;

    public String getBarCode() {
        return this.barCode;
    }

    public String getCreateStationName() {
        return this.createStationName;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getCreateUserInfo() {
        return this.createUserInfo;
    }

    public String getDestOrgName() {
        return this.destOrgName;
    }

    public String getFindPlaceInformation() {
        return this.findPlaceInformation;
    }

    public String getGoodsType() {
        return this.goodsType;
    }

    public String getHeadlessTypeName() {
        return this.headlessTypeName;
    }

    public String getItemCharacter() {
        return this.itemCharacter;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public String getOrderNumberStr() {
        return this.orderNumberStr;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgCodeName() {
        return this.orgCodeName;
    }

    public String getOriginalWayBillNo() {
        return this.originalWayBillNo;
    }

    public String getPositionName() {
        return this.positionName;
    }

    public String getPrintTime() {
        return this.printTime;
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

    /**
     * Returns null until setType is called, so readers that branch on the result need to handle
     * null.
     */
    public PrintManager.UnassuredType getType() {
        return this.type;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public String getWeight() {
        return this.weight;
    }

    public String getWithNumber() {
        return this.withNumber;
    }

    /**
     * Setters accept null and empty strings alike and store them as given, with no trimming or
     * length limit.
     */
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setCreateStationName(String createStationName) {
        this.createStationName = createStationName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserInfo(String createUserInfo) {
        this.createUserInfo = createUserInfo;
    }

    public void setDestOrgName(String destOrgName) {
        this.destOrgName = destOrgName;
    }

    public void setFindPlaceInformation(String findPlaceInformation) {
        this.findPlaceInformation = findPlaceInformation;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setHeadlessTypeName(String headlessTypeName) {
        this.headlessTypeName = headlessTypeName;
    }

    public void setItemCharacter(String itemCharacter) {
        this.itemCharacter = itemCharacter;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderNumberStr(String orderNumberStr) {
        this.orderNumberStr = orderNumberStr;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgCodeName(String orgCodeName) {
        this.orgCodeName = orgCodeName;
    }

    public void setOriginalWayBillNo(String originalWayBillNo) {
        this.originalWayBillNo = originalWayBillNo;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setPrintTime(String printTime) {
        this.printTime = printTime;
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

    public void setType(PrintManager.UnassuredType type) {
        this.type = type;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWithNumber(String withNumber) {
        this.withNumber = withNumber;
    }
}
