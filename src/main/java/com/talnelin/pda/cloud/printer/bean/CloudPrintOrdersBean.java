/*
 * Groups waybills for one printer, named by clientId and clientName, together with its paper type.
 * The class has setters only.
 */
package com.talnelin.pda.cloud.printer.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 一次提交给云打印机的面单
 */
public class CloudPrintOrdersBean implements Serializable {
    private String clientId;
    /**
     * paperType is a byte here but an int in CloudPrintListResponse, so a value copied across
     * needs a cast.
     */
    private byte paperType;
    private String clientName;
    private List<CloudPrintBean> printOrders;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setPaperType(byte paperType) {
        this.paperType = paperType;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setPrintOrders(List<CloudPrintBean> printOrders) {
        this.printOrders = printOrders;
    }
}
