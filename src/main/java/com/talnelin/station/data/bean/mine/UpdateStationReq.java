/*
 * Bundles a station's id, code and address with four region codes, all strings, which are filled
 * through setters and read back through getters. Nothing else runs, and any field that is never
 * set stays null.
 */
package com.talnelin.station.data.bean.mine;

public class UpdateStationReq {
    /**
     * The region codes areaCode, cityCode, provinceCode and zoneCode are independent, and nothing
     * checks them against each other or against stationAddress.
     */
    private String areaCode;
    private String cityCode;
    private String id;
    private String provinceCode;
    private String stationAddress;
    private String stationCode;
    private String zoneCode;

    public String getAreaCode() {
        return areaCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    /**
     * id and stationCode are separate fields, so setting one leaves the other unchanged.
     */
    public String getId() {
        return id;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getStationAddress() {
        return stationAddress;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }
}
