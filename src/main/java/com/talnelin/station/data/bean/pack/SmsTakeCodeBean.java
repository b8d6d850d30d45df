/*
 * Holds two string arrays, errorList and successList, plus a string-to-string errorDetails map.
 * The getters return the stored array and map references, so a caller that changes them changes
 * this bean's contents.
 */
package com.talnelin.station.data.bean.pack;

import java.util.Map;

public class SmsTakeCodeBean {
    private String[] errorList;
    private String[] successList;
    private Map<String,String> errorDetails;

    public Map<String, String> getErrorDetails() {
        return errorDetails;
    }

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
