/*
 * Carries a user code, type and org code, a printer id and an int action. CloudApi uses the same
 * type for the connect, bind and delete replies.
 */
package com.talnelin.pda.cloud.printer.bean.request;

import java.io.Serializable;

/**
 * 连接、设默认或删除云打印机的请求，也是其应答
 */
public class RequestConnectPrinterBean implements Serializable {
    private String userCode;
    private String userType;
    private String orgCode;
    private String id;
    /**
     * action is an int and stays 0 until it is set; callers choose the values it takes.
     */
    private int action;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
