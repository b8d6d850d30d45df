/*
 * Serializable value object for one waybill record: codes and numbers, sender and receiver address
 * parts with codes and names, identity document fields, cancellation details, weight, count,
 * charges, status, a destination organisation, an error code and two boolean flags. Unlike
 * UnPrinterListBean, its times are strings and its weight and charges are doubles. Copying a
 * charge into that bean's int fields therefore needs a cast, and a long time needs formatting into
 * text. Every accessor stores or returns its field directly with no checks.
 */
package com.talnelin.station.parcel.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization id is computed from the class shape,
 * including the threeCode field at the bottom. Changing any field breaks reading objects
 * serialized before the change.
 */
public class YSSendInfoVo implements Serializable {
    private String id;
    private String stationCode;// 站点
    private String orgCode;// 网点
    private String waybillNo;// 运单号
    private String orderNo;// 订单号
    /**
     * The three times are strings whose format is whatever the producer supplied, and an unset
     * time is null rather than 0.
     */
    private String sendTime;// 发件时间
    private String goodsName;
    private String company;
    private String companyStr;

    private String realName;// 寄件人
    private String sendCustomer;// 寄件人
    private String sendTel;// 寄件人电话
    private String sendOutTime;// 发货时间
    private String signFlag;// 签单标志
    /**
     * sendSignImage is a String here but a long in UnPrinterListBean, so the same name carries
     * different types across the two beans.
     */
    private String sendSignImage;// 签单照片

    private String sourceProvince;// 寄件人省
    /**
     * Each code field has a matching Name field. The two are set separately and nothing keeps them
     * in step.
     */
    private String sourceProvinceName;// 寄件人省(name)
    private String sourceCity;// 寄件人市
    private String sourceCityName;// 寄件人市(name)
    private String sourceDistrict;// 寄件人区
    private String sourceDistrictName;// 寄件人区(name)
    private String sourcePhone;// 寄件人电话
    private String sourceAddress;// 寄件人详细地址

    private String destCustomer;// 收件人
    private String destPhone;// 收件人电话
    private String destProvince;// 收件人省
    private String destProvinceName;// 收件人省
    private String destCity;// 收件人市
    private String destCityName;// 收件人市
    private String destDistrict;// 收件人区
    private String destDistrictName;// 收件人区
    private String destAddress;// 收件人详细地址

    /**
     * These two fields begin with a capital letter while their accessors use credentialsType and
     * credentialsNum. Field-based mappers therefore see CredentialsType and CredentialsNum, and
     * accessor-based ones see the lower-case names.
     */
    private String CredentialsType;// 证件类型
    private String CredentialsNum;// 证件号码

    private String cancelUserId;// 取消员工编号
    private String cancelUserName;// 取消员工姓名
    private String cancelTime;// 取消时间

    /**
     * weight and the three charges are doubles, so they can hold fractions such as 2.5. Binary
     * floating point cannot hold many decimal amounts exactly, for example 0.1 + 0.2 yields
     * 0.30000000000000004. count stays an int.
     */
    private double weight;// 重量
    private int count;// 件数

    private double cost5;// 代收货款
    private double cost6;// 保价费
    private double money;// 运费

    private String status;// 状态
    private String statusStr;

    /**
     * destOrg and errorCode have no counterpart in UnPrinterListBean, so they are lost if a record
     * is copied into that bean.
     */
    private String destOrg;
    private String errorCode;

    /**
     * Both flags are false until set.
     */
    private boolean sendTag;//用来标识运单发送状态
    /**
     * The accessors are isCheckd() and setCheckd(), giving the JavaBeans property name checkd
     * while the field is isCheckd. This is the same split as the modify flag in WaybillConfigBean.
     */
    private boolean isCheckd;//用来标识运单选中状态

    public String getCancelTime() {
        return cancelTime;
    }

    public String getCancelUserId() {
        return cancelUserId;
    }

    public String getCancelUserName() {
        return cancelUserName;
    }

    public String getCompany() {
        return company;
    }

    public String getCompanyStr() {
        return companyStr;
    }

    /**
     * Returns the double exactly as stored, with no rounding to a currency scale.
     */
    public double getCost5() {
        return cost5;
    }

    public double getCost6() {
        return cost6;
    }

    public int getCount() {
        return count;
    }

    public String getCredentialsNum() {
        return CredentialsNum;
    }

