/*
 * Holds one complaint tag option as five text fields: an id, a name, a short form, a
 * show-service-code marker and a template type, each with a plain getter and setter.
 */
package com.talnelin.station.home.bean;

public class ComplainTagBean {

    private String commonId;
    private String commonName;
    private String commonReferred;
    /**
     * This marker is a String rather than a boolean, so callers compare its text. Its accessors
     * are named getIsShowServiceCode and setIsShowServiceCode and keep the Is in the name.
     */
    private String isShowServiceCode;
    private String templateType;

    public String getCommonId() {
        return commonId;
    }

    public String getCommonName() {
        return commonName;
    }

    public String getCommonReferred() {
        return commonReferred;
    }

    public String getIsShowServiceCode() {
        return isShowServiceCode;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setCommonId(String commonId) {
        this.commonId = commonId;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public void setCommonReferred(String commonReferred) {
        this.commonReferred = commonReferred;
    }

    public void setIsShowServiceCode(String isShowServiceCode) {
        this.isShowServiceCode = isShowServiceCode;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }
}
