/*
 * Holds two counts as primitive ints, so an unset count reads 0 rather than null. The getters and
 * setters only copy the values, with no range checks, and a negative value is stored as given.
 */
package com.talnelin.station.data.bean.pack;

import java.io.Serializable;

/**
 * 待收件和代收件数量实体类
 */
public class WaitCountAndSubsituteCountResultBean implements Serializable {
    private int stationWaitNum;
    private int substituteNum;

    public int getStationWaitNum() {
        return stationWaitNum;
    }

    public int getSubstituteNum() {
        return substituteNum;
    }

    public void setStationWaitNum(int stationWaitNum) {
        this.stationWaitNum = stationWaitNum;
    }

    public void setSubstituteNum(int substituteNum) {
        this.substituteNum = substituteNum;
    }
}
