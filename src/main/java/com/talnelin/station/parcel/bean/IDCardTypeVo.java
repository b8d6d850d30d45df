/*
 * Holds three related ID-card type strings, set together through the only constructor, with
 * setters that change each one later.
 */
package com.talnelin.station.parcel.bean;

public class IDCardTypeVo {
    private String OCRTypeID;
    private String SerAndOCRType;
    private String ServerTypeID;

    /**
     * Arguments go in the order serAndOCRType, serverTypeID, oCRTypeID, which differs from the
     * assignment order below, so swapping the last two silently stores the wrong ids.
     */
    public IDCardTypeVo(String serAndOCRType, String serverTypeID, String oCRTypeID) {
        this.ServerTypeID = serverTypeID;
        this.OCRTypeID = oCRTypeID;
        this.SerAndOCRType = serAndOCRType;
    }

    public String getOCRTypeID() {
        return this.OCRTypeID;
    }

    public String getSerAndOCRType() {
        return this.SerAndOCRType;
    }

    public String getServerTypeID() {
        return this.ServerTypeID;
    }

    public void setOCRTypeID(String oCRTypeID) {
        this.OCRTypeID = oCRTypeID;
    }

    public void setSerAndOCRType(String serAndOCRType) {
        this.SerAndOCRType = serAndOCRType;
    }

    public void setServerTypeID(String serverTypeID) {
        this.ServerTypeID = serverTypeID;
    }
}
