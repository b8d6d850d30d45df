/*
 * Holds the result data of an in-stage check: recipient, station, organization, customer, rack,
 * SMS and salesman details, plus a list of phone candidates in the nested PhoneBean. Nearly every
 * member stores or returns a field unchanged. Two methods compute values: getReceiverName falls
 * back to destName, and needCharge reports whether yt11List has entries. Lists are kept by
 * reference, so a caller that changes a returned list changes this object's state.
 */
package com.talnelin.station.data.bean.op;

import android.text.TextUtils;

import java.util.List;

/**
 * Fields never set keep Java defaults: null for strings and lists, false for booleans and 0 for
 * smsCount and isCloudCall.
 */
public class InStageCheckResponse {

    private String smsMobile;
    private int smsCount;
    private String deliveryEmpMobile;
    private String destPhone;
    private String destName;
    private String firstCode;
    private String endCode;
    private String stationCode;
    private String stationName;
    private String stationType;
    private String name;
    private String stationTel;
    private String stationAddress;
    private String stationMobile;
    private String empName;
    private String empCode;
    private String stationPhone;
    private String previousOrgCode;
    private String tag;
    private String orgName;
    private String customerCode;
    private String customerName;
    /**
     * The field keeps its is prefix, but its accessors are isOcrGoNormal and setOcrGoNormal, so
     * under JavaBeans naming the property is ocrGoNormal.
     */
    private boolean isOcrGoNormal;
    private String rackNo;
    private String recipientVirtualNumber;
    /**
     * An int rather than a boolean, read and written through getIsCloudCall and setIsCloudCall;
     * this class attaches no meaning to its values.
     */
    private int isCloudCall;
    /**
     * The accessors keep this exact spelling, getCorssPass and setCorssPass.
     */
    private String corssPass;
    private boolean tx;
    private String remindMsg;
    private String specialFlag;
    private String askAddress;
    /**
     * Read by needCharge: a non-null list with at least one element makes it return true.
     */
    private List<String> yt11List;
    private String waybillNo;
    private String nabsOcrPhone;
    private String newDestPhone;
    /**
     * Stored and returned as the same list reference, with no copy.
     */
    private List<BusinessBean> salesmanList;
    private String laterFourPhone;
    private boolean issign;
    private boolean privacyWaybill;
    private String orgCode;
    private String orgPhone;
    private String logisticsCode;
    private String logisticsName;
    /**
     * Both client flags begin with is in the field name, so their getters become isIsnewClient and
     * isIsnewClientClickOkButton.
     */
    private boolean isnewClient;
    private boolean isnewClientClickOkButton;

    private String phoneNumber;
    private String tagMessage;
    private String frequencyNo;
    /**
     * Read through getReceiverName, which substitutes destName when this is null or empty.
     */
    private String receiverName;
    /**
     * Each element is a PhoneBean; the list may be null if never set.
     */
    private List<PhoneBean> phoneList;

    public String getReceiverName() {
        // Returns receiverName unless it is null or empty, in which case it returns destName; for
        // example, receiverName "" with destName "X" gives "X", and both null gives null.
        return TextUtils.isEmpty(receiverName) ? destName : receiverName;
    }

    public String getAskAddress() {
        return askAddress;
    }

