/*
 * Mutable request to bind a printer: the same user code, type and org code as the other requests,
 * plus the printer's id and the name to give it.
 */
package com.talnelin.pda.cloud.printer.bean.request;

import java.io.Serializable;

/**
 * 绑定云打印机：打印机编号与昵称
 */
public class RequestAddPrinterBean implements Serializable {
    private String userCode;
    private String userType;
    private String orgCode;
    /**
     * clientId and clientName match the fields of the same names in CloudPrintListResponse and
     * CloudPrinterInfo.
     */
    private String clientId;
    private String clientName;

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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
}
