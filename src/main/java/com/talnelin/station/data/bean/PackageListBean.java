/*
 * Holds one package row: name and phone pairs, waybill and take codes, rack, cabinet and time
 * values, and upload status and error fields. These are all strings except a few booleans and one
 * int. Beyond getters and setters, three checks derive answers from stored text. The image checks
 * read spare3Flag and spare4Flag, and the video check reads extend1; each is true only when the
 * value is exactly "1". A local selection flag sits beside the data for IBaseCheck, and clone
 * gives a field-by-field copy.
 */
package com.talnelin.station.data.bean;

import androidx.annotation.NonNull;

import com.talnelin.log.YtoLog;
import com.talnelin.station.sdk.base.IBaseCheck;

/**
 * Implements Cloneable so the super.clone call in clone succeeds, and IBaseCheck so the selection
 * flag is reachable through isCheck and setCheck.
 */
public class PackageListBean implements Cloneable, IBaseCheck{

    private String orgCode;

    private String uploadTime;

    private String name;

    private String phone;

    private String destName;

    private String destPhone;

    private String specialFlag;

    private String signFlag;
    /**
     * issign and signFlag are separate strings with separate accessors; neither is derived from
     * the other in this class.
     */
    private String issign;
    private String mapNum;
    private String mapName;
    private String mapPhone;
    private String logisticsName;
    /**
     * incomeTime and the other time fields (uploadTime, opTime, returnTime, recieverSignoff,
     * lastIssueTime, signatureTime) are raw strings; nothing here parses, formats or compares
     * them.
     */
    private String incomeTime;
    private String stationCode;
    //条码头
    private String firstCode;
    private String key;
    private String logisticsCode;
    private String opCode;
    private String opTime;
    private String rackNo;
    private String cabinetName;
    private String lightCode;

    private String recieverSignoff;//签收时间

    /**
     * Only stored and returned by its accessors; nothing in this class encrypts or decrypts other
     * fields based on it.
     */
    private boolean encryptionFalg;//是否加密  true加密

    private String jumpTag;

    private boolean isnewClient;//新安卓客户端判断标示

    private String newSearchType;

    private String searchPackType;

    private String id;

    private String reserve1;

    private String reserve3;

    private String takeCode;        //取件码

    private String returnTime;//退回时间

    /**
     * Defaults to 0 when never set, while each String field here defaults to null.
     */
    private int size;

    //逾期天数
    private String overTimeDay;

    //短信状态
    private String smsStatus;
    /**
     * Set separately from smsStatus; changing the status neither clears nor updates this message.
     */
    private String smsErrorMsg;

    private String opUserId;

    //点击跳h5 链接
    private boolean isH5Info;

    //滞留时间
    private String lastIssueTime;

    // 图片标识："1" 表示有图片
    private String spare1Flag;
    /**
     * spare1Flag, spare2Flag and spare5Flag are only stored and returned; of the five spare flags,
     * just spare3Flag and spare4Flag feed hasImage, hasInImage and hasOutImage.
     */
    private String spare2Flag;
    private String spare3Flag;
    private String spare4Flag;
    private String spare5Flag;

    private String substituteToDoor;

    private String signatureTime;
    /**
     * Returns a shallow copy from Object.clone. Every field is a String, boolean or int, so the
     * copy shares nothing mutable and can be changed through its setters without affecting this
     * object, including its isChecked value.
     */
    @NonNull
    @Override
    public PackageListBean clone() {
        PackageListBean clone = null;
        try {
            clone= (PackageListBean)super.clone();
        } catch (CloneNotSupportedException e) {
            YtoLog.e(e.getMessage());
        }
        // If cloning threw, the message was logged and this same instance comes back instead of
        // null, keeping the @NonNull promise; the result then aliases the original.
        return clone == null ? this: clone;
    }

    public String getSmsErrorMsg() {
        return smsErrorMsg;
    }

    public void setSmsErrorMsg(String smsErrorMsg) {
        this.smsErrorMsg = smsErrorMsg;
    }

    public String getSmsStatus() {
        return smsStatus;
    }

    public void setSmsStatus(String smsStatus) {
        this.smsStatus = smsStatus;
    }

    public String getOverTimeDay() {
        return overTimeDay;
    }

