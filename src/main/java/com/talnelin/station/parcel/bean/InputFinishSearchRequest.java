/*
 * Search filters for a paged query, where pageNo starts at 0 and pageSize at 10 when not set.
 */
package com.talnelin.station.parcel.bean;

public class InputFinishSearchRequest {
    public String endTime;
    public String expressCompany;
    public int pageNo = 0;
    public int pageSize = 10;
    public String searchValue;
    public String startTime;
    public String stationCode;
    public String status;
}
