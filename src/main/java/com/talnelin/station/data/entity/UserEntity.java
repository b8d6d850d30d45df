package com.talnelin.station.data.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

@Entity(nameInDb = "UserEntity")
public class UserEntity {

    @Property
    private String abnormalLogin;

    @Property
    private String empCode;

    @Property(nameInDb = "empType")
    private String empType;

    @Id
    @Property
    private long id;

    @Property
    private String isAudit;

    @Property
    private String key;

    @Property
    private String mobile;

    @Property
    private String orgCode;

    @Property
    private String realName;

    @Property
    private String role;

    @Property
    private String stationCode;

    @Property
    private String stationName;

    @Property
    private String token;

    @Property
    private String username;

    public boolean isManager(){
        return "manage".equals(empType);
    }

    @Generated(hash = 367635211)
    public UserEntity(long id, String empCode, String isAudit, String key,
            String mobile, String orgCode, String realName, String role,
            String stationCode, String stationName, String token, String username,
            String abnormalLogin, String empType) {
        this.id = id;
        this.empCode = empCode;
        this.isAudit = isAudit;
        this.key = key;
        this.mobile = mobile;
        this.orgCode = orgCode;
        this.realName = realName;
        this.role = role;
        this.stationCode = stationCode;
        this.stationName = stationName;
        this.token = token;
        this.username = username;
        this.abnormalLogin = abnormalLogin;
        this.empType = empType;
    }

    @Generated(hash = 1433178141)
    public UserEntity() {
    }

    public String getAbnormalLogin() {
        return this.abnormalLogin;
    }

    public String getEmpCode() {
        return this.empCode;
    }

    public String getEmpType() {
        return this.empType;
    }

    public long getId() {
        return this.id;
    }

    public String getIsAudit() {
        return this.isAudit;
    }

    public String getKey() {
        return this.key;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getRealName() {
        return this.realName;
    }

    public String getRole() {
        return this.role;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public String getStationName() {
        return this.stationName;
    }

    public String getToken() {
        return this.token;
    }

    public String getUsername() {
        return this.username;
    }

    public void setAbnormalLogin(String abnormalLogin) {
        this.abnormalLogin = abnormalLogin;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpType(String empType) {
        this.empType = empType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsAudit(String isAudit) {
        this.isAudit = isAudit;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
