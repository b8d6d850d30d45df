/*
 * Holds one carrier entry: snake-case logistics_code and logistics_name, a waybill number pattern,
 * and a separate camel-case logisticsCode.
 */
package com.talnelin.station.data.bean.op;

public class StationStatusBean {
    /**
     * logistics_code and logisticsCode are two distinct fields; writing one never updates the
     * other, so a reader gets a value only from whichever one was filled.
     */
    private String logistics_code;
    private String logistics_name;
    //单号正则
    private String waybillRegular;
    //事业代码
    private String logisticsCode;


    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getLogistics_code() {
        return logistics_code;
    }

    public String getLogistics_name() {
        return logistics_name;
    }

    /**
     * Returns the pattern as plain text; nothing here compiles or checks it.
     */
    public String getWaybillRegular() {
        return waybillRegular;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogistics_code(String logistics_code) {
        this.logistics_code = logistics_code;
    }

    public void setLogistics_name(String logistics_name) {
        this.logistics_name = logistics_name;
    }

    public void setWaybillRegular(String waybillRegular) {
        this.waybillRegular = waybillRegular;
    }
}
