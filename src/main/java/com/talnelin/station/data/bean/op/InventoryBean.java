/*
 * Describes one inventory record with waybill, logistics, receiver and status text, a selection
 * flag and a nested list of logistics code and name pairs. It extends InventoryCountBean, so each
 * instance also carries that class's five count strings. The I10xx constants are plain strings
 * kept beside the data; nothing here compares status against them.
 */
package com.talnelin.station.data.bean.op;

import java.util.List;

public class InventoryBean extends InventoryCountBean {
    /**
     * Status code constants. As public static final String literals they are compile-time
     * constants and get inlined into the code that uses them, so changing a value means that code
     * must be rebuilt too.
     */
    public static final String ABNORMAL_SIGNED = "I1004";// 异常签收
    public static final String CHECKED = "I1001"; // 已盘点
    public static final String MULTI_RECORD = "I1007"; // 多条记录
    public static final String NON_LOGISTICS_CODE = "I1006"; // 快递公司无效
    public static final String SIGNED = "I1003"; // 已签收
    public static final String SUCCESS = "I1000"; // 成功
    public static final String UN_STOCK = "I1002"; // 驿站中没有找到该运单
    public static final String WRONG_RACK = "I1005"; // 货架异常
    /**
     * Null until setExpressCompany is called. The getter hands back the stored list itself, so
     * changes made through it affect this bean.
     */
    private List<ExpressCompany> expressCompany;
    /**
     * Backs isCheck and setCheck below. Unlike the other check beans, this class does not
     * implement IBaseCheck, so it cannot be passed where that interface is expected.
     */
    private boolean isCheck;
    private String logisticsCode;
    private String logisticsName;
    private String message;
    private String opTime;
    private String receiverPhone;
    private String status;
    private String takeCode;
    private String waybillNo;

    /**
     * Static nested holder for one logistics code and name pair, so it can be created without an
     * InventoryBean instance.
     */
    public static class ExpressCompany {
        private String logisticsCode;
        private String logisticsName;

        public String getLogisticsCode() {
            return this.logisticsCode;
        }

        public String getLogisticsName() {
            return this.logisticsName;
        }

        public void setLogisticsCode(String logisticsCode) {
            this.logisticsCode = logisticsCode;
        }

        public void setLogisticsName(String logisticsName) {
            this.logisticsName = logisticsName;
        }
    }

    public List<ExpressCompany> getExpressCompany() {
        return this.expressCompany;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public String getMessage() {
        return this.message;
    }

    public String getOpTime() {
        return this.opTime;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTakeCode() {
        return this.takeCode;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public boolean isCheck() {
        return this.isCheck;
    }

    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public void setExpressCompany(List<ExpressCompany> expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
