package com.talnelin.station.data.bean.mine;

/**
 * Answer of the error-log upload: success is "1" when the file was taken, data then carries the
 * result.
 */
public class ErrorLogUpLoadVO {
    public String success;
    public String code;
    public String message;
    public String data;
}
