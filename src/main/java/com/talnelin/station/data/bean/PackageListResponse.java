/*
 * Pairs a list of PackageListBean rows with a markEndTime string passed through unchanged; data
 * stays null until setData is called.
 */
package com.talnelin.station.data.bean;

import java.util.List;

public class PackageListResponse {

    private String markEndTime;
    private List<PackageListBean> data;

    public String getMarkEndTime() {
        return markEndTime;
    }

    public void setMarkEndTime(String markEndTime) {
        this.markEndTime = markEndTime;
    }

    public List<PackageListBean> getData() {
        return data;
    }

    public void setData(List<PackageListBean> data) {
        this.data = data;
    }

}
