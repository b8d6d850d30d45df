/*
 * Request data for a cloud print job: a business number, an int business type and the TemplateData
 * to fill in.
 */
package com.talnelin.station.parcel.bean;

import com.talnelin.pda.cloud.printer.bean.request.TemplateData;

public class CloudPrintData {

    private String businessNo;
    /**
     * An int, so it reads 0 when it has not been set.
     */
    private int businessType;
    private TemplateData templateData;

    public String getBusinessNo() {
        return businessNo;
    }

    public int getBusinessType() {
        return businessType;
    }

    public TemplateData getTemplateData() {
        return templateData;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public void setTemplateData(TemplateData templateData) {
        this.templateData = templateData;
    }
}
