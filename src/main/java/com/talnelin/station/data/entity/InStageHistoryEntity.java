/*
 * Plain holder pairing a string id with a waybill number and its creation time, both kept as
 * strings. No parsing or validation happens here, so createTime is whatever text the caller
 * stored, and every field is null after the no-argument constructor.
 */
package com.talnelin.station.data.entity;

/**
 * 入库查重记录
 */
public class InStageHistoryEntity {

    private String id;
    private String waybillNo; // 运单号
    private String createTime; // 入库时间

    public InStageHistoryEntity(String id, String waybillNo, String createTime) {
        this.id = id;
        this.waybillNo = waybillNo;
        this.createTime = createTime;
    }

    public InStageHistoryEntity() {
    }

    public String getId() {
        return id;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
