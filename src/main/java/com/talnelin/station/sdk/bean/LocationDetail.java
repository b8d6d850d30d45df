/*
 * Plain holder for a located address, city, latitude and longitude, all kept as strings;
 * StationBaseInterceptor reads it to fill the address, latitude and longitude request headers.
 */
package com.talnelin.station.sdk.bean;

/**
 * 定位详情
 */

public class LocationDetail {
    private String address;//定位地址
    private String city;//定位城市
    /**
     * Latitude and longitude stay strings so they can be sent as header values unchanged.
     */
    private String latitude;//纬度
    private String longitude;//经度

    public String getAddress() {
        return address;
    }


    public String getCity() {
        return city;
    }


    public String getLatitude() {
        return latitude;
    }


    public String getLongitude() {
        return longitude;
    }


    public void setAddress(String address) {
        this.address = address;
    }


    public void setCity(String city) {
        this.city = city;
    }


    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
