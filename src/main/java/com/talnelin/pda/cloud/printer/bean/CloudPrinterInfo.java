/*
 * Every field is a string with a getter and a setter, and starts as null.
 */
package com.talnelin.pda.cloud.printer.bean;

import java.io.Serializable;

/**
 * 默认云打印机：打印机编号、名称与纸张类型
 */
public class CloudPrinterInfo implements Serializable {
    private String clientId;
    private String clientName;
    /**
     * paperType is a String here but an int in CloudPrintListResponse and a byte in
     * CloudPrintOrdersBean. Moving it between these classes needs a conversion, for example int 1
     * to "1".
     */
    private String paperType;
    private String paperDesc;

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

    public String getPaperType() {
        return paperType;
    }

    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }

    public String getPaperDesc() {
        return paperDesc;
    }

    public void setPaperDesc(String paperDesc) {
        this.paperDesc = paperDesc;
    }
}
