/*
 * Holds one summary record with station, organization and operator identifiers, status text and
 * three integer counts, plus a selection flag. Values go in and out only through plain setters and
 * getters with no validation. The flag is exposed through the IBaseCheck methods isCheck and
 * setCheck. Because the class is Serializable, an instance can be written with Java object
 * serialization, which needs every field to be serializable; all of them are Strings, ints or a
 * boolean.
 */
package com.talnelin.station.data.bean.op;

import com.talnelin.station.sdk.base.IBaseCheck;

import java.io.Serializable;

public class InStagePreTotalBean implements IBaseCheck, Serializable {
    private String dataSource;
    /**
     * The three int counts start at 0, so a count that was never set reads the same as a real
     * zero.
     */
    private int errorInCount; // 异常件数
    private String incomeStatus;
    /**
     * Selection flag behind isCheck and setCheck. It starts false, and no other method here reads
     * or changes it.
     */
    private boolean isCheck;
    /**
     * Kept as raw text. Nothing here parses or checks its format, so any string, including null,
     * is stored as given.
     */
    private String lastSendTime;
    private String operaterCode;
    private String operaterName;
    private String orgCode;
    private String orgName;
    private int rejectInCount; // 拒收件数
    private String stationChannel;
    private String stationCode;
    private String stationName;
    private String status;
    private int waitInCount;

    public String getDataSource() {
        return this.dataSource;
    }

    public int getErrorInCount() {
        return this.errorInCount;
    }

    public String getIncomeStatus() {
        return this.incomeStatus;
    }

    public String getLastSendTime() {
        return this.lastSendTime;
    }

    public String getOperaterCode() {
        return this.operaterCode;
    }

    public String getOperaterName() {
        return this.operaterName;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public int getRejectInCount() {
        return this.rejectInCount;
    }

    public String getStationChannel() {
        return this.stationChannel;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public String getStationName() {
        return this.stationName;
    }

    public String getStatus() {
        return this.status;
    }

    public int getWaitInCount() {
        return this.waitInCount;
    }

    /**
     * Part of the IBaseCheck contract, so code that holds this bean through that interface can
     * read the flag without knowing the concrete type.
     */
    @Override
    public boolean isCheck() {
        return this.isCheck;
    }

    /**
     * Writes the same flag that isCheck reads. Nothing else in the bean reacts to the change.
     */
    @Override
    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setErrorInCount(int errorInCount) {
        this.errorInCount = errorInCount;
    }

    public void setIncomeStatus(String incomeStatus) {
        this.incomeStatus = incomeStatus;
    }

    public void setLastSendTime(String lastSendTime) {
        this.lastSendTime = lastSendTime;
    }

    public void setOperaterCode(String operaterCode) {
        this.operaterCode = operaterCode;
    }

    public void setOperaterName(String operaterName) {
        this.operaterName = operaterName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setRejectInCount(int rejectInCount) {
        this.rejectInCount = rejectInCount;
    }

    public void setStationChannel(String stationChannel) {
        this.stationChannel = stationChannel;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setWaitInCount(int waitInCount) {
        this.waitInCount = waitInCount;
    }
}
