/*
 * Holds the result of a problem report: success and error lists plus a string-to-string map of
 * error details.
 */
package com.talnelin.station.pack.bean;

import java.util.Map;

public class ReportProblemVo {
    /**
     * Typed Object[], unlike successList's String[], so readers must cast each element before
     * using it as text.
     */
    private Object[] errorList;
    private String[] successList;
    /**
     * Stays null until set, so readers should guard before looking up keys.
     */
    private Map<String, String> errorDetails;


    public Map<String, String> getErrorDetails() {
        return errorDetails;
    }

    public Object[] getErrorList() {
        return errorList;
    }

    public String[] getSuccessList() {
        return successList;
    }

    public void setErrorDetails(Map<String, String> errorDetails) {
        this.errorDetails = errorDetails;
    }

    public void setErrorList(Object[] errorList) {
        this.errorList = errorList;
    }

    public void setSuccessList(String[] successList) {
        this.successList = successList;
    }
}
