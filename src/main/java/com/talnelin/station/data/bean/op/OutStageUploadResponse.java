/*
 * Carries an upload result as two lists, errorList of ErrorBean items and successList of
 * SuccessBean items, in the JSON shape shown in the comment inside the class. Both lists are null
 * until set, and they are stored and returned by reference. The outer class and both nested beans
 * implement Serializable. A whole response can therefore go through Java serialization, provided
 * the list objects placed in it are serializable too.
 */
package com.talnelin.station.data.bean.op;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or retyping fields changes that value, and streams written under the old value no
 * longer read back.
 */
public class OutStageUploadResponse implements Serializable {

    /**
     * errorList : [{"code":"string","id":"string","logisticsCode":"string","message":"string","waybillNo":"string"}]
     * successList : [{"causeBody":"string","causeHead":"string","empCode":"string","empName":"string","id":"string","logisticsCode":"string","opCode":1,"orgCode":"string","recieverPhone":"string","resource":"string","stationCode":"string","username":"string","waybillNo":"string"}]
     */

    public List<ErrorBean> errorList;

    /**
     * Public, like errorList, so callers can assign it directly without setSuccessList; the setter
     * does nothing beyond that assignment.
     */
    public List<SuccessBean> successList;

    public List<ErrorBean> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<ErrorBean> errorList) {
        this.errorList = errorList;
    }

    public List<SuccessBean> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<SuccessBean> successList) {
        this.successList = successList;
    }

    /**
     * Element type of errorList; it has the same five string fields as OutStageBatchItem and
     * implements Serializable, so a whole response can be serialized.
     */
    public static class ErrorBean implements Serializable {
        private String code;
        private String id;
        private String logisticsCode;
        private String message;
        private String waybillNo;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLogisticsCode() {
            return logisticsCode;
        }

        public void setLogisticsCode(String logisticsCode) {
            this.logisticsCode = logisticsCode;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getWaybillNo() {
            return waybillNo;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }
    }

    /**
     * Element type of successList, with thirteen fields that mirror the successList sample above;
     * every field is a string except opCode.
     */
    public static class SuccessBean implements Serializable {
        private String causeBody;
        private String causeHead;
        private String empCode;
        private String empName;
        private String id;
        private String logisticsCode;
        /**
         * Primitive int, so it can never be null: it reads 0 until setOpCode runs, and that
         * default cannot be told apart from an explicit 0.
         */
        private int opCode;
        private String orgCode;
        /**
         * Spelled recieverPhone in the field and accessors, matching the key in the sample JSON
         * above.
         */
        private String recieverPhone;
        private String resource;
        private String stationCode;
        /**
         * Written in lower case as username here, while OutCheckBean uses userName, so the two are
         * separate property names.
         */
        private String username;
        private String waybillNo;

        public String getCauseBody() {
            return causeBody;
        }

        public void setCauseBody(String causeBody) {
            this.causeBody = causeBody;
        }

        public String getCauseHead() {
            return causeHead;
        }

        public void setCauseHead(String causeHead) {
            this.causeHead = causeHead;
        }

        public String getEmpCode() {
            return empCode;
        }

        public void setEmpCode(String empCode) {
            this.empCode = empCode;
        }

        public String getEmpName() {
            return empName;
        }

        public void setEmpName(String empName) {
            this.empName = empName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLogisticsCode() {
            return logisticsCode;
        }

        public void setLogisticsCode(String logisticsCode) {
            this.logisticsCode = logisticsCode;
        }

        public int getOpCode() {
            return opCode;
        }

        public void setOpCode(int opCode) {
            this.opCode = opCode;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getRecieverPhone() {
            return recieverPhone;
        }

        public void setRecieverPhone(String recieverPhone) {
            this.recieverPhone = recieverPhone;
        }

        public String getResource() {
            return resource;
        }

        public void setResource(String resource) {
            this.resource = resource;
        }

        public String getStationCode() {
            return stationCode;
        }

        public void setStationCode(String stationCode) {
            this.stationCode = stationCode;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getWaybillNo() {
            return waybillNo;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }
    }
}
