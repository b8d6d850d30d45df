package com.talnelin.station.data.bean.mine;

import java.util.List;

/**
 * Timed notification settings: the station's switch and the configured times (system time first,
 * then the identity-code time).
 */
public class TimeBean {
    private boolean stationSwitch;
    private List<Info> list;

    public boolean isStationSwitch() {
        return stationSwitch;
    }

    public List<Info> getList() {
        return list;
    }

    public static class Info {
        private String itemValue;

        public String getItemValue() {
            return itemValue;
        }
    }
}
