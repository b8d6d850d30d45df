/*
 * Carries a user's account and station values: mobile, names, employee and organization codes,
 * station data, role, token and key, a menu list, audit and real-name fields, and a few display
 * flags. There is no logic beyond getters and setters, but two accessor quirks matter. The ruyi
 * field is reachable through both getRuyi/setRuyi and getRuYi/setRuYi, so a write through either
 * is seen by both reads. The String field isAudit is exposed as getAudit and setAudit.
 */
package com.talnelin.station.data.bean;

import java.util.List;

public class UserInfo {

    private String mobile;
    private String abnormalLogin;//异常登录信息提示
    private String userName;
    private String orgCode;
    private String empCode;
    private String key;
    private String role;
    private String stationName;
    private String stationCode;
    private String stationNameCheckFlag;
    /**
     * Held as a plain String with only its accessors; no expiry or refresh is tracked here.
     */
    private String token;
    private String empType;
    //是否维护了真实姓名   Y已维护  N未维护
    private String realNameFlag;
    //用于区分亚运会专用身份
    private boolean asianGameStationFlag;
    /**
     * Package-private, so classes in this package can assign it without setMenus. MenuItem
     * resolves without an import, so it lives in this same package. getMenus returns this same
     * list, so changes made to it show here, and it is null until set.
     */
    List<MenuItem> menus;

    //图片审核状态
    private String imageAuditStatus;
    //审核失败原因
    private String imageAuditFailReason;

    /**
     * Kept as a String rather than a boolean, so readers compare its text; its allowed values are
     * not defined in this class.
     */
    private String cabinetMenuFlag;// 是否启用智能柜菜单

    private String realname;
    //身份证号码
    private String idCardNo;
    /**
     * A String despite the is prefix; its accessors are getAudit and setAudit, not isAudit.
     */
    private String isAudit;
    /**
     * Primitive boolean, so it reads false until setFifteenDays(true) is called.
     */
    private boolean fifteenDays;
    /**
     * Shared by getRuyi/setRuyi and getRuYi/setRuYi; for example, setRuYi("1") followed by
     * getRuyi() returns "1".
     */
    private String ruyi;
    private String stationBelongProv;

    private String congratulatoryMessage;
    /**
     * Stored apart from congratulatoryMessage; setting a message does not turn this on, and it
     * defaults to false.
     */
    private boolean congratulatoryType;//显示标志

    public String getAbnormalLogin() {
        return abnormalLogin;
    }

    public void setAbnormalLogin(String abnormalLogin) {
        this.abnormalLogin = abnormalLogin;
    }

    public boolean isAsianGameStationFlag() {
        return asianGameStationFlag;
    }

    public void setAsianGameStationFlag(boolean asianGameStationFlag) {
        this.asianGameStationFlag = asianGameStationFlag;
    }

    public boolean isCongratulatoryType() {
        return congratulatoryType;
    }

    public void setCongratulatoryType(boolean congratulatoryType) {
        this.congratulatoryType = congratulatoryType;
    }

    public String getCongratulatoryMessage() {
        return congratulatoryMessage;
    }

    public void setCongratulatoryMessage(String congratulatoryMessage) {
        this.congratulatoryMessage = congratulatoryMessage;
    }

    public String getRuyi() {
        return ruyi;
    }

    public void setRuyi(String ruyi) {
        this.ruyi = ruyi;
    }

    public String getStationBelongProv() {
        return stationBelongProv;
    }

    public void setStationBelongProv(String stationBelongProv) {
        this.stationBelongProv = stationBelongProv;
    }


    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getAudit() {
        return isAudit;
    }

    public void setAudit(String audit) {
        isAudit = audit;
    }

    public boolean isFifteenDays() {
        return fifteenDays;
    }

    public void setFifteenDays(boolean fifteenDays) {
        this.fifteenDays = fifteenDays;
    }

    public String getRealNameFlag() {
        return realNameFlag;
    }

    public void setRealNameFlag(String realNameFlag) {
        this.realNameFlag = realNameFlag;
    }

    public String getImageAuditStatus() {
        return imageAuditStatus;
    }

    public void setImageAuditStatus(String imageAuditStatus) {
        this.imageAuditStatus = imageAuditStatus;
    }

    public String getImageAuditFailReason() {
        return imageAuditFailReason;
    }

    public void setImageAuditFailReason(String imageAuditFailReason) {
        this.imageAuditFailReason = imageAuditFailReason;
    }

    public String getCabinetMenuFlag() {
        return cabinetMenuFlag;
    }

    public void setCabinetMenuFlag(String cabinetMenuFlag) {
        this.cabinetMenuFlag = cabinetMenuFlag;
    }

    public List<MenuItem> getMenus() {
        return menus;
    }

    public void setMenus(List<MenuItem> menus) {
        this.menus = menus;
    }

    public String getEmpType() {
        return empType;
    }

    public void setEmpType(String empType) {
        this.empType = empType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationNameCheckFlag() {
        return stationNameCheckFlag;
    }

    public void setStationNameCheckFlag(String stationNameCheckFlag) {
        this.stationNameCheckFlag = stationNameCheckFlag;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Second accessor for ruyi, identical in effect to getRuyi above; setRuYi below writes the
     * same field as setRuyi.
     */
    public String getRuYi() {
        return ruyi;
    }

    public void setRuYi(String ruYi) {
        this.ruyi = ruYi;
    }
}
