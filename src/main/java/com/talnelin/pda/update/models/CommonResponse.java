/*
 * Envelope of version-manager replies: a code, a message and a payload of type T, filled by
 * deserialisation.
 */
package com.talnelin.pda.update.models;

/**
 * 版本管理接口的响应
 */
public class CommonResponse<T> {
    private String code;
    private String message;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
