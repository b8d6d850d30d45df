/*
 * Holds a station's details as plain strings: name, code, phone numbers, address and region codes,
 * two coordinate pairs, floor area, business hours, staff fields and a verification code. Each
 * field has one getter and one setter and nothing else runs, so values are never checked, trimmed
 * or converted. A new instance has every field null until a setter fills it, and setters may be
 * called in any order because none reads another field.
 */
package com.talnelin.station.data.bean.mine;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled
 * field by field before use.
 */
public class StationInfoRequest {
    private String businessTime;
    private String empMngName;
    private String emploeeNumber;
    private String id;
    private String modifyUserCode;
    /**
     * Two coordinate pairs sit side by side: stationLatitude/stationLongitude and these new ones.
     * The class never copies or compares them, so a caller that wants both pairs to match must set
     * all four values itself.
     */
    private String newStationLatitude;
    private String newStationLongitude;
    private String rockNumber;
    /**
     * smsAddress and smsMobile are kept apart from stationAddress and stationMobile, and setting
     * one does not fill the other.
     */
    private String smsAddress;
    private String smsMobile;
    private String stationAddress;
    /**
     * The four region levels (province, city, county and towns) are independent strings, and
     * nothing checks that the city held here belongs to the province held here.
     */
    private String stationBelongCity;
    private String stationBelongCounty;
    private String stationBelongProv;
    private String stationBelongTowns;
    private String stationCode;
    private String stationLatitude;
    private String stationLongitude;
    private String stationMobile;
    private String stationName;
    /**
     * stationSquare is a String, so any numeric use needs parsing by the caller, which must also
     * handle null and non-numeric text.
     */
    private String stationSquare;
    /**
     * The verification code is only stored and returned; this class never compares it with
     * anything.
     */
    private String verificationCode;


    /**
     * Each getter returns the stored reference as is, so null comes back for any field whose
     * setter was never called.
     */
    public String getBusinessTime() {
        return businessTime;
    }

    public String getEmpMngName() {
        return empMngName;
    }

    public String getEmploeeNumber() {
        return emploeeNumber;
    }

    public String getId() {
        return id;
    }

    public String getModifyUserCode() {
        return modifyUserCode;
    }

    public String getNewStationLatitude() {
        return newStationLatitude;
    }

    public String getNewStationLongitude() {
        return newStationLongitude;
    }

    public String getRockNumber() {
        return rockNumber;
    }

    public String getSmsAddress() {
        return smsAddress;
    }

    public String getSmsMobile() {
        return smsMobile;
    }

    public String getStationAddress() {
        return stationAddress;
    }

    public String getStationBelongCity() {
        return stationBelongCity;
    }

    public String getStationBelongCounty() {
        return stationBelongCounty;
    }

    public String getStationBelongProv() {
        return stationBelongProv;
    }

    public String getStationBelongTowns() {
        return stationBelongTowns;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationLatitude() {
        return stationLatitude;
    }

    public String getStationLongitude() {
        return stationLongitude;
    }

    public String getStationMobile() {
        return stationMobile;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationSquare() {
        return stationSquare;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    /**
     * Each setter overwrites the previous value unconditionally and accepts null and empty strings
     * alike, so calling one twice keeps only the second value.
     */
    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public void setEmpMngName(String empMngName) {
        this.empMngName = empMngName;
    }

    public void setEmploeeNumber(String emploeeNumber) {
        this.emploeeNumber = emploeeNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModifyUserCode(String modifyUserCode) {
        this.modifyUserCode = modifyUserCode;
    }

    public void setNewStationLatitude(String newStationLatitude) {
        this.newStationLatitude = newStationLatitude;
    }

    public void setNewStationLongitude(String newStationLongitude) {
        this.newStationLongitude = newStationLongitude;
    }

    public void setRockNumber(String rockNumber) {
        this.rockNumber = rockNumber;
    }

    public void setSmsAddress(String smsAddress) {
        this.smsAddress = smsAddress;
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

    public void setStationBelongCounty(String stationBelongCounty) {
        this.stationBelongCounty = stationBelongCounty;
    }

    public void setStationBelongProv(String stationBelongProv) {
        this.stationBelongProv = stationBelongProv;
    }

    public void setStationBelongTowns(String stationBelongTowns) {
        this.stationBelongTowns = stationBelongTowns;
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

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
