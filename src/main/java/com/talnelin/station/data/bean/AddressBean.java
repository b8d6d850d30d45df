/*
 * Holds a source address and a destination address side by side. Each side has a customer, a
 * phone, a street address, and a province, city and district, each given as both a plain field and
 * a Name field; there is also an id and a destOrSourceFlag. Every field is a String that starts as
 * null. Each getter returns its field as stored and each setter overwrites it without checks, so
 * any part never set reads as null.
 */
package com.talnelin.station.data.bean;

public class AddressBean {

    /**
     * No constructor assigns any field, so id and every address part stay null until their setters
     * run.
     */
    private String id;
    private String destAddress;
    private String destCity;
    private String destCityName;
    private String destCustomer;
    private String destDistrict;
    private String destDistrictName;
    /**
     * Kept as a plain String; the class never reads it to choose between the dest and source
     * fields, so callers decide which side applies.
     */
    private String destOrSourceFlag;
    private String destPhone;
    /**
     * Province, city and district each come as a pair, the plain field and its Name counterpart.
     * The two are set independently, so nothing here keeps them consistent.
     */
    private String destProvince;
    private String destProvinceName;
    /**
     * The source fields mirror the dest fields one for one; there is no source-side counterpart to
     * destOrSourceFlag.
     */
    private String sourceAddress;
    private String sourceCity;
    private String sourceCityName;
    private String sourceCustomer;
    private String sourceDistrict;
    private String sourceDistrictName;
    private String sourcePhone;
    private String sourceProvince;
    private String sourceProvinceName;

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

    /**
     * Returns the flag exactly as set, or null if it was never set; it has no default value.
     */
    public String getDestOrSourceFlag() {
        return destOrSourceFlag;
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

    public String getId() {
        return id;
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

    public String getSourceCustomer() {
        return sourceCustomer;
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

    /**
     * Unlike the setters in CheckIdentityBean, these setters apply no null or empty fallback, so
     * passing null clears the field.
     */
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

    public void setDestOrSourceFlag(String destOrSourceFlag) {
        this.destOrSourceFlag = destOrSourceFlag;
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

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Setting a source field leaves its dest counterpart untouched; the two sides never copy into
     * each other.
     */
    public void setSourceAddress(String sourceAddress) {
        this.sourceAddress = sourceAddress;
    }

    public void setSourceCity(String sourceCity) {
        this.sourceCity = sourceCity;
    }

    public void setSourceCityName(String sourceCityName) {
        this.sourceCityName = sourceCityName;
    }

    public void setSourceCustomer(String sourceCustomer) {
        this.sourceCustomer = sourceCustomer;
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
}
