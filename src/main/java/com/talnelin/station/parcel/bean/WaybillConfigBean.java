/*
 * Serializable bean of organisation, station and manager fields, two separate groups of employee
 * name, code and mobile, a source code and a modify flag. Every accessor stores or returns its
 * field unchanged with no validation or defaults, so unset strings read null and the flag reads
 * false.
 */
package com.talnelin.station.parcel.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization id is computed from the class shape.
 * Adding, removing or retyping a field makes instances serialized earlier unreadable.
 */
public class WaybillConfigBean implements Serializable {

    private String id;
    private String orgName;
    private String stationCode;
    private String orgCode;
    private String orgMngMobile;
    /**
     * The emp fields and the takeEmp fields are two independent groups. Setting one group leaves
     * the other as it was, and only the emp group has a status field.
     */
    private String empName;
    private String empCode;
    private String empStatus;

    private String empMobile;
    private String takeEmpName;
    private String takeEmpCode;
    private String takeEmpMobile;
    private String waybillSourceCode;
    /**
     * The flag's accessors are isModify() and setModify(), so JavaBeans tooling sees a property
     * named modify while field-based readers see isModify. Renaming either side changes one of
     * those keys.
     */
    private boolean isModify;


    public String getEmpCode() {
        return empCode;
    }

    public String getEmpMobile() {
        return empMobile;
    }

    public String getEmpName() {
        return empName;
    }

    public String getEmpStatus() {
        return empStatus;
    }

    public String getId() {
        return id;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgMngMobile() {
        return orgMngMobile;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getTakeEmpCode() {
        return takeEmpCode;
    }

    public String getTakeEmpMobile() {
        return takeEmpMobile;
    }

    public String getTakeEmpName() {
        return takeEmpName;
    }

    public String getWaybillSourceCode() {
        return waybillSourceCode;
    }

    public boolean isModify() {
        return isModify;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpMobile(String empMobile) {
        this.empMobile = empMobile;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEmpStatus(String empStatus) {
        this.empStatus = empStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModify(boolean modify) {
        isModify = modify;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgMngMobile(String orgMngMobile) {
        this.orgMngMobile = orgMngMobile;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setTakeEmpCode(String takeEmpCode) {
        this.takeEmpCode = takeEmpCode;
    }

    public void setTakeEmpMobile(String takeEmpMobile) {
        this.takeEmpMobile = takeEmpMobile;
    }

    public void setTakeEmpName(String takeEmpName) {
        this.takeEmpName = takeEmpName;
    }

    public void setWaybillSourceCode(String waybillSourceCode) {
        this.waybillSourceCode = waybillSourceCode;
    }
}
