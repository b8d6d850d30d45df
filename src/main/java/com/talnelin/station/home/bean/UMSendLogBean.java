/*
 * A public-field log record tying a waybill number to a station code and a device number, with a
 * string type where "2" marks sent or signed.
 */
package com.talnelin.station.home.bean;

public class UMSendLogBean {
    /**
     * 运单号
     */
    public String waybillNo;
    /**
     * 网点编码
     */
    public String stationCode;
    /**
     * 安卓通用结构设备码
     */
    public String deviceNo;
    /**
     * 类型2=寄件成功或签收
     */
    public String type;
}
