/*
 * Mutable holder for one batch result item with five string fields (code, id, logisticsCode,
 * message and waybillNo), each null until set and read back unchanged through plain getters and
 * setters.
 */
package com.talnelin.station.data.bean.op;

/**
 * Its five fields match OutStageUploadResponse.ErrorBean one for one, but the two are separate
 * types and no code here converts between them.
 */
public class OutStageBatchItem {
    private String code;
    private String id;
    private String logisticsCode;
    private String message;
    private String waybillNo;

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getMessage() {
        return message;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
