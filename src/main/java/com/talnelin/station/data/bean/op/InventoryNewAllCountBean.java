/*
 * Pairs an inventory count with a flag, status text, a day value and one nested per-waybill
 * record. The nested record carries recipient, logistics, rack, message channel and inventory
 * fields, plus a selection flag exposed through IBaseCheck. The outer class itself does not
 * implement IBaseCheck, so only the nested record takes part in that contract. All fields are set
 * and read through plain accessors without checks.
 */
package com.talnelin.station.data.bean.op;

import com.talnelin.station.sdk.base.IBaseCheck;

public class InventoryNewAllCountBean {
    /**
     * count and outDay are Integer, so they start null. Unboxing one into an int while it is unset
     * throws NullPointerException; for example, int n = bean.getCount() on a fresh bean throws.
     */
    private Integer count;
    /**
     * flag, inventoryStatus and outDay also appear on the nested record. The two copies are
     * separate fields, and nothing here keeps them in step.
     */
    private String flag;
    private String inventoryStatus;
    private Integer outDay;
    private StationExpressInventoryDto stationExpressInventoryDto;

    /**
     * This is an inner class, not a static one, so each instance is tied to an enclosing
     * InventoryNewAllCountBean and must be created as outer.new StationExpressInventoryDto(). Its
     * constructor takes the enclosing instance as a hidden parameter, so it has no true
     * no-argument constructor.
     */
    public class StationExpressInventoryDto implements IBaseCheck {
        private String destName;
        private String destPhone;
        private String flag;
        private String id;
        /**
         * Time values are kept as text. Nothing here parses them, so their format and ordering are
         * left to the callers.
         */
        private String incomeTime;
        private String inventoryStatus;
        private String inventoryTime;
        private String inventoryUserId;
        /**
         * Selection flag for IBaseCheck. It defaults to false and is touched only by isCheck and
         * setCheck.
         */
        private boolean isCheck;
        private String logisticsCode;
        private String orgCode;
        /**
         * Integer like the outer outDay, so it may be null and must be null-checked before
         * unboxing.
         */
        private Integer outDay;
        private String rackNo;
        private String smsChannel;
        private String smsStatus;
        private String stationCode;
        private String takeCode;
        private String waybillNo;

        public String getDestName() {
            return this.destName;
        }

        public String getDestPhone() {
            return this.destPhone;
        }

        public String getFlag() {
            return this.flag;
        }

        public String getId() {
            return this.id;
        }

        public String getIncomeTime() {
            return this.incomeTime;
        }

        public String getInventoryStatus() {
            return this.inventoryStatus;
        }

        public String getInventoryTime() {
            return this.inventoryTime;
        }

        public String getInventoryUserId() {
            return this.inventoryUserId;
        }

        public String getLogisticsCode() {
            return this.logisticsCode;
        }

        public String getOrgCode() {
            return this.orgCode;
        }

        public Integer getOutDay() {
            return this.outDay;
        }

        public String getRackNo() {
            return this.rackNo;
        }

        public String getSmsChannel() {
            return this.smsChannel;
        }

        public String getSmsStatus() {
            return this.smsStatus;
        }

        public String getStationCode() {
            return this.stationCode;
        }

        public String getTakeCode() {
            return this.takeCode;
        }

        public String getWaybillNo() {
            return this.waybillNo;
        }

        @Override
        public boolean isCheck() {
            return this.isCheck;
        }

        @Override
        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }

        public void setDestName(String destName) {
            this.destName = destName;
        }

        public void setDestPhone(String destPhone) {
            this.destPhone = destPhone;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIncomeTime(String incomeTime) {
            this.incomeTime = incomeTime;
        }

        public void setInventoryStatus(String inventoryStatus) {
            this.inventoryStatus = inventoryStatus;
        }

        public void setInventoryTime(String inventoryTime) {
            this.inventoryTime = inventoryTime;
        }

        public void setInventoryUserId(String inventoryUserId) {
            this.inventoryUserId = inventoryUserId;
        }

        public void setLogisticsCode(String logisticsCode) {
            this.logisticsCode = logisticsCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public void setOutDay(Integer outDay) {
            this.outDay = outDay;
        }

        public void setRackNo(String rackNo) {
            this.rackNo = rackNo;
        }

        public void setSmsChannel(String smsChannel) {
            this.smsChannel = smsChannel;
        }

        public void setSmsStatus(String smsStatus) {
            this.smsStatus = smsStatus;
        }

        public void setStationCode(String stationCode) {
            this.stationCode = stationCode;
        }

        public void setTakeCode(String takeCode) {
            this.takeCode = takeCode;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }
    }

    public Integer getCount() {
        return this.count;
    }

    public String getFlag() {
        return this.flag;
    }

    public String getInventoryStatus() {
        return this.inventoryStatus;
    }

    public Integer getOutDay() {
        return this.outDay;
    }

    /**
     * Returns the stored nested record itself, or null if none was set, so changes made to it show
     * through this bean.
     */
    public StationExpressInventoryDto getStationExpressInventoryDto() {
        return this.stationExpressInventoryDto;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setInventoryStatus(String inventoryStatus) {
        this.inventoryStatus = inventoryStatus;
    }

    public void setOutDay(Integer outDay) {
        this.outDay = outDay;
    }

    /**
     * Accepts any record, including one created under a different outer instance. The record's
     * hidden link to its own enclosing object is not changed.
     */
    public void setStationExpressInventoryDto(StationExpressInventoryDto stationExpressInventoryDto) {
        this.stationExpressInventoryDto = stationExpressInventoryDto;
    }
}
