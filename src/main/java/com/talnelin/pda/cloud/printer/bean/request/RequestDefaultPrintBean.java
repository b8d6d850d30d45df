/*
 * Mutable query that names the user by code, type and user org code.
 */
package com.talnelin.pda.cloud.printer.bean.request;

import java.io.Serializable;

/**
 * 查询默认打印机模板
 */
public class RequestDefaultPrintBean implements Serializable {
    private String userCode;
    private String userType;
    /**
     * Unlike the list and bind requests, this class has userOrgCode and no orgCode field.
     */
    private String userOrgCode;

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

    public String getUserOrgCode() {
        return userOrgCode;
    }

    public void setUserOrgCode(String userOrgCode) {
        this.userOrgCode = userOrgCode;
    }
}
