/*
 * Models a legacy server reply: an accept flag, an error code, two alternative message fields and
 * a generic payload. isSuccess tests accept against "success", and getErrorInfo builds a
 * "code&text" string from the code and the first message that is present.
 */
package com.talnelin.station.sdk.http.old;

import android.text.TextUtils;

import com.talnelin.station.sdk.utils.ErrorMapUtils;

/**
 * @Description: 兼容老版本接口版本标准
 */
public class YZOldBaseResponse<T> {
    private String errorCode;
    private String errorMessage;
    private String errorMsg;
    private String accept;
    private T data;

    /***
     * 获取错误信息
     *
     * @return String
     */
    public String getErrorInfo() {
        // errorMsg wins over errorMessage. If both are empty, the text comes from the code-based
        // lookup, so an empty-message reply with code E0002 yields "E0002&" plus the mapped text.
        // A null code is written as "null".
        if (TextUtils.isEmpty(errorMsg)) {
            if (TextUtils.isEmpty(errorMessage)) {
                return errorCode + "&" + getErrorMessage();
            }
            return errorCode + "&" + errorMessage;
        }
        return errorCode + "&" + errorMsg;
    }

    /***
     * 是否响应成功
     *
     * @return boolean
     */
    public boolean isSuccess() {
        return "success".equals(getAccept());
    }

    /***
     * 是否登录异常
     *
     * @return boolean true：登录异常
     */
    public boolean loginException() {
        return "E0002".equals(getErrorCode())
                || "E0029".equals(getErrorCode())
                || "E0013".equals(getErrorCode());
    }

    public String getAccept() {
        return accept;
    }

    public void setAccept(String accept) {
        this.accept = accept;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Returns the text looked up by errorCode, not the errorMessage field stored by the setter.
     */
    public String getErrorMessage() {
        return ErrorMapUtils.getErrorByCode(errorCode);
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
