/*
 * Pairs a boolean switch state with eight photo fields held as strings, each with a getter and a
 * setter and no further logic. Values are stored and returned unchanged, so an unfilled instance
 * reports false for the switch and null for every photo.
 */
package com.talnelin.station.data.bean.mine;

public class TimingNotifySwitchResponse {
    /**
     * These eight photo names match those in YZInfoVo, and both classes use String for them, so
     * values can be moved between the two classes by name without conversion.
     */
    private String commodityDisplayPhoto;
    private String contractFlatPhoto;
    private String contractHomePhoto;
    private String contractLastPhoto;
    private String doorHeadPhoto;
    private String fireFacilitiesPhoto;
    private String indoorOverallPhoto;
    private String monitorFacilitiesPhoto;
    /**
     * A primitive boolean cannot hold an absent state, so a switch that was never set reads as
     * false, exactly like one that was explicitly switched off.
     */
    private boolean switchStatus;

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

    public String getIndoorOverallPhoto() {
        return indoorOverallPhoto;
    }

    public String getMonitorFacilitiesPhoto() {
        return monitorFacilitiesPhoto;
    }

    /**
     * The is- prefix fits a boolean under JavaBeans naming and gives the property name
     * switchStatus.
     */
    public boolean isSwitchStatus() {
        return switchStatus;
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

    public void setIndoorOverallPhoto(String indoorOverallPhoto) {
        this.indoorOverallPhoto = indoorOverallPhoto;
    }

    public void setMonitorFacilitiesPhoto(String monitorFacilitiesPhoto) {
        this.monitorFacilitiesPhoto = monitorFacilitiesPhoto;
    }

    public void setSwitchStatus(boolean switchStatus) {
        this.switchStatus = switchStatus;
    }
}
