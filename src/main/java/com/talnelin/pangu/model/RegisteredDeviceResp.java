/*
 * A Serializable holder for three settings, an Integer interval and two Boolean flags, read and
 * written through plain getters and setters; the fields are boxed and have no defaults, so any
 * value not set reads back as null.
 */
package com.talnelin.pangu.model;

import java.io.Serializable;

public class RegisteredDeviceResp implements Serializable {
    private Integer intervalTime;
    private Boolean uploadLog;
    private Boolean writeLog;

    public Integer getIntervalTime(){
        return this.intervalTime;
    }
    public Boolean getUploadLog(){
        return this.uploadLog;
    }
    public Boolean getWriteLog(){
        return this.writeLog;
    }

    public void setIntervalTime(Integer intervalTime){
        this.intervalTime = intervalTime;
    }
    public void setUploadLog(Boolean uploadLog){
        this.uploadLog = uploadLog;
    }
    public void setWriteLog(Boolean writeLog){
        this.writeLog = writeLog;
    }

}