    public void setOverTimeDay(String overTimeDay) {
        this.overTimeDay = overTimeDay;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public String getTakeCode() {
        return takeCode;
    }

    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    /**
     * extend1 doubles as the video flag. hasVideo returns true only when it is exactly "1", so
     * null, "0" or any other text reads as no video.
     */
    public String getExtend1() {
        return extend1;
    }

    public void setExtend1(String extend1) {
        this.extend1 = extend1;
    }

    private String extend1;

    public String getReserve1() {
        return reserve1;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    public String getReserve3() {
        return reserve3;
    }

    public void setReserve3(String reserve3) {
        this.reserve3 = reserve3;
    }

    public String getJumpTag() {
        return jumpTag;
    }

    public void setJumpTag(String jumpTag) {
        this.jumpTag = jumpTag;
    }

    public boolean isIsnewClient() {
        return isnewClient;
    }

    public void setIsnewClient(boolean isnewClient) {
        this.isnewClient = isnewClient;
    }

    public String getNewSearchType() {
        return newSearchType;
    }

    public void setNewSearchType(String newSearchType) {
        this.newSearchType = newSearchType;
    }

    public String getSearchPackType() {
        return searchPackType;
    }

    public void setSearchPackType(String searchPackType) {
        this.searchPackType = searchPackType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isEncryptionFalg() {
        return encryptionFalg;
    }

    public void setEncryptionFalg(boolean encryptionFalg) {
        this.encryptionFalg = encryptionFalg;
    }

    public String getRecieverSignoff() {
        return recieverSignoff;
    }

    public void setRecieverSignoff(String recieverSignoff) {
        this.recieverSignoff = recieverSignoff;
    }

    public String getLightCode() {
        return lightCode;
    }

    public void setLightCode(String lightCode) {
        this.lightCode = lightCode;
    }

    public String getCabinetName() {
        return cabinetName;
    }

    public void setCabinetName(String cabinetName) {
        this.cabinetName = cabinetName;
    }

    public String getRackNo() {
        return rackNo;
    }

    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpTime() {
        return opTime;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getSpecialFlag() {
        return specialFlag;
    }

    public void setSpecialFlag(String specialFlag) {
        this.specialFlag = specialFlag;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(String signFlag) {
        this.signFlag = signFlag;
    }

    public String getIssign() {
        return issign;
    }

    public void setIssign(String issign) {
        this.issign = issign;
    }

    /**
     * Writes isChecked, the selection state declared further down. It is not part of the row's
     * data.
     */
    @Override
    public void setCheck(boolean check) {
        isChecked = check;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * status, errorMsg and errorCode are independent strings; setting one does not touch the
     * others, so each must be set on its own.
     */
    private String status;

    private String errorMsg;

    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    private String waybillNo;
    private String statusName;
    private boolean isChecked;     // 本地数据，是否选中

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public String getDestPhone() {
        return destPhone;
    }

    public void setDestPhone(String destPhone) {
        this.destPhone = destPhone;
    }

    public String getMapNum() {
        return mapNum;
    }

    public void setMapNum(String mapNum) {
        this.mapNum = mapNum;
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public String getMapPhone() {
        return mapPhone;
    }

    public void setMapPhone(String mapPhone) {
        this.mapPhone = mapPhone;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getIncomeTime() {
        return incomeTime;
    }

    public void setIncomeTime(String incomeTime) {
        this.incomeTime = incomeTime;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getFirstCode() {
        return firstCode;
    }

    public void setFirstCode(String firstCode) {
        this.firstCode = firstCode;
    }


    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    @Override
    public boolean isCheck() {
        return this.isChecked;
    }

    /**
     * True when either spare3Flag or spare4Flag is exactly "1". With spare3Flag "1" and spare4Flag
     * null it returns true; with both "0" it returns false. Comparing from the literal side makes
     * a null flag read as false instead of throwing.
     */
    public boolean hasImage() {
        return "1".equals(spare3Flag) || "1".equals(spare4Flag);
    }

    /**
     * Looks at spare3Flag alone. With spare3Flag "0" and spare4Flag "1", this is false while
     * hasImage is true.
     */
    public boolean hasInImage() {
        return "1".equals(spare3Flag);
    }

    /**
     * Looks at spare4Flag alone; hasImage is the logical OR of this and hasInImage.
     */
    public boolean hasOutImage() {
        return "1".equals(spare4Flag);
    }

    //是否视频监控
    public boolean hasVideo() {
        //1 是0 否
        return "1".equals(extend1);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public boolean isH5Info() {
        return isH5Info;
    }

    public void setH5Info(boolean h5Info) {
        isH5Info = h5Info;
    }

    public String getLastIssueTime() {
        return lastIssueTime;
    }

    public void setLastIssueTime(String lastIssueTime) {
        this.lastIssueTime = lastIssueTime;
    }

    public String getSpare1Flag() {
        return spare1Flag;
    }

    public void setSpare1Flag(String spare1Flag) {
        this.spare1Flag = spare1Flag;
    }

    public String getSpare2Flag() {
        return spare2Flag;
    }

    public void setSpare2Flag(String spare2Flag) {
        this.spare2Flag = spare2Flag;
    }

    public String getSpare3Flag() {
        return spare3Flag;
    }

    public void setSpare3Flag(String spare3Flag) {
        this.spare3Flag = spare3Flag;
    }

    public String getSpare4Flag() {
        return spare4Flag;
    }

    public void setSpare4Flag(String spare4Flag) {
        this.spare4Flag = spare4Flag;
    }

    public String getSpare5Flag() {
        return spare5Flag;
    }

    public void setSpare5Flag(String spare5Flag) {
        this.spare5Flag = spare5Flag;
    }

    public String getSubstituteToDoor() {
        return substituteToDoor;
    }

    public void setSubstituteToDoor(String substituteToDoor) {
        this.substituteToDoor = substituteToDoor;
    }

    public String getSignatureTime() {
        return signatureTime;
    }

    public void setSignatureTime(String signatureTime) {
        this.signatureTime = signatureTime;
    }
}
