/*
 * A mutable pair of waybill number and template text; both fields are null until set.
 */
package com.talnelin.pda.cloud.printer.bean;

import java.io.Serializable;

/**
 * 要云打印的一张面单
 */
public class CloudPrintBean implements Serializable {
    private String waybillNo;
    /**
     * Template data is kept as text here, while PrintOrderDetail holds it as any Object.
     */
    private String templateData;

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getTemplateData() {
        return templateData;
    }

    public void setTemplateData(String templateData) {
        this.templateData = templateData;
    }
}
