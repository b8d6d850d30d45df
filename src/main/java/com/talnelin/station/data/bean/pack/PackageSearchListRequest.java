/*
 * Holds the query settings for one page of package search as public, mutable String fields:
 * paging, search text, status and SMS filters, and a date range. Callers write the fields
 * directly, and clone gives a copy they can change without touching the original.
 */
package com.talnelin.station.data.bean.pack;

import com.talnelin.log.YtoLog;

/**
 * 代收签收查询请求数据类
 */
public class PackageSearchListRequest implements Cloneable {

    /**
     * 代收查询接口参数
     */
    public String markEndTime;//列表最后一条ID
    public String pageSize;// 每页条数
    public String pageIndex;//当前页码
    public String searchType;
    public String searchValue;// 查询的条件
    public String ifSign;// 包裹标识（全部是 空字符串）
    public String ifIssue;// 代收标识（全部是 空字符串）
    public String smsStatus;// 短信标识（全部是 空字符串）
    public String logisticsCode;// 交货号（订单号）
    public String status;// 快件状态  0进仓包裹号 1已入格包裹号 2待签单号   ///// 3全部   4异常  /// 5退回  6已签收
    public String beginDate;// 查询起始日期
    public String endDate;// 查询截止日期

    public String opType;// 0短信未发送1 短信已发送       // 1 签收时间
    public String outDay;// 0近两天1近三天2近四天3近5天4近7天5长超七天
    public String sortFlag;//是否按时间排序

    /**
     * super.clone makes a shallow copy of every field. All fields are Strings, so reassigning a
     * field on the copy leaves the original unchanged.
     */
    @Override
    public PackageSearchListRequest clone() {
        PackageSearchListRequest clone = null;
        try {
            clone = (PackageSearchListRequest) super.clone();
        } catch (CloneNotSupportedException e) {
            YtoLog.e(e.getMessage());
        }
        // The class implements Cloneable, so super.clone does not throw here. If it ever did, the
        // error is logged and this same instance is returned, and the caller's edits would then
        // change the original.
        return clone == null ? this : clone;
    }

    /**
     * The output leaves out searchType, status and sortFlag. A null field prints as the text null
     * inside quotes, for example pageSize='null'.
     */
    @Override
    public String toString() {
        return "PackageSearchListRequest{" +
                "markEndTime='" + markEndTime + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", pageIndex='" + pageIndex + '\'' +
                ", searchValue='" + searchValue + '\'' +
                ", ifSign='" + ifSign + '\'' +
                ", ifIssue='" + ifIssue + '\'' +
                ", smsStatus='" + smsStatus + '\'' +
                ", logisticsCode='" + logisticsCode + '\'' +
                ", beginDate='" + beginDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", opType='" + opType + '\'' +
                ", opType='" + outDay + '\'' +
                '}';
    }
}
