/*
 * Holds one entry of PrintWaybillBean's list; all three fields are mutable.
 */
package com.talnelin.pda.cloud.printer.bean.request;

import java.io.Serializable;

/**
 * 打印任务里的一单：业务单号与类型（1 运单）
 */
public class PrintOrderDetail implements Serializable {
    private String businessNo;
    /**
     * businessType is an int, so it reads 0 until it is set.
     */
    private int businessType;
    /**
     * templateData is typed Object, so any value can be set; its shape is left to whoever builds
     * the request.
     */
    private Object templateData;

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public Object getTemplateData() {
        return templateData;
    }

    public void setTemplateData(Object templateData) {
        this.templateData = templateData;
    }
}
