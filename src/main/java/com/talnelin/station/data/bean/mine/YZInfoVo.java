/*
 * Holds a full station profile as strings: identity and contact data, region codes with display
 * names, three coordinate pairs, eight photo references, payment-account fields, SMS settings,
 * status values and staff fields. It is Serializable and has one getter and one setter per field,
 * with no logic between fields. A region code and its name, or status and statusName, therefore
 * agree only if whoever fills the object keeps them so. Many field names and types match
 * StationInfoRequest and TimingNotifySwitchResponse in this package, so values can be copied
 * between them field by field with no conversion.
 */
package com.talnelin.station.data.bean.mine;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a member changes it, and serialized copies written before the change then fail to
 * deserialize. Every field is a String, which is itself serializable, so the whole object
 * serializes without extra handling.
 */
public class YZInfoVo implements Serializable {
    /**
     * The three payment-account fields are stored independently. alipayMerchanStatus is a String,
     * so any test on its value happens in the caller, not here.
     */
    private String alipay;
    private String alipayMerchanStatus;
    private String alipayUserName;
    private String businessTime;
    /**
     * These photo fields, together with doorHeadPhoto, fireFacilitiesPhoto, indoorOverallPhoto and
     * monitorFacilitiesPhoto below, are the same eight names used in TimingNotifySwitchResponse.
     * The class does not interpret their contents.
     */
    private String commodityDisplayPhoto;
    private String contractFlatPhoto;
    private String contractHomePhoto;
    private String contractLastPhoto;
    /**
     * Held as raw text, so any structure inside it is left to the code that reads it.
     */
    private String diffTipConfig;
    private String doorHeadPhoto;
    /**
     * empMngCode and empMngName are separate, unlinked strings, so changing one leaves the other
     * as it was.
     */
    private String empMngCode;
    private String empMngName;
    private String emploeeNumber;
    private String fireFacilitiesPhoto;
    /**
     * id and stationCode are both kept, and nothing ties one to the other, so a lookup by either
     * depends on the caller having set that one.
     */
    private String id;
    /**
     * Kept as a String, so every character, including leading zeros, survives as given; no format
     * check is made.
     */
    private String idCardNo;
    private String indoorOverallPhoto;
    private String modifyUserCode;
    private String monitorFacilitiesPhoto;
    /**
     * Three coordinate pairs are held: stationLatitude/stationLongitude, these new ones, and
     * opLatitude/opLongitude. All are strings with no parsing or range check, so a caller needing
     * numbers must parse each one and handle null or malformed text. Nothing keeps the pairs in
     * step with one another.
     */
    private String newStationLatitude;
    private String newStationLongitude;
    private String onlineCollection;
    private String opLatitude;
    private String opLongitude;
    /**
     * processStatus, status and statusName are three independent values, and setting one does not
     * update the others.
     */
    private String processStatus;
    private String rockNumber;
    private String smsAddress;
    /**
     * smsErrorMsg sits beside smsMobile and smsAddress but is not derived from them; it holds only
     * what a setter last put there.
     */
    private String smsErrorMsg;
    private String smsMobile;
    private String stationAddress;
    /**
     * Each region level (province, city, county and towns) has a code field and a matching Name
     * field. Each field in a pair is set separately, so a code can change while its name still
     * shows the old value.
     */
    private String stationBelongCity;
    private String stationBelongCityName;
    private String stationBelongCounty;
    private String stationBelongCountyName;
    private String stationBelongProv;
    private String stationBelongProvName;
    private String stationBelongTowns;
    private String stationBelongTownsName;
    private String stationCode;
    private String stationLatitude;
    private String stationLongitude;
    private String stationMobile;
    private String stationName;
    /**
     * stationSquare is text, so any area arithmetic needs parsing by the caller.
     */
    private String stationSquare;
    private String status;
    private String statusName;
    /**
     * time and businessTime are free-form strings, and no date format is enforced or parsed.
     */
    private String time;
    private String verificationCode;

