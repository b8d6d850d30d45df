/*
 * Holds a batch upload result as a list of error items and a list of strings. Both lists stay null
 * until set, and the setters keep the caller's list without copying it.
 */
package com.talnelin.station.data.bean.op;

import java.util.List;

public class InStageUploadBatchResponse {
    private List<InStageBatchItem> errorDetails;
    private List<String> successList;

    public List<InStageBatchItem> getErrorDetails() {
        return this.errorDetails;
    }

    public List<String> getSuccessList() {
        return this.successList;
    }

    public void setErrorDetails(List<InStageBatchItem> errorDetails) {
        this.errorDetails = errorDetails;
    }

    public void setSuccessList(List<String> successList) {
        this.successList = successList;
    }
}
