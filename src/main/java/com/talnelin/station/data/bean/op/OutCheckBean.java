/*
 * Mutable holder for one parcel record used in outbound checking: waybill and carrier identifiers,
 * recipient contact, shelf and pickup codes, station and organisation details, staff, SMS data,
 * and a list of nested address-book entries. Every field is private and is read or written
 * directly by its own getter and setter, with no validation, copying or cross-field updates.
 * Reference fields stay null, and primitives stay false or 0, until they are set. isToPay() and
 * isWanted() are the only derived views; they turn two raw string flags into booleans.
 */
package com.talnelin.station.data.bean.op;

import java.util.List;

/**
 * equals and hashCode are not overridden here, so two instances holding identical values still
 * compare unequal and count as separate keys in sets and maps.
 */
public class OutCheckBean {
    private String id;
    private String waybillNo;
    private String logisticsCode;
    private String deliveryEmpMobile;
    //到站电话
    private String destPhone;
    private String endCode;
    private String status;
    private String statusCode;
    private String statusName;
    /**
     * Kept apart from phone, and nothing in this class derives it from phone, so the two match
     * only if the caller sets both.
     */
    private String laterFourPhone;
    private String customerName;
    private String customerCode;
    //收货人电话
    private String phone;
    private String rackNo;

    private String stationAddress;
    private String stationMobile;
    private String stationName;
    private String stationPhone;
    private String stationTel;
    //上一站code
    private String previousOrgCode;
    private String message;
    // 寄件网点编码
    private String firstCode;

    /**
     * Raw string flag; isWanted() turns it into a boolean and treats only the exact text "1" as
     * true.
     */
    private String isWanted;
    /**
     * Uses the same scheme as isWanted: isToPay() is true only for "1", while getIsToPay() returns
     * the stored text unchanged.
     */
    private String isToPay;
    private String specialFlag;
    /**
     * Primitive, so it reads false before setCheck is called; its accessors are named isCheck and
     * setCheck rather than after the field itself.
     */
    private boolean isCheck;
    private String userName;
    private String logisticsName;
    private String incomeTime;
    /**
     * Accessed through isIsnewClient and setIsnewClient, and false until set.
     */
    private boolean isnewClient;

    private String empCode;
    private String empName;

    private String askAddress;

    /**
     * Accessed through isCNPhone and setCNPhone, so the property name drops the field's is prefix.
     */
    private boolean isCNPhone;

    private String stationType;

    private String tag;
    //是否已签收过件
    private boolean issign;

    private String orgCode;
    // 到达网点电话
    private String orgPhone;

    private String takeCode;

    private boolean tx;

    //签名人
    private String recieverSignoff;

    //当前网点
    private String stationCode;

    private String smsAddress;

    /**
     * Primitive count with no range check: it reads 0 until setSmsCount is called, and a negative
     * value is stored as given.
     */
    private int smsCount;

    private String frequencyNo;

    /**
     * getYt11List returns the same list object that was passed to setYt11List, so a change made
     * through either reference shows up through this bean.
     */
    private List<String> yt11List;


