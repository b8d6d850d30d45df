/*
 * Holds an upload reply as two public lists. One holds ErrorBean entries with code, id, logistics
 * code, message and waybill number, and the other holds SuccessBean entries that carry only an id.
 * Both lists are null until assigned.
 */
package com.talnelin.station.data.bean.op;

import java.util.List;

public class OutAbnormalUploadResponse {
    /**
     * These public fields are read and written directly, so callers must null-check them before
     * iterating.
     */
    public List<ErrorBean> errorList;
    public List<SuccessBean> successList;

    /**
     * Static nested classes, so entries can be created without an enclosing response instance.
     */
    public static class ErrorBean {
        private String code;
        private String id;
        private String logisticsCode;
        private String message;
        private String waybillNo;

        public String getCode() {
            return this.code;
        }

        public String getId() {
            return this.id;
        }

        public String getLogisticsCode() {
            return this.logisticsCode;
        }

        public String getMessage() {
            return this.message;
        }

        public String getWaybillNo() {
            return this.waybillNo;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLogisticsCode(String logisticsCode) {
            this.logisticsCode = logisticsCode;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }
    }

    public static class SuccessBean {
        private String id;

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
