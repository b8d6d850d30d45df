/* Stand-in for the Baidu Location SDK (not served by any registry): the members the app calls, with no positioning device behind it. */
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    public String coorType = "gcj02";
    public int scanSpan;
    public boolean openGps;
    public boolean isNeedAddress;
    public boolean isNeedPoiList;
    public LocationMode mode = LocationMode.Hight_Accuracy;

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setIsNeedLocationPoiList(boolean isNeedPoiList) {
        this.isNeedPoiList = isNeedPoiList;
    }

    public void setLocationMode(LocationMode mode) {
        this.mode = mode;
    }

    /**
     * These three setters ignore their argument in this stub, while the real option keeps each
     * setting for its locating requests.
     */
    public void setNeedNewVersionRgc(boolean need) {
    }

    public void SetIgnoreCacheException(boolean ignore) {
    }

    public void disableCache(boolean disable) {
    }
}
