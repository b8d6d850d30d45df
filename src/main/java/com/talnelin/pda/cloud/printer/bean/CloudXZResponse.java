/*
 * Generic response envelope carrying a code, a message and a payload of type T. A response counts
 * as successful only when its code is exactly "200".
 */
package com.talnelin.pda.cloud.printer.bean;

import android.text.TextUtils;

public class CloudXZResponse <T>{
    private String code;
    private String message;
    T list;

    public String getMessage() {
        // A null or empty message is replaced by a fixed fallback text and stored, so later calls
        // return that fallback too.
        if (TextUtils.isEmpty(message)) {
            message = "服务器未知异常";
        }
        return message;
    }

    public String getCode() {
        return code;
    }

    /**
     * For example, code "500" with no message gives "500&" followed by the fallback text; a null
     * code appears as "null".
     */
    public String getCodeAndMessage(){
        return getCode()+"&"+getMessage();
    }

    public T getList() {
        return list;
    }

    public boolean isSuccess(){
        // Comparing from the literal means a null code gives false instead of throwing.
        return "200".equals(code);
    }

    public CloudXZResponse setCode(String code) {
        this.code = code;
        return this;
    }

    public void setList(T list) {
        this.list = list;
    }

    public CloudXZResponse setMessage(String message) {
        this.message = message;
        return this;
    }
}
