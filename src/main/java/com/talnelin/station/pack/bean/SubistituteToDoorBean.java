/*
 * Holds one group of to-door packages for a recipient name and phone, together with an SMS cloud
 * name and type. It also holds a list of inner SubstituteToDoorDto rows, one per package record.
 * The outer class and each row both implement IBaseCheck and keep their own isCheck flag, so the
 * group and its rows are checked independently; nothing here syncs one with the other. The outer
 * class also keeps an isShowPhone flag. The list is passed by reference through its getter and
 * setter, so changes made by callers land directly in this object.
 */
package com.talnelin.station.pack.bean;

import com.talnelin.station.sdk.base.IBaseCheck;

import java.util.List;

public class SubistituteToDoorBean implements IBaseCheck {
    /**
     * smsCloudName : string
     * smsCloudType : 0
     * list : [{"id":"string","destName":"string","destPhone":"string","logisticsCode":"string","waybillCount":0,"reserve3":"string","reserve5":"string","reserve6":"string","takeCode":"string","waybillNo":"string","incomeTime":"string","createTime":"string","callStatus":"string"}]
     * name : string
     * phone : string
     */

    private boolean isCheck;
    /**
     * Defaults to false; only setShowPhone changes it.
     */
    private boolean isShowPhone;
    private String smsCloudName;
    /**
     * Held as a String even though the sample above shows 0, so any numeric use must parse it
     * first.
     */
    private String smsCloudType;
    private String name;
    private String phone;
    /**
     * Rows use the non-static inner class, so each one is tied to an enclosing
     * SubistituteToDoorBean instance.
     */
    private List<SubistituteToDoorBean.SubstituteToDoorDto> list;

    public List<SubistituteToDoorBean.SubstituteToDoorDto> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getSmsCloudName() {
        return smsCloudName;
    }

    public String getSmsCloudType() {
        return smsCloudType;
    }

    /**
     * With setCheck, this exposes the boolean under the property name check rather than isCheck.
     */
    public boolean isCheck() {
        return isCheck;
    }

    public boolean isShowPhone() {
        return isShowPhone;
    }

    /**
     * Sets only the group flag; rows in the list keep their own isCheck values, so marking every
     * row means looping over them.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setList(List<SubistituteToDoorBean.SubstituteToDoorDto> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setShowPhone(boolean showPhone) {
        isShowPhone = showPhone;
    }

    public void setSmsCloudName(String smsCloudName) {
        this.smsCloudName = smsCloudName;
    }

    public void setSmsCloudType(String smsCloudType) {
        this.smsCloudType = smsCloudType;
    }

    /**
     * A non-static inner class: each instance holds a reference to its enclosing
     * SubistituteToDoorBean and must be created from one, as outer.new SubstituteToDoorDto(). Its
     * isCheck flag is separate from the outer one, and the rest of its fields mirror the sample
     * row shown above, plus a logistics name.
     */
    public class SubstituteToDoorDto implements IBaseCheck {

        /**
         * id : string
         * destName : string
         * destPhone : string
         * logisticsCode : string
         * waybillCount : 0
         * reserve3 : string
         * reserve5 : string
         * reserve6 : string
         * takeCode : string
         * waybillNo : string
         * incomeTime : string
         * createTime : string
         * callStatus : string
         */

        private boolean isCheck;
        private String id;
        private String destName;
        private String destPhone;
        private String logisticsCode;
        /**
         * Boxed Integer, so it stays null when unset rather than the sample's 0; unboxing it to an
         * int while it is null throws NullPointerException.
         */
        private Integer waybillCount;
        /**
         * The reserve fields are stored and returned as given, with no checks.
         */
        private String reserve3;
        private String reserve5;
        private String reserve6;
        private String takeCode;
        private String waybillNo;
        /**
         * Both times are kept as strings, so sorting or comparing rows by time means parsing them
         * first.
         */
        private String incomeTime;
        private String createTime;
        /**
         * A raw string status; no set of allowed values is checked here.
         */
        private String callStatus;

        /**
         * Its capitalised name differs from the other fields, but the getter and setter still
         * expose it as logisticsName; the sample row above has no such key.
         */
        private String LogisticsName;

        public String getLogisticsName() {
            return LogisticsName;
        }

        public void setLogisticsName(String logisticsName) {
            LogisticsName = logisticsName;
        }

        public String getCallStatus() {
            return callStatus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDestName() {
            return destName;
        }

        public String getDestPhone() {
            return destPhone;
        }

        public String getId() {
            return id;
        }

        public String getIncomeTime() {
            return incomeTime;
        }

        public String getLogisticsCode() {
            return logisticsCode;
        }

        public String getReserve3() {
            return reserve3;
        }

        public String getReserve5() {
            return reserve5;
        }

        public String getReserve6() {
            return reserve6;
        }

        public String getTakeCode() {
            return takeCode;
        }

        public Integer getWaybillCount() {
            return waybillCount;
        }

        public String getWaybillNo() {
            return waybillNo;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCallStatus(String callStatus) {
            this.callStatus = callStatus;
        }

        /**
         * Changes only this row's flag; the enclosing group's isCheck is left untouched.
         */
        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDestName(String destName) {
            this.destName = destName;
        }

        public void setDestPhone(String destPhone) {
            this.destPhone = destPhone;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIncomeTime(String incomeTime) {
            this.incomeTime = incomeTime;
        }

        public void setLogisticsCode(String logisticsCode) {
            this.logisticsCode = logisticsCode;
        }

        public void setReserve3(String reserve3) {
            this.reserve3 = reserve3;
        }

        public void setReserve5(String reserve5) {
            this.reserve5 = reserve5;
        }

        public void setReserve6(String reserve6) {
            this.reserve6 = reserve6;
        }

        public void setTakeCode(String takeCode) {
            this.takeCode = takeCode;
        }

        /**
         * Accepts null, which leaves the count unset.
         */
        public void setWaybillCount(Integer waybillCount) {
            this.waybillCount = waybillCount;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }
    }
}
