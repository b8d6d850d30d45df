/*
 * Holds one parcel record as a mutable bean: identifiers, sender and receiver address parts, goods
 * and charge figures, cancellation details and status text. Each value is read and written only
 * through a plain getter and setter pair. No accessor validates, converts or derives anything, so
 * every value comes back exactly as it was last set. Fields never set stay null for strings and 0
 * for the numeric ones. The class does not implement Serializable, so passing an instance to Java
 * object serialization fails with NotSerializableException.
 */
package com.talnelin.station.parcel.bean;

public class UnPrinterListBean {

    private String id;
    private String stationCode;
    /**
     * Send times are kept as long values rather than text, so an unset time reads back as 0, and
     * nothing here tells an unset time from a real value of 0.
     */
    private long sendTime;
    private long sendOutTime;

    /**
     * sendSignImage is a long, so it starts at 0 and has no null state, unlike the String fields
     * around it.
     */
    private long sendSignImage;
    private String orderNo;
    private String waybillNo; // 运单号
    /**
     * Each place is held twice, as sourceProvince, sourceCity and sourceDistrict and as the
     * matching Name field. The two are set separately and nothing in the class keeps them
     * consistent.
     */
    private String sourceProvince;
    private String sourceCity;
    private String sourceDistrict;
    private String sourceAddress; // 详细地址
    private String sourceProvinceName;
    private String sourceCityName;
    private String sourceDistrictName;
    /**
     * sendCustomer, sendTel and sourcePhone are independent fields, so updating one leaves the
     * others as they were.
     */
    private String sendCustomer;
    private String sendTel;
    private String sourcePhone;

    private String destAddress;
    private String destCustomer;

    private String goodsName;
    private String destPhone;
    /**
     * The receiver fields follow the same code-plus-Name pattern as the sender fields, with the
     * same lack of syncing between a code and its Name.
     */
    private String destProvince;
    private String destCity;
    private String destDistrict;
    private String destProvinceName;

    private String destCityName;
    private String destDistrictName;
    /**
     * weight, count, cost5, cost6 and money are ints, so a fractional value can only be stored
     * after an explicit cast that drops the fraction; a weight of 2.7 cast to int is stored as 2.
     */
    private int weight;
    private int count;
    private int cost5;

    private int cost6;

    /**
     * cancelTime follows the same long convention as the send times and reads 0 until set.
     */
    private long cancelTime;
    private String cancelUserId;
    private String cancelUserName;
    private int money;
    private String orgCode;

    /**
     * company and companyStr, like status and statusStr, are separate strings; updating one does
     * not refresh the other.
     */
    private String company;
    private String companyStr;
    private String status;
    private String statusStr;
    /**
     * print is text, not a boolean, so its meaning rests on the string stored, and this class
     * never inspects it.
     */
    private String print;
    private String credentialsType;

    private String credentialsNum;
    private String threeCode;
    private String realName;

    private String signFlag;

    /**
     * Getters return the stored field directly, so a String getter hands back the same reference
     * that was set; this is harmless because String is immutable.
     */
    public long getCancelTime() {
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

    public int getCost5() {
        return cost5;
    }

    public int getCost6() {
        return cost6;
    }

    public int getCount() {
        return count;
    }

    public String getCredentialsNum() {
        return credentialsNum;
    }

    public String getCredentialsType() {
        return credentialsType;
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

    public String getDestPhone() {
        return destPhone;
    }

    public String getDestProvince() {
        return destProvince;
    }

    public String getDestProvinceName() {
        return destProvinceName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getId() {
        return id;
    }

    public int getMoney() {
        return money;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getPrint() {
        return print;
    }

    public String getRealName() {
        return realName;
    }

    public String getSendCustomer() {
        return sendCustomer;
    }

    public long getSendOutTime() {
        return sendOutTime;
    }

    /**
     * Returns the long exactly as stored, which is 0 if the setter was never called.
     */
    public long getSendSignImage() {
        return sendSignImage;
    }

    public String getSendTel() {
        return sendTel;
    }

    public long getSendTime() {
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

    public String getThreeCode() {
        return threeCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Setters assign without any check, so null, empty or negative values are accepted and later
     * returned unchanged by the matching getter.
     */
    public void setCancelTime(long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelUserId(String cancelUserId) {
        this.cancelUserId = cancelUserId;
    }

    public void setCancelUserName(String cancelUserName) {
        this.cancelUserName = cancelUserName;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setCompanyStr(String companyStr) {
        this.companyStr = companyStr;
    }

    /**
     * Takes an int, so a caller holding a double charge such as those in YSSendInfoVo must cast,
     * which truncates 12.99 to 12.
     */
    public void setCost5(int cost5) {
        this.cost5 = cost5;
    }

    public void setCost6(int cost6) {
        this.cost6 = cost6;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCredentialsNum(String credentialsNum) {
        this.credentialsNum = credentialsNum;
    }

    public void setCredentialsType(String credentialsType) {
        this.credentialsType = credentialsType;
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

    public void setDestPhone(String destPhone) {
        this.destPhone = destPhone;
    }

    public void setDestProvince(String destProvince) {
        this.destProvince = destProvince;
    }

    public void setDestProvinceName(String destProvinceName) {
        this.destProvinceName = destProvinceName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Same int rule as the cost setters: a money value of 8.5 cast to int is stored as 8.
     */
    public void setMoney(int money) {
        this.money = money;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Any text is accepted, including null, since the class attaches no fixed values to print.
     */
    public void setPrint(String print) {
        this.print = print;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSendCustomer(String sendCustomer) {
        this.sendCustomer = sendCustomer;
    }

    public void setSendOutTime(long sendOutTime) {
        this.sendOutTime = sendOutTime;
    }

    /**
     * Stores the long as given; there is no null to signal "no image", only 0.
     */
    public void setSendSignImage(long sendSignImage) {
        this.sendSignImage = sendSignImage;
    }

    public void setSendTel(String sendTel) {
        this.sendTel = sendTel;
    }

    public void setSendTime(long sendTime) {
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
     * Takes an int, so 0.5 cast on the way in is stored as 0.
     */
    public void setWeight(int weight) {
        this.weight = weight;
    }
}
