/*
 * Holds the filters and paging values of a problem list query as public String fields, with
 * shallow cloning and a toString that lists every field.
 */
package com.talnelin.station.problem.bean;

import com.talnelin.log.YtoLog;

public class ProblemSearchListRequest implements Cloneable {


    public String stationCode;
    public String empCode;
    public String orgCode;
    /**
     * Paging values are text, not numbers; nothing here checks that they parse or are positive.
     */
    public String pageSize;
    public String pageIndex;
    public String waybillNo;
    /**
     * 怎么查询单号
     */
    public String queryType;
    /**
     * 状态
     */
    public String status;
    public String logisticsCode;

    /**
     * 查询的起始时间
     */
    public String startTime;
    /**
     * 查询的终止时间
     */
    public String endTime;

    /**
     * Object.clone gives a shallow copy, and since every field is a String, reassigning a field on
     * the copy leaves the original unchanged. If cloning fails, it logs the error and returns this
     * instance, so the result may be the same object.
     */
    @Override
    public ProblemSearchListRequest clone() {
        ProblemSearchListRequest obj = null;
        try {
            obj = ((ProblemSearchListRequest) super.clone());
        } catch (CloneNotSupportedException e) {
            YtoLog.e(e.getMessage());
        }

        return obj == null ? this : obj;
    }

    @Override
    public String toString() {
        return "ProblemSearchListRequest{" +
                "stationCode='" + stationCode + '\'' +
                ", empCode='" + empCode + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", pageIndex='" + pageIndex + '\'' +
                ", waybillNo='" + waybillNo + '\'' +
                ", queryType='" + queryType + '\'' +
                ", status='" + status + '\'' +
                ", logisticsCode='" + logisticsCode + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }
}
