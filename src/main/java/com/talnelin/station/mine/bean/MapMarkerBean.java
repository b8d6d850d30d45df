/*
 * Serializable marker data made of a hint text and a longitude and latitude pair. The only
 * constructor takes the hint, so both coordinates stay 0.0 until their setters run.
 */
package com.talnelin.station.mine.bean;

import java.io.Serializable;

public class MapMarkerBean implements Serializable {

    public String hint;

    public double longitude;//经度

    /**
     * The field name is capitalised, so setLatitude assigns it without this., because the
     * lowercase parameter does not shadow it.
     */
    public double Latitude;//纬度

    public MapMarkerBean(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public double getLatitude() {
        return Latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setLatitude(double latitude) {
        Latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
