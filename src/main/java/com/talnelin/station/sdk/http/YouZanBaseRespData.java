/*
 * Response wrapper whose text may arrive as message or msg. getMessage prefers message and getMsg
 * prefers msg, and each falls back to the other, so either getter works when only one field is
 * sent.
 */
package com.talnelin.station.sdk.http;

/**
 * 有赞开放接口的响应
 */
public class YouZanBaseRespData<T> {

    private boolean success;
    private int code;
    private String message;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message != null ? message : msg;
    }

    public String getMsg() {
        return msg != null ? msg : message;
    }

    public T getData() {
        return data;
    }
}
