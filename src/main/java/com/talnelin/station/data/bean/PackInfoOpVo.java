/*
 * One record in a parcel's operation history, with a getter and a setter per field and no logic.
 * It implements Serializable, so a record or a list of records can travel in an intent extra or a
 * bundle. Every value except showReportButton is a String, passed along as received, including the
 * count and the time.
 */
package com.talnelin.station.data.bean;

import java.io.Serializable;

/**
 * One operation record of a parcel (/stage/op record list).
 */
public class PackInfoOpVo implements Serializable {
    private String opCode;
    private String opName;
    /**
     * The time is kept as text in whatever format the server sends; sorting or date arithmetic
     * needs a parse first.
     */
    private String opTime;
    private String destName;
    private String tableFlag;
    /**
     * A count held as text: parse it before any arithmetic, and allow for null when the field is
     * absent.
     */
    private String smsSuccessCount;
    private String spare2;
    private String spare3;
    private String spare4;
    private String reserve4;
    private String reserve5;
    /**
     * False until setShowReportButton is called, so a newly built record reports false.
     */
    private boolean showReportButton;

    public String getOpCode() {
        return opCode;
    }

    public String getOpName() {
        return opName;
    }

    public String getOpTime() {
        return opTime;
    }

    public String getDestName() {
        return destName;
    }

    public String getTableFlag() {
        return tableFlag;
    }

    public String getSmsSuccessCount() {
        return smsSuccessCount;
    }

    public String getSpare2() {
        return spare2;
    }

    public String getSpare3() {
        return spare3;
    }

    public String getSpare4() {
        return spare4;
    }

    public String getReserve4() {
        return reserve4;
    }

    public String getReserve5() {
        return reserve5;
    }

    public boolean isShowReportButton() {
        return showReportButton;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public void setTableFlag(String tableFlag) {
        this.tableFlag = tableFlag;
    }

    public void setSmsSuccessCount(String smsSuccessCount) {
        this.smsSuccessCount = smsSuccessCount;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    public void setReserve4(String reserve4) {
        this.reserve4 = reserve4;
    }

    public void setReserve5(String reserve5) {
        this.reserve5 = reserve5;
    }

    public void setShowReportButton(boolean showReportButton) {
        this.showReportButton = showReportButton;
    }
}
