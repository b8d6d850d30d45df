/*
 * Holds one page of package records together with the markEndTime string returned with them.
 * setData and getData keep the caller's list reference, and both fields stay null until set.
 */
package com.talnelin.station.data.bean.pack;

import java.io.Serializable;
import java.util.List;

/**
 * 代收签收查询返回包裹数据类
 */
public class PackageSearchResponse implements Serializable {

    private String markEndTime;//列表最后一条ID
    private List<PackageSignBean> data;// 包裹信息

    public List<PackageSignBean> getData() {
        return data;
    }

    public String getMarkEndTime() {
        return markEndTime;
    }

    public void setData(List<PackageSignBean> data) {
        this.data = data;
    }

    public void setMarkEndTime(String markEndTime) {
        this.markEndTime = markEndTime;
    }

}
