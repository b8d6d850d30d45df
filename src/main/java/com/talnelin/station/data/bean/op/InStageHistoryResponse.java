/*
 * Holds four strings (station code, rack number, first code and end code) through plain getters
 * and setters; nothing is validated, so a field that is never set reads as null.
 */
package com.talnelin.station.data.bean.op;

public class InStageHistoryResponse {

    /**
     * endCode and firstCode are separate strings; nothing in this class combines or compares them.
     */
    private String endCode;
    private String firstCode;
    private String rackNo;
    private String stationCode;

    public String getEndCode() {
        return endCode;
    }

    public String getFirstCode() {
        return firstCode;
    }

    public String getRackNo() {
        return rackNo;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    public void setFirstCode(String firstCode) {
        this.firstCode = firstCode;
    }

    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
}
