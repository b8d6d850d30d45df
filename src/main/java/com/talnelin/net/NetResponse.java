/*
 * Generic envelope for a server reply, holding a numeric code, three text fields for messages or
 * errors, and a payload that may arrive in either data or result. isOk passes the code and an
 * Android Context to ConfigLoader.checkSucess, which decides what counts as success.
 */
package com.talnelin.net;

import android.content.Context;

import com.talnelin.net.config.ConfigLoader;

public class NetResponse<T> {
    /**
     * Starts at 1 until setCode changes it.
     */
    private int code=1;
    private String msg;
    private String error;
    private String message;
    private T data;
    private T result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public void setData(T data) {
        this.data = data;
    }
    /**
     * Success depends on the rules inside ConfigLoader rather than on a fixed code in this class.
     */
    public boolean isOk(Context context){
        return ConfigLoader.checkSucess(context,getCode());
    }
    @Override
    public String toString() {
        return "NovateResponse{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", error='" + error + '\'' +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
