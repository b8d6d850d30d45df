/*
 * Result of a batch urge request, split into arrays of succeeded and failed waybill numbers plus a
 * string map of error details. It reaches the screen through
 * OneKeyResendSmsContract.View.onSendSuccess.
 */
package com.talnelin.station.home.bean;

import java.util.Map;

public class UrgeBatchResponse {

    /**
     * 成功的运单号数组
     */
    private String[] successList;

    /**
     * 失败运单号数组
     */
    private String[] errorList;

    /**
     * 错误的运单
     */
    private Map<String, String> errorDetails;

    public Map<String, String> getErrorDetails() {
        return errorDetails;
    }

    /**
     * The getters return the stored arrays and map themselves, not copies, and each one is null
     * when it was never set.
     */
    public String[] getErrorList() {
        return errorList;
    }

    public String[] getSuccessList() {
        return successList;
    }

    public void setErrorDetails(Map<String, String> errorDetails) {
        this.errorDetails = errorDetails;
    }

    public void setErrorList(String[] errorList) {
        this.errorList = errorList;
    }

    public void setSuccessList(String[] successList) {
        this.successList = successList;
    }
}
