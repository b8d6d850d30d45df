/*
 * Describes one unchecked inventory record with waybill, logistics, rack, status, message and
 * income time text, plus a selection flag. It implements IBaseCheck, so code that knows only that
 * interface can handle instances through isCheck and setCheck. The rest is plain storage with no
 * validation.
 */
package com.talnelin.station.data.bean.op;

import com.talnelin.station.sdk.base.IBaseCheck;

public class InventoryUnCheckBean implements IBaseCheck {
    /**
     * Named check rather than isCheck as in the other beans, but it plays the same role. It
     * defaults to false, and only isCheck and setCheck touch it.
     */
    private boolean check;
    /**
     * Kept as text; nothing here parses it.
     */
    private String incomeTime;
    private String logisticsCode;
    private String logisticsName;
    private String message;
    private String rackNo;
    private String status;
    private String takeCode;
    private String waybillNo;

    public String getIncomeTime() {
        return this.incomeTime;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public String getMessage() {
        return this.message;
    }

    public String getRackNo() {
        return this.rackNo;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTakeCode() {
        return this.takeCode;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    @Override
    public boolean isCheck() {
        return this.check;
    }

    @Override
    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setIncomeTime(String incomeTime) {
        this.incomeTime = incomeTime;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
