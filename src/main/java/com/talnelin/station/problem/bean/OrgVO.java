package com.talnelin.station.problem.bean;

/**
 * An organisation found by /op/getOrgInfo: its code and name.
 */
public class OrgVO {

    private String orgCode;
    private String orgName;

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }
}
