/*
 * Holds the result of an SMS take-code request: arrays of success and error strings plus a map of
 * error details.
 */
package com.talnelin.station.pack.bean;

import java.util.Map;

public class SmsTakeCodeVo {

    /**
     * successList : []
     * errorDetails : {}
     * errorList : []
     */

    private Map<String, String> errorDetails;
    /**
     * Unlike ReportProblemVo, both arrays here are String[], so readers need no cast.
     */
    private String[] successList;
    /**
     * Stays null until set; an empty result only shows as an empty array if the filler sets one.
     */
    private String[] errorList;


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
