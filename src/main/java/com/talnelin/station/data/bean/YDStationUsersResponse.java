/*
 * Holds one result of station users for an organisation: a total count, the organisation's code
 * and name, a hasMore flag and a list of YDStationUserBean records, all through plain accessors.
 */
package com.talnelin.station.data.bean;

import java.util.List;

public class YDStationUsersResponse {

    /**
     * 总数量
     */
    private Integer total;
    private String orgCode;
    private boolean hasMore;
    private String orgName;
    private List<YDStationUserBean> stationList;

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public List<YDStationUserBean> getStationList() {
        return stationList;
    }

    /**
     * Returns Integer, not int, so the value is null until setTotal runs; unboxing it into an int
     * before then throws NullPointerException.
     */
    public Integer getTotal() {
        return total;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setStationList(List<YDStationUserBean> stationList) {
        this.stationList = stationList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
