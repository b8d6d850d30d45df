/*
 * List-style response wrapper that counts several code and status values as success and supplies a
 * default error text.
 */
package com.talnelin.station.sdk.http.walker;

import android.text.TextUtils;

/**
 * 列表接口的响应：list 为数据列表，extMap 为列表之外的统计信息
 */
public class YZXZBaseResponse<T, E> {

    public static final String CODE_SUCCESS = "200";

    private String code;
    private String status;
    private String message;
    private T data;
    private T list;
    private E extMap;

    /**
     * data 为空时取 list
     */
    public T getData() {
        return data != null ? data : list;
    }

    public T getList() {
        return list;
    }

    public E getExtMap() {
        return extMap;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        // The default is written into the field, so later reads return it too. For example, code
        // "500" with no message gives "服务器未知异常", and getCodeAndMessage gives "500&服务器未知异常".
        if (TextUtils.isEmpty(message) && !isSuccess()) {
            message = "服务器未知异常";
        }
        return message;
    }

    public String getCodeAndMessage() {
        return getCode() + "&" + getMessage();
    }

    public boolean isSuccess() {
        // Success when code is "200" or "201", or status is "200" or "1". A null code and a null
        // status count as failure.
        return CODE_SUCCESS.equals(code) || CODE_SUCCESS.equals(status) || "1".equals(status) || "201".equals(code);
    }
}
