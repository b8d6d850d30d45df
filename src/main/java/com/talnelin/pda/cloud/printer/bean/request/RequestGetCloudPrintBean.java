/*
 * Mutable query holding only the user's code, type and org code, the three fields that every bind,
 * connect and delete request also carries.
 */
package com.talnelin.pda.cloud.printer.bean.request;

import java.io.Serializable;

/**
 * 查询已绑定的云打印机
 */
public class RequestGetCloudPrintBean implements Serializable {
    private String userCode;
    private String userType;
    private String orgCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
