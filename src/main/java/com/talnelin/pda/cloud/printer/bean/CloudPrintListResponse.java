/*
 * One bound printer as read back from the list query; the class has only getters.
 */
package com.talnelin.pda.cloud.printer.bean;

import java.io.Serializable;

/**
 * 已绑定的云打印机：isDefault 为 "1" 时是默认打印机，flag 为 "0" 时离线
 */
public class CloudPrintListResponse implements Serializable {
    private String id;
    private String clientId;
    private String clientName;
    /**
     * paperType and geared are ints and read 0 when absent. isDefault and flag are strings, so a
     * test against "1" or "0" needs equals, and a null value matches neither.
     */
    private int paperType;
    private String paperDesc;
    private String isDefault;
    private String flag;
    private int geared;

    public String getId() {
        return id;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public int getPaperType() {
        return paperType;
    }

    public String getPaperDesc() {
        return paperDesc;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getFlag() {
        return flag;
    }

    public int getGeared() {
        return geared;
    }
}
