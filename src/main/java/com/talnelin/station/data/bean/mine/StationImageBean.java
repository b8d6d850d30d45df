/*
 * Holds the photo references for one station, such as door head, indoor overall, fire and
 * monitoring facilities, commodity display, agreement and three contract photos, plus an id and a
 * switchStatus flag. Each photo is a plain String with its own getter and setter, and nothing here
 * checks them or links one to another.
 */
package com.talnelin.station.data.bean.mine;

public class StationImageBean {

    /**
     * Every photo field is stored exactly as set and stays null until its setter runs; the class
     * does no checks on the value.
     */
    private String commodityDisplayPhoto;
    /**
     * The only boolean; it starts false, and its getter is isSwitchStatus rather than
     * getSwitchStatus.
     */
    private boolean switchStatus;
    private String agreementPhoto;
    private String contractLastPhoto;
    private String doorHeadPhoto;
    private String monitorFacilitiesPhoto;
    private String stationHeadPhoto;
    private String indoorOverallPhoto;
    /**
     * The three contract photos (flat, home and last) are independent fields, so setting one
     * leaves the others as they were, null if never set.
     */
    private String contractFlatPhoto;
    private String contractHomePhoto;
    /**
     * A plain string id; nothing in this class creates or checks it.
     */
    private String id;
    private String fireFacilitiesPhoto;

    public String getAgreementPhoto() {
        return agreementPhoto;
    }

    public String getCommodityDisplayPhoto() {
        return commodityDisplayPhoto;
    }

    public String getContractFlatPhoto() {
        return contractFlatPhoto;
    }

    public String getContractHomePhoto() {
        return contractHomePhoto;
    }

    public String getContractLastPhoto() {
        return contractLastPhoto;
    }

    public String getDoorHeadPhoto() {
        return doorHeadPhoto;
    }

    public String getFireFacilitiesPhoto() {
        return fireFacilitiesPhoto;
    }

    public String getId() {
        return id;
    }

    public String getIndoorOverallPhoto() {
        return indoorOverallPhoto;
    }

    public String getMonitorFacilitiesPhoto() {
        return monitorFacilitiesPhoto;
    }

    public String getStationHeadPhoto() {
        return stationHeadPhoto;
    }

    public boolean isSwitchStatus() {
        return switchStatus;
    }

    public void setAgreementPhoto(String agreementPhoto) {
        this.agreementPhoto = agreementPhoto;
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

    public void setDoorHeadPhoto(String doorHeadPhoto) {
        this.doorHeadPhoto = doorHeadPhoto;
    }

    public void setFireFacilitiesPhoto(String fireFacilitiesPhoto) {
        this.fireFacilitiesPhoto = fireFacilitiesPhoto;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndoorOverallPhoto(String indoorOverallPhoto) {
        this.indoorOverallPhoto = indoorOverallPhoto;
    }

    public void setMonitorFacilitiesPhoto(String monitorFacilitiesPhoto) {
        this.monitorFacilitiesPhoto = monitorFacilitiesPhoto;
    }

    public void setStationHeadPhoto(String stationHeadPhoto) {
        this.stationHeadPhoto = stationHeadPhoto;
    }

    public void setSwitchStatus(boolean switchStatus) {
        this.switchStatus = switchStatus;
    }
}