    /**
     * Each getter returns the stored reference unchanged, or null when the matching setter was
     * never called; no defaults are filled in.
     */
    public String getAlipay() {
        return this.alipay;
    }

    public String getAlipayMerchanStatus() {
        return this.alipayMerchanStatus;
    }

    public String getAlipayUserName() {
        return this.alipayUserName;
    }

    public String getBusinessTime() {
        return this.businessTime;
    }

    public String getCommodityDisplayPhoto() {
        return this.commodityDisplayPhoto;
    }

    public String getContractFlatPhoto() {
        return this.contractFlatPhoto;
    }

    public String getContractHomePhoto() {
        return this.contractHomePhoto;
    }

    public String getContractLastPhoto() {
        return this.contractLastPhoto;
    }

    public String getDiffTipConfig() {
        return this.diffTipConfig;
    }

    public String getDoorHeadPhoto() {
        return this.doorHeadPhoto;
    }

    public String getEmpMngCode() {
        return this.empMngCode;
    }

    public String getEmpMngName() {
        return this.empMngName;
    }

    public String getEmploeeNumber() {
        return this.emploeeNumber;
    }

    public String getFireFacilitiesPhoto() {
        return this.fireFacilitiesPhoto;
    }

    public String getId() {
        return this.id;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public String getIndoorOverallPhoto() {
        return this.indoorOverallPhoto;
    }

    public String getModifyUserCode() {
        return this.modifyUserCode;
    }

    public String getMonitorFacilitiesPhoto() {
        return this.monitorFacilitiesPhoto;
    }

    public String getNewStationLatitude() {
        return this.newStationLatitude;
    }

    public String getNewStationLongitude() {
        return this.newStationLongitude;
    }

    /**
     * Held as text rather than a boolean, so any test on it is a string comparison in the caller,
     * which must also allow for null.
     */
    public String getOnlineCollection() {
        return this.onlineCollection;
    }

    public String getOpLatitude() {
        return this.opLatitude;
    }

    public String getOpLongitude() {
        return this.opLongitude;
    }

    public String getProcessStatus() {
        return this.processStatus;
    }

    public String getRockNumber() {
        return this.rockNumber;
    }

    public String getSmsAddress() {
        return this.smsAddress;
    }

    public String getSmsErrorMsg() {
        return this.smsErrorMsg;
    }

    public String getSmsMobile() {
        return this.smsMobile;
    }

    public String getStationAddress() {
        return this.stationAddress;
    }

    public String getStationBelongCity() {
        return this.stationBelongCity;
    }

    public String getStationBelongCityName() {
        return this.stationBelongCityName;
    }

    public String getStationBelongCounty() {
        return this.stationBelongCounty;
    }

    public String getStationBelongCountyName() {
        return this.stationBelongCountyName;
    }

    public String getStationBelongProv() {
        return this.stationBelongProv;
    }

    public String getStationBelongProvName() {
        return this.stationBelongProvName;
    }

    public String getStationBelongTowns() {
        return this.stationBelongTowns;
    }

    public String getStationBelongTownsName() {
        return this.stationBelongTownsName;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public String getStationLatitude() {
        return this.stationLatitude;
    }

    public String getStationLongitude() {
        return this.stationLongitude;
    }

    public String getStationMobile() {
        return this.stationMobile;
    }

    public String getStationName() {
        return this.stationName;
    }

    public String getStationSquare() {
        return this.stationSquare;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStatusName() {
        return this.statusName;
    }

    public String getTime() {
        return this.time;
    }

    public String getVerificationCode() {
        return this.verificationCode;
    }

    /**
     * Each setter overwrites its field unconditionally, accepts null or empty strings, and touches
     * no other field, so the order of setter calls never changes the result.
     */
    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    public void setAlipayMerchanStatus(String alipayMerchanStatus) {
        this.alipayMerchanStatus = alipayMerchanStatus;
    }

    public void setAlipayUserName(String alipayUserName) {
        this.alipayUserName = alipayUserName;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public void setCommodityDisplayPhoto(String commodityDisplayPhoto) {
        this.commodityDisplayPhoto = commodityDisplayPhoto;
    }

    public void setContractFlatPhoto(String contractFlatPhoto) {
        this.contractFlatPhoto = contractFlatPhoto;
    }

    public void setContractHomePhoto(String contractHomePhoto) {
        this.contractHomePhoto = contractHomePhoto;
    }

    public void setContractLastPhoto(String contractLastPhoto) {
        this.contractLastPhoto = contractLastPhoto;
    }

    public void setDiffTipConfig(String diffTipConfig) {
        this.diffTipConfig = diffTipConfig;
    }

    public void setDoorHeadPhoto(String doorHeadPhoto) {
        this.doorHeadPhoto = doorHeadPhoto;
    }

    public void setEmpMngCode(String empMngCode) {
        this.empMngCode = empMngCode;
    }

    public void setEmpMngName(String empMngName) {
        this.empMngName = empMngName;
    }

    public void setEmploeeNumber(String emploeeNumber) {
        this.emploeeNumber = emploeeNumber;
    }

    public void setFireFacilitiesPhoto(String fireFacilitiesPhoto) {
        this.fireFacilitiesPhoto = fireFacilitiesPhoto;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIndoorOverallPhoto(String indoorOverallPhoto) {
        this.indoorOverallPhoto = indoorOverallPhoto;
    }

    public void setModifyUserCode(String modifyUserCode) {
        this.modifyUserCode = modifyUserCode;
    }

    public void setMonitorFacilitiesPhoto(String monitorFacilitiesPhoto) {
        this.monitorFacilitiesPhoto = monitorFacilitiesPhoto;
    }

    public void setNewStationLatitude(String newStationLatitude) {
        this.newStationLatitude = newStationLatitude;
    }

    public void setNewStationLongitude(String newStationLongitude) {
        this.newStationLongitude = newStationLongitude;
    }

    public void setOnlineCollection(String onlineCollection) {
        this.onlineCollection = onlineCollection;
    }

    public void setOpLatitude(String opLatitude) {
        this.opLatitude = opLatitude;
    }

    public void setOpLongitude(String opLongitude) {
        this.opLongitude = opLongitude;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public void setRockNumber(String rockNumber) {
        this.rockNumber = rockNumber;
    }

    public void setSmsAddress(String smsAddress) {
        this.smsAddress = smsAddress;
    }

    public void setSmsErrorMsg(String smsErrorMsg) {
        this.smsErrorMsg = smsErrorMsg;
    }

    public void setSmsMobile(String smsMobile) {
        this.smsMobile = smsMobile;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public void setStationBelongCity(String stationBelongCity) {
        this.stationBelongCity = stationBelongCity;
    }

    public void setStationBelongCityName(String stationBelongCityName) {
        this.stationBelongCityName = stationBelongCityName;
    }

    public void setStationBelongCounty(String stationBelongCounty) {
        this.stationBelongCounty = stationBelongCounty;
    }

    public void setStationBelongCountyName(String stationBelongCountyName) {
        this.stationBelongCountyName = stationBelongCountyName;
    }

    public void setStationBelongProv(String stationBelongProv) {
        this.stationBelongProv = stationBelongProv;
    }

    public void setStationBelongProvName(String stationBelongProvName) {
        this.stationBelongProvName = stationBelongProvName;
    }

    public void setStationBelongTowns(String stationBelongTowns) {
        this.stationBelongTowns = stationBelongTowns;
    }

    public void setStationBelongTownsName(String stationBelongTownsName) {
        this.stationBelongTownsName = stationBelongTownsName;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationLatitude(String stationLatitude) {
        this.stationLatitude = stationLatitude;
    }

    public void setStationLongitude(String stationLongitude) {
        this.stationLongitude = stationLongitude;
    }

    public void setStationMobile(String stationMobile) {
        this.stationMobile = stationMobile;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setStationSquare(String stationSquare) {
        this.stationSquare = stationSquare;
    }

    /**
     * Only status changes here; statusName keeps its previous text until setStatusName is called
     * as well.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
