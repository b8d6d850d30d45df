/*
 * Mutable request body that names the user by code, type and org codes and lists the
 * PrintOrderDetail entries to print. Every field starts null.
 */
package com.talnelin.pda.cloud.printer.bean.request;

import java.io.Serializable;
import java.util.List;

/**
 * 提交打印任务的用户与单据
 */
public class PrintWaybillBean implements Serializable {
    private String userCode;
    private String userType;
    /**
     * orgCode and userOrgCode are separate fields and are set independently.
     * RequestDefaultPrintBean carries only userOrgCode, while the bind, connect and list requests
     * carry only orgCode.
     */
    private String orgCode;
    private String userOrgCode;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show up here.
     */
    private List<PrintOrderDetail> printOrderDetailList;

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

    public String getUserOrgCode() {
        return userOrgCode;
    }

    public void setUserOrgCode(String userOrgCode) {
        this.userOrgCode = userOrgCode;
    }

    public List<PrintOrderDetail> getPrintOrderDetailList() {
        return printOrderDetailList;
    }

    public void setPrintOrderDetailList(List<PrintOrderDetail> printOrderDetailList) {
        this.printOrderDetailList = printOrderDetailList;
    }
}
