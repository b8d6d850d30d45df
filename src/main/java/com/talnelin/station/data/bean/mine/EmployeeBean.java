/*
 * Holds one employee entry as strings (names, ids, mobile, type, creation time and status) with
 * plain accessors, plus isValid, the one method that interprets a field.
 */
package com.talnelin.station.data.bean.mine;

public class EmployeeBean {

    private String createTime;
    private String empType;
    private String opUserName;
    private String identityUuid;
    private String ruyiCustomerService;
    private String opUserId;
    private String opUserMobile;
    /**
     * Read by isValid; any value other than the exact string VALID counts as not valid there.
     */
    private String status;

    public String getCreateTime() {
        return createTime;
    }

    public String getEmpType() {
        return empType;
    }

    public String getIdentityUuid() {
        return identityUuid;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public String getOpUserMobile() {
        return opUserMobile;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public String getRuyiCustomerService() {
        return ruyiCustomerService;
    }

    public String getStatus() {
        return status;
    }


    /**
     * Puts the constant on the left, so a null status gives false rather than throwing; the match
     * is exact and case-sensitive, e.g. "VALID" gives true, but "valid" or " VALID" give false.
     */
    public boolean isValid() {
        return "VALID".equals(status);
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEmpType(String empType) {
        this.empType = empType;
    }

    public void setIdentityUuid(String identityUuid) {
        this.identityUuid = identityUuid;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public void setOpUserMobile(String opUserMobile) {
        this.opUserMobile = opUserMobile;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public void setRuyiCustomerService(String ruyiCustomerService) {
        this.ruyiCustomerService = ruyiCustomerService;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
