package com.talnelin.station.data.bean.op;

/**
 * The logistics company found for a waybill.
 */
public class LogisticsBean {
    private String logisticsCode;
    private String logisticsName;

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }
}
