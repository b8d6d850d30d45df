/*
 * Holds one server reply and exposes it through read-only getters.
 */
package com.talnelin.pangu.model;

import java.io.Serializable;

/**
 * The log server's reply: success, code, message and data.
 */
public class BaseResponse<T> implements Serializable {
    /**
     * success and code are boxed, so their getters return null when unset, and unboxing them in a
     * condition would throw.
     */
    private Boolean success;
    private Integer code;
    private String message;
    private T data;

    public Boolean getSuccess() {
        return success;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