    public String getCorssPass() {
        return corssPass;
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

    public String getDestName() {
        return destName;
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

    public int getIsCloudCall() {
        return isCloudCall;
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

    public String getNabsOcrPhone() {
        return nabsOcrPhone;
    }

    public String getName() {
        return name;
    }

    public String getNewDestPhone() {
        return newDestPhone;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgPhone() {
        return orgPhone;
    }

    /**
     * Returns the stored list itself, which may be null; adding or removing elements through it
     * alters this response.
     */
    public List<PhoneBean> getPhoneList() {
        return phoneList;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPreviousOrgCode() {
        return previousOrgCode;
    }

    public String getRackNo() {
        return rackNo;
    }

    public String getRecipientVirtualNumber() {
        return recipientVirtualNumber;
    }

    public String getRemindMsg() {
        return remindMsg;
    }

    public List<BusinessBean> getSalesmanList() {
        return salesmanList;
    }

    /**
     * Reads smsAddress, which is declared further down among the methods; Java allows a method to
     * use a field declared after it.
     */
    public String getSmsAddress() {
        return smsAddress;
    }

    public int getSmsCount() {
        return smsCount;
    }

    public String getSmsMobile() {
        return smsMobile;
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

    public String getTag() {
        return tag;
    }

    public String getTagMessage() {
        return tagMessage;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public List<String> getYt11List() {
        return yt11List;
    }

    public boolean isIsnewClient() {
        return isnewClient;
    }

    public boolean isIsnewClientClickOkButton() {
        return isnewClientClickOkButton;
    }

    /**
     * The field is issign, so the boolean getter is isIssign and the setter is setIssign.
     */
    public boolean isIssign() {
        return issign;
    }

    public boolean isOcrGoNormal() {
        return isOcrGoNormal;
    }

    public boolean isPrivacyWaybill() {
        return privacyWaybill;
    }

    public boolean isTx() {
        return tx;
    }

    /**
     * Null and empty lists both give false; a list holding one entry gives true. The getter is
     * called twice, but it only returns the field.
     */
    public boolean needCharge() {
        return (this.getYt11List() != null && this.getYt11List().size() > 0);
    }

    /**
     * Declared between methods, but still an ordinary instance field that defaults to null and is
     * set through setSmsAddress.
     */
    private String smsAddress;

    public void setAskAddress(String askAddress) {
        this.askAddress = askAddress;
    }

    public void setCorssPass(String corssPass) {
        this.corssPass = corssPass;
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

    public void setDestName(String destName) {
        this.destName = destName;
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

    public void setIsCloudCall(int isCloudCall) {
        this.isCloudCall = isCloudCall;
    }

    public void setIsnewClient(boolean isnewClient) {
        this.isnewClient = isnewClient;
    }

    public void setIsnewClientClickOkButton(boolean isnewClientClickOkButton) {
        this.isnewClientClickOkButton = isnewClientClickOkButton;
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

    public void setNabsOcrPhone(String nabsOcrPhone) {
        this.nabsOcrPhone = nabsOcrPhone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewDestPhone(String newDestPhone) {
        this.newDestPhone = newDestPhone;
    }

    /**
     * The parameter name differs from the field isOcrGoNormal, so the assignment needs no this
     * qualifier.
     */
    public void setOcrGoNormal(boolean ocrGoNormal) {
        isOcrGoNormal = ocrGoNormal;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgPhone(String orgPhone) {
        this.orgPhone = orgPhone;
    }

    public void setPhoneList(List<PhoneBean> phoneList) {
        this.phoneList = phoneList;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPreviousOrgCode(String previousOrgCode) {
        this.previousOrgCode = previousOrgCode;
    }

    public void setPrivacyWaybill(boolean privacyWaybill) {
        this.privacyWaybill = privacyWaybill;
    }

    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }

    /**
     * Setting null or an empty string does not hide the name; getReceiverName then returns
     * destName instead.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setRecipientVirtualNumber(String recipientVirtualNumber) {
        this.recipientVirtualNumber = recipientVirtualNumber;
    }

    public void setRemindMsg(String remindMsg) {
        this.remindMsg = remindMsg;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setSalesmanList(List<BusinessBean> salesmanList) {
        this.salesmanList = salesmanList;
    }

    public void setSmsAddress(String smsAddress) {
        this.smsAddress = smsAddress;
    }

    public void setSmsCount(int smsCount) {
        this.smsCount = smsCount;
    }

    public void setSmsMobile(String smsMobile) {
        this.smsMobile = smsMobile;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTagMessage(String tagMessage) {
        this.tagMessage = tagMessage;
    }

    public void setTx(boolean tx) {
        this.tx = tx;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * Passing null or an empty list makes needCharge return false.
     */
    public void setYt11List(List<String> yt11List) {
        this.yt11List = yt11List;
    }

    /**
     * Static nested class, so instances can be created and filled without an enclosing
     * InStageCheckResponse; it holds one phoneList entry as plain strings with no logic.
     */
    public static class PhoneBean {

        private String mobile;
        private String customerName;
        private String id;
        /**
         * The accessors keep this exact spelling, getCustomerAdress and setCustomerAdress.
         */
        private String customerAdress;
        private String stationCode;
        /**
         * topThreePhone and laterFourPhone are stored independently of mobile; nothing here
         * derives one from another or checks that they agree.
         */
        private String topThreePhone;
        private String laterFourPhone;
        /**
         * The three spare fields are free strings with plain accessors and no logic.
         */
        private String spare1;
        private String spare2;
        private String spare3;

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
    }
}
