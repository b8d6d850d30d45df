/*
 * Holds one problem report as three strings: an issue type, an issue small type and a report
 * description, each with a plain getter and setter.
 */
package com.talnelin.station.pack.bean;

public class PackProblemReportBean {
    /**
     * Nothing here checks that this small type fits the issue type; both are stored as given.
     */
    private String issueSmallType;

    private String issueType;

    private String reportDesc;

    public String getIssueSmallType() {
        return issueSmallType;
    }

    public String getIssueType() {
        return issueType;
    }

    public String getReportDesc() {
        return reportDesc;
    }

    public void setIssueSmallType(String issueSmallType) {
        this.issueSmallType = issueSmallType;
    }

    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }

    public void setReportDesc(String reportDesc) {
        this.reportDesc = reportDesc;
    }
}