    public String getCredentialsType() {
        return CredentialsType;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public String getDestCity() {
        return destCity;
    }

    public String getDestCityName() {
        return destCityName;
    }

    public String getDestCustomer() {
        return destCustomer;
    }

    public String getDestDistrict() {
        return destDistrict;
    }

    public String getDestDistrictName() {
        return destDistrictName;
    }

    public String getDestOrg() {
        return destOrg;
    }

    public String getDestPhone() {
        return destPhone;
    }

    public String getDestProvince() {
        return destProvince;
    }

    public String getDestProvinceName() {
        return destProvinceName;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getId() {
        return id;
    }

    public double getMoney() {
        return money;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getRealName() {
        return realName;
    }

    public String getSendCustomer() {
        return sendCustomer;
    }

    public String getSendOutTime() {
        return sendOutTime;
    }

    public String getSendSignImage() {
        return sendSignImage;
    }

    public String getSendTel() {
        return sendTel;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public String getSourceAddress() {
        return sourceAddress;
    }

    public String getSourceCity() {
        return sourceCity;
    }

    public String getSourceCityName() {
        return sourceCityName;
    }

    public String getSourceDistrict() {
        return sourceDistrict;
    }

    public String getSourceDistrictName() {
        return sourceDistrictName;
    }

    public String getSourcePhone() {
        return sourcePhone;
    }

    public String getSourceProvince() {
        return sourceProvince;
    }

    public String getSourceProvinceName() {
        return sourceProvinceName;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    /**
     * Reads threeCode, which is declared after all the methods. Java lets a method use a field
     * declared later in the class body, and with no initializer it starts as null.
     */
    public String getThreeCode() {
        return threeCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public double getWeight() {
        return weight;
    }

    public boolean isCheckd() {
        return isCheckd;
    }

    public boolean isSendTag() {
        return sendTag;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelUserId(String cancelUserId) {
        this.cancelUserId = cancelUserId;
    }

    public void setCancelUserName(String cancelUserName) {
        this.cancelUserName = cancelUserName;
    }

    /**
     * Writes isCheckd without this. because the parameter name checkd differs from the field name.
     */
    public void setCheckd(boolean checkd) {
        isCheckd = checkd;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setCompanyStr(String companyStr) {
        this.companyStr = companyStr;
    }

    /**
     * Accepts any double, including negative values or NaN, and stores it unchanged.
     */
    public void setCost5(double cost5) {
        this.cost5 = cost5;
    }

    public void setCost6(double cost6) {
        this.cost6 = cost6;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The parameter differs in case from the capitalised field, so the plain assignment needs no
     * this. qualifier.
     */
    public void setCredentialsNum(String credentialsNum) {
        CredentialsNum = credentialsNum;
    }

    public void setCredentialsType(String credentialsType) {
        CredentialsType = credentialsType;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public void setDestCityName(String destCityName) {
        this.destCityName = destCityName;
    }

    public void setDestCustomer(String destCustomer) {
        this.destCustomer = destCustomer;
    }

    public void setDestDistrict(String destDistrict) {
        this.destDistrict = destDistrict;
    }

    public void setDestDistrictName(String destDistrictName) {
        this.destDistrictName = destDistrictName;
    }

    public void setDestOrg(String destOrg) {
        this.destOrg = destOrg;
    }

    public void setDestPhone(String destPhone) {
        this.destPhone = destPhone;
    }

    public void setDestProvince(String destProvince) {
        this.destProvince = destProvince;
    }

    public void setDestProvinceName(String destProvinceName) {
        this.destProvinceName = destProvinceName;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Like the cost setters, stores any double unchanged; no rounding or range check.
     */
    public void setMoney(double money) {
        this.money = money;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSendCustomer(String sendCustomer) {
        this.sendCustomer = sendCustomer;
    }

    public void setSendOutTime(String sendOutTime) {
        this.sendOutTime = sendOutTime;
    }

    public void setSendSignImage(String sendSignImage) {
        this.sendSignImage = sendSignImage;
    }

    /**
     * Only records the flag value; nothing is sent from here.
     */
    public void setSendTag(boolean sendTag) {
        this.sendTag = sendTag;
    }

    public void setSendTel(String sendTel) {
        this.sendTel = sendTel;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSignFlag(String signFlag) {
        this.signFlag = signFlag;
    }

    public void setSourceAddress(String sourceAddress) {
        this.sourceAddress = sourceAddress;
    }

    public void setSourceCity(String sourceCity) {
        this.sourceCity = sourceCity;
    }

    public void setSourceCityName(String sourceCityName) {
        this.sourceCityName = sourceCityName;
    }

    public void setSourceDistrict(String sourceDistrict) {
        this.sourceDistrict = sourceDistrict;
    }

    public void setSourceDistrictName(String sourceDistrictName) {
        this.sourceDistrictName = sourceDistrictName;
    }

    public void setSourcePhone(String sourcePhone) {
        this.sourcePhone = sourcePhone;
    }

    public void setSourceProvince(String sourceProvince) {
        this.sourceProvince = sourceProvince;
    }

    public void setSourceProvinceName(String sourceProvinceName) {
        this.sourceProvinceName = sourceProvinceName;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * Stores the double as given, so a weight of 2.75 keeps its fraction, unlike the int weight in
     * UnPrinterListBean.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * An ordinary instance field despite sitting after the methods; moving it up beside the other
     * fields leaves the accessors working the same way.
     */
    private String threeCode;
}
