/*
 * Describes a station's address and the province, city and county it belongs to, each as one field
 * plus a matching Name field. All seven fields are Strings with plain getters and setters, and no
 * method derives or validates one field from another.
 */
package com.talnelin.station.parcel.bean;

public class CurrentStationInfoVO {
    /**
     * stationAddress is free text kept apart from the province, city and county fields, so
     * changing a region does not update it.
     */
    private String stationAddress;
    /**
     * Each region field and its Name twin are set independently, so a caller that changes
     * stationBelongCity must also set stationBelongCityName or the two will disagree.
     */
    private String stationBelongCity;
    private String stationBelongCityName;
    private String stationBelongCounty;
    private String stationBelongCountyName;
    private String stationBelongProv;
    private String stationBelongProvName;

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
}
