/*
 * Carries the values of a processing request as public mutable String fields, with a clone that
 * copies the object and a toString that prints every field.
 */
package com.talnelin.station.problem.bean;

import com.talnelin.log.YtoLog;

public class ProblemInfoRequest implements Cloneable {


    public String dealDesc;

    public String dealEmpCode;

    public String dealOrgCode;

    public String dealStationCode;

    public String dealStatus;

    public String dealUserCode;

    public String account;

    public String telephone;

    public String id;

    public String createTime;


    /**
     * Object.clone makes a shallow field-by-field copy. Because every field is an immutable
     * String, reassigning a field on the copy leaves the original untouched. If cloning fails, the
     * error is logged and this same instance is returned.
     */
    @Override
    public ProblemInfoRequest clone() {
        ProblemInfoRequest obj = null;
        try {
            obj = ((ProblemInfoRequest) super.clone());
        } catch (CloneNotSupportedException e) {
            YtoLog.e(e.getMessage());
        }

        return obj == null ? this : obj;
    }

    @Override
    public String toString() {
        return "ProblemInfoRequest{" +
                "dealDesc='" + dealDesc + '\'' +
                ", dealEmpCode='" + dealEmpCode + '\'' +
                ", dealOrgCode='" + dealOrgCode + '\'' +
                ", dealStationCode='" + dealStationCode + '\'' +
                ", dealStatus='" + dealStatus + '\'' +
                ", dealUserCode='" + dealUserCode + '\'' +
                ", account='" + account + '\'' +
                ", telephone='" + telephone + '\'' +
                ", id='" + id + '\'' +
                ", createTime='" + createTime + '\'' +
                '}';
    }
}