    public String getAskAddress() {
        return askAddress;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDeliveryEmpMobile() {
        return deliveryEmpMobile;
    }

    public String getDestPhone() {
        return destPhone;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public String getEndCode() {
        return endCode;
    }

    public String getFirstCode() {
        return firstCode;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    public String getId() {
        return id;
    }

    public String getIncomeTime() {
        return incomeTime;
    }

    /**
     * Returns the stored text, which may be null; call isToPay() for the boolean reading.
     */
    public String getIsToPay() {
        return isToPay;
    }

    public String getIsWanted() {
        return isWanted;
    }

    public String getLaterFourPhone() {
        return laterFourPhone;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getMessage() {
        return message;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgPhone() {
        return orgPhone;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Reads phoneList, which is declared near the end of the class, and returns null until
     * setPhoneList has been called.
     */
    public List<ExpStationAddressBook> getPhoneList() {
        return phoneList;
    }

    public String getPreviousOrgCode() {
        return previousOrgCode;
    }

    public String getRackNo() {
        return rackNo;
    }

    public String getRecieverSignoff() {
        return recieverSignoff;
    }

    public String getSmsAddress() {
        return smsAddress;
    }

    public int getSmsCount() {
        return smsCount;
    }

    public String getSpecialFlag() {
        return specialFlag;
    }

    public String getStationAddress() {
        return stationAddress;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationMobile() {
        return stationMobile;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationPhone() {
        return stationPhone;
    }

    public String getStationTel() {
        return stationTel;
    }

    public String getStationType() {
        return stationType;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getTag() {
        return tag;
    }

    public String getTakeCode() {
        return takeCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public List<String> getYt11List() {
        return yt11List;
    }

    /**
     * The getter is named after the property CNPhone, so it does not repeat the field's is prefix.
     */
    public boolean isCNPhone() {
        return isCNPhone;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isIsnewClient() {
        return isnewClient;
    }

    public boolean isIssign() {
        return issign;
    }

    /**
     * Putting the constant "1" first means a null flag yields false instead of throwing; for
     * example "1" gives true, while "0", "true", " 1" and null all give false.
     */
    public boolean isToPay(){
        return "1".equals(isToPay);
    }

    public boolean isTx() {
        return tx;
    }

    /**
     * Follows the same rule as isToPay(): only the exact string "1" is true, and a null flag
     * returns false without an exception.
     */
    public boolean isWanted(){
        return "1".equals(isWanted);
    }

    public void setAskAddress(String askAddress) {
        this.askAddress = askAddress;
    }

    public void setCNPhone(boolean CNPhone) {
        isCNPhone = CNPhone;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDeliveryEmpMobile(String deliveryEmpMobile) {
        this.deliveryEmpMobile = deliveryEmpMobile;
    }

    public void setDestPhone(String destPhone) {
        this.destPhone = destPhone;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    public void setFirstCode(String firstCode) {
        this.firstCode = firstCode;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncomeTime(String incomeTime) {
        this.incomeTime = incomeTime;
    }

    public void setIsToPay(String isToPay) {
        this.isToPay = isToPay;
    }

    /**
     * Stores the text as given; isWanted() reflects the change at once because it reads this field
     * on every call.
     */
    public void setIsWanted(String isWanted) {
        this.isWanted = isWanted;
    }

    public void setIsnewClient(boolean isnewClient) {
        this.isnewClient = isnewClient;
    }

    public void setIssign(boolean issign) {
        this.issign = issign;
    }

    public void setLaterFourPhone(String laterFourPhone) {
        this.laterFourPhone = laterFourPhone;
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

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgPhone(String orgPhone) {
        this.orgPhone = orgPhone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through getPhoneList.
     */
    public void setPhoneList(List<ExpStationAddressBook> phoneList) {
        this.phoneList = phoneList;
    }

    public void setPreviousOrgCode(String previousOrgCode) {
        this.previousOrgCode = previousOrgCode;
    }

    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }

    public void setRecieverSignoff(String recieverSignoff) {
        this.recieverSignoff = recieverSignoff;
    }

    public void setSmsAddress(String smsAddress) {
        this.smsAddress = smsAddress;
    }

    public void setSmsCount(int smsCount) {
        this.smsCount = smsCount;
    }

    public void setSpecialFlag(String specialFlag) {
        this.specialFlag = specialFlag;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationMobile(String stationMobile) {
        this.stationMobile = stationMobile;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setStationPhone(String stationPhone) {
        this.stationPhone = stationPhone;
    }

    public void setStationTel(String stationTel) {
        this.stationTel = stationTel;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    public void setTx(boolean tx) {
        this.tx = tx;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setYt11List(List<String> yt11List) {
        this.yt11List = yt11List;
    }

    /**
     * Declared after the accessors; in Java, methods can use a field wherever it sits in the class
     * body.
     */
    private List<ExpStationAddressBook> phoneList;


    /**
     * Static nested type, so an instance needs no enclosing OutCheckBean and can be created on its
     * own. Each instance holds one address-book entry: id, stationCode, customer name and address,
     * a mobile number, two phone fragments and three spare text slots.
     */
    public static class ExpStationAddressBook {
        private String id;
        private String stationCode;
        private String customerName;
        /**
         * The field and its accessors share the spelling customerAdress, so renaming any of them
         * changes the property name.
         */
        private String customerAdress;

        public String getCustomerAdress() {
            return customerAdress;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getId() {
            return id;
        }

        public String getLaterFourPhone() {
            return laterFourPhone;
        }

        public String getMobile() {
            return mobile;
        }

        public String getSpare1() {
            return spare1;
        }

        public String getSpare2() {
            return spare2;
        }

        public String getSpare3() {
            return spare3;
        }

        public String getStationCode() {
            return stationCode;
        }

        public String getTopThreePhone() {
            return topThreePhone;
        }

        public void setCustomerAdress(String customerAdress) {
            this.customerAdress = customerAdress;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLaterFourPhone(String laterFourPhone) {
            this.laterFourPhone = laterFourPhone;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setSpare1(String spare1) {
            this.spare1 = spare1;
        }

        public void setSpare2(String spare2) {
            this.spare2 = spare2;
        }

        public void setSpare3(String spare3) {
            this.spare3 = spare3;
        }

        public void setStationCode(String stationCode) {
            this.stationCode = stationCode;
        }

        public void setTopThreePhone(String topThreePhone) {
            this.topThreePhone = topThreePhone;
        }

        /**
         * Declared after the accessors, like phoneList in the outer class; the getters above read
         * these fields.
         */
        private String mobile;
        private String spare1;
        private String spare2;
        private String spare3;
        /**
         * Stored separately from mobile, and nothing here derives either fragment from it, so both
         * match mobile only when all three are set together.
         */
        private String laterFourPhone;
        private String topThreePhone;

    }
}
