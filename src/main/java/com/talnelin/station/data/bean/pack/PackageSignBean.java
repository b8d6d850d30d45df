/*
 * Carries one package record: identifiers, rack and pick-up data, operation, sign-off and return
 * times, SMS sending state and a few flags, mostly as Strings. Each accessor only reads or writes
 * its own field, with no checks or conversion, so null or empty values pass through unchanged.
 * Only backTime starts at a non-default value (1); isCheckd and isnewClient start false, and every
 * object field starts null. PackageSearchResponse holds a list of these beans, and toString prints
 * most of the fields for logging.
 */
package com.talnelin.station.data.bean.pack;

import java.io.Serializable;

/**
 * 包裹数据类
 */
public class PackageSignBean implements Serializable {
    /**
     * Starts at 1 for any bean made with the constructor, not at 0 as an unset int would.
     * setBackTime overwrites it with any value, including 0 or a negative one. Only getBackTime
     * reads it, and toString does not print it.
     */
    private int backTime = 1;
    /**
     * ID	number	非必填	最后一条记录ID
     */
    private String id;
    /**
     * 物流公司编码	string	非必填	物流公司编码
     * 物流公司编码	String	logistics_code
     */
    private String logisticsCode;
    /**
     * 物流公司名称	string	必填	物流公司名称
     * 物流公司名称	String	logistics_name
     */
    private String logisticsName;
    /**
     * 顾客编码	string	非必填	顾客编码
     * 顾客编码	String	customer_code
     */
    private String customerCode;
    /**
     * 站点代码	string	必填	站点代码
     * 站点代码	String	station_code
     */
    private String stationCode;
    /**
     * 组织类型编码	string	非必填	组织类型编码
     * 组织类型编码	String	org_code
     */
    private String orgCode;
    /**
     * 交货运单号	string	必填	交货运单号
     * 交货运单号	String	waybill_no
     */
    private String waybillNo;
    /**
     * 收件人签收失败代码	string	必填	收件人签收失败代码
     * 收件人签收失败代码	String	signature_fail_code
     */
    private String signatureFailCode;

    /**
     * signatureFailCode and signatureFailReason are independent. Setting one neither clears nor
     * changes the other.
     */
    public String getSignatureFailCode() {
        return signatureFailCode;
    }

    public void setSignatureFailCode(String signatureFailCode) {
        this.signatureFailCode = signatureFailCode;
    }

    /**
     * Reads signatureFailReason, which is declared below these accessors. Java lets a method use a
     * field declared later in the class, so moving the declaration does not change behaviour.
     */
    public String getSignatureFailReason() {
        return signatureFailReason;
    }

    public void setSignatureFailReason(String signatureFailReason) {
        this.signatureFailReason = signatureFailReason;
    }

    /**
     * 收件人签收失败原因	string	可填	收件人签收失败原因
     * 收件人签收失败原因	String	signature_fail_reason
     */
    private String signatureFailReason;

    /**
     * 0是没有签收的 1是签收了的
     */
    private String issign;

    /**
     * getIssign and isIssign both return the same issign field, so either name gives the same
     * value to callers.
     */
    public String getIssign() {
        return issign;
    }

    /**
     * Despite the is prefix, this returns the String and not a boolean. A caller must compare the
     * text itself, and null comes back as null.
     */
    public String isIssign() {
        return issign;
    }

    public void setIssign(String issign) {
        this.issign = issign;
    }

    /**
     * 操作代码	string	非必填	操作代码
     * 操作代码	String	op_code
     */
    private String opCode;
    /**
     * Unlike opCode, opName is not printed by toString, so it never shows up in log lines produced
     * that way.
     */
    private String opName;
    /**
     * 操作员	string	必填	操作员
     * 操作员	String	op_user_id
     */
    private String opUserId;
    /**
     * 操作时间	string	必填	操作时间
     * 操作时间	String	op_time
     */
    private String opTime;
    /**
     * 上传时间	string	必填	上传时间
     * 上传时间	String	upload_time
     */
    private String uploadTime;


    /**
     * key is stored and returned exactly as given and is printed by toString. Nothing in this
     * class derives it from other fields.
     */
    private String key;
    /**
     * 放件点	string	可填	放件点
     * 放件点	String	put_no
     */
    private String putNo;
    /**
     * 数据标志X:作废 空:正常
     * 数据标志X:作废 空:正常	String	data_flag
     */
    private String dataFlag;
    /**
     * 备用1	string	非必填	备用1
     * 备用1	String	reserve1
     * 派件公司类型（虚拟电话类型）
     */
    private String reserve1;
    /**
     * 备用2	string	非必填	备用2
     * 备用2	String	reserve2
     */
    private String reserve2;
    /**
     * 备用3	string	非必填	备用3
     * 备用3	String	reserve3
     * 云仓类型
     */
    private String reserve3;

    /**
     * 顾客名称	string	可填	顾客名称
     * 顾客名称	String	dest_name
     */
    private String destName;
    /**
     * 进仓时间	string	可填	进仓时间
     * 进仓时间	String	income_time
     */
    private String incomeTime;
    /**
     * 进仓图片Id	number	可填	进仓图片Id
     */
    private String incomeImageId;
    /**
     * 电话号码	string	可填	电话号码
     * 电话号码	String	dest_phone
     */
    private String destPhone;
    /**
     * 进仓拍照扫描网点编码，常规快件为部门编码	string	可填	进仓拍照扫描网点编码，常规快件为部门编码
     * 进仓拍照扫描网点编码，常规快件为部门编码	String	mat_org_code
     */
    private String matOrgCode;
    /**
     * 上格时间	string	可填	上格时间
     * 上格时间	String	up_rack_time
     */
    private String upRackTime;

    /**
     * lastIssueTime and lastIssueDesc are plain strings with no format check, and both appear in
     * toString.
     */
    private String lastIssueTime;
    private String lastIssueDesc;
    /**
     * 移格时间	string	可填	移格时间
     * 移格时间	String	move_rack_time
     */
    private String moveRackTime;
    /**
     * 货架号	string	可填	货架号
     * 货架号	String	rack_no
     */
    private String rackNo;
    /**
     * 提件码	string	可填	提件码
     * 提件码	String	take_code
     */
    private String takeCode;
    /**
     * 状态类型X:作废 空:正常	string	非必填	状态类型X:作废 空:正常
     * 状态类型X:作废 空:正常	String	status
     */
    private String status;

    /**
     * statusName is written separately from status, and setStatus does not update it. The two can
     * differ if only one of them is set.
     */
    private String statusName;
    /**
     * 签收或退回时间	string	可填	签收或退回时间
     * 签收或退回时间	String	signature_time
     */
    private String signatureTime;
    /**
     * 签收人	string	可填	签收人
     * 签收人	String	reciever_signoff
     */
    private String recieverSignoff;

    /**
     * 退回操作时间	string	可填	退回操作时间
     * 退回操作时间	String	return_time
     */
    private String returnTime;
    /**
     * 退回操作人	string	可填	退回操作人
     * 退回操作人	String	return_user_id
     */
    private String returnUserId;
    /**
     * 退回签收图片id	number	可填	退回签收图片id
     */
    private String returnSignImageId;
    /**
     * 修改时间	string	可填	修改时间
     * 修改时间	String	modify_time
     */
    private String modifyTime;


    /*******发送短信提供参数 begin********/
    /**
     * 发送状态 0未发送 2发送异常
     */
    private String smsStatus;
    /**
     * 短信错误信息
     */
    private String smsErrorMsg;
    /**
     * 发送短信次数
     */
    private Integer smsUpCount;
    /*******发送短信提供参数 end********/

    /**
     * 是否勾选标识
     */
    private boolean isCheckd;

    /**
     * The field is named imgeUrl while its accessors are getImageUrl and setImageUrl. Code that
     * reads fields by name, such as reflection, sees imgeUrl; callers of the accessors see
     * ImageUrl.
     */
    private String imgeUrl; // 图片url

    /**
     * spare1Flag, spare2Flag and spare5Flag are independent strings, each with its own getter and
     * setter. None of them is printed by toString.
     */
    private String spare1Flag;// 备用1
    private String spare2Flag;//备用2
    private String spare5Flag;//备用5
    /**
     * specialFlag and fullPhoneNo are separate fields; setting one does not touch the other.
     * Neither appears in toString.
     */
    private String specialFlag;// 虚拟电话类型
    /**
     * errorCode and errorMsg belong to each record, so a list of beans can carry a different error
     * per item. Both are left out of toString.
     */
    private String errorCode;//返回数据错误码
    private String errorMsg; // 返回数据错误提示
    /**
     * firstCode is stored and returned unchanged and is not included in toString.
     */
    private String firstCode;
    private String fullPhoneNo; //虚拟电话号码
    /**
     * Starts false, and isIsnewClient and setIsnewClient are its only accessors.
     */
    private boolean isnewClient;
    /**
     * yck is held as a string and returned unchanged. Like firstCode and isnewClient, it is not
     * printed by toString.
     */
    private String yck;

    public int getBackTime() {
        return backTime;
    }

    public void setBackTime(int backTime) {
        this.backTime = backTime;
    }

    /**
     * id is a String even though its field documentation calls it a number. Sorting or comparing
     * ids numerically means parsing them first; for example, "10" sorts before "9" as text.
     */
    public String getId() {
        return id;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOpName() {
        return opName;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public String getOpTime() {
        return opTime;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public String getKey() {
        return key;
    }

    public String getPutNo() {
        return putNo;
    }

    public String getDataFlag() {
        return dataFlag;
    }

    public String getReserve1() {
        return reserve1;
    }

    public String getReserve2() {
        return reserve2;
    }

    public String getReserve3() {
        return reserve3;
    }

    public String getDestName() {
        return destName;
    }

    public String getIncomeTime() {
        return incomeTime;
    }

    /**
     * The image id fields are Strings, like id, even where their documentation calls them numbers.
     * The value is returned as stored, with no parsing.
     */
    public String getIncomeImageId() {
        return incomeImageId;
    }

    public String getDestPhone() {
        return destPhone;
    }

    public String getMatOrgCode() {
        return matOrgCode;
    }

    public String getUpRackTime() {
        return upRackTime;
    }

    public String getMoveRackTime() {
        return moveRackTime;
    }

    public String getRackNo() {
        return rackNo;
    }

    public String getTakeCode() {
        return takeCode;
    }

    public String getStatus() {
        return status;
    }

    public String getSignatureTime() {
        return signatureTime;
    }

    public String getRecieverSignoff() {
        return recieverSignoff;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public String getReturnUserId() {
        return returnUserId;
    }

    public String getReturnSignImageId() {
        return returnSignImageId;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getLastIssueTime() {
        return lastIssueTime;
    }

    public String getLastIssueDesc() {
        return lastIssueDesc;
    }

    /**
     * Returns false until setCheckd(true) is called on this same instance. A new bean in the same
     * list does not share the flag.
     */
    public boolean isCheckd() {
        return isCheckd;
    }

    /**
     * The parameter checkd and the field isCheckd have different names, so the plain assignment
     * needs no this qualifier.
     */
    public void setCheckd(boolean checkd) {
        isCheckd = checkd;
    }

    /**
     * Reads the field imgeUrl. This method and setImageUrl are its only accessors.
     */
    public String getImageUrl() {
        return imgeUrl;
    }

    /**
     * Returns the raw status text. This class maps no code values, so comparing against them is
     * left to callers.
     */
    public String getSmsStatus() {
        return smsStatus;
    }

    public String getSmsErrorMsg() {
        return smsErrorMsg;
    }

    /**
     * Returns the boxed Integer, which is null until setSmsUpCount is given a value. Unboxing it,
     * as in int n = getSmsUpCount(), then throws NullPointerException.
     */
    public Integer getSmsUpCount() {
        return smsUpCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPutNo(String putNo) {
        this.putNo = putNo;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }

    public void setReserve3(String reserve3) {
        this.reserve3 = reserve3;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public void setIncomeTime(String incomeTime) {
        this.incomeTime = incomeTime;
    }

    public void setIncomeImageId(String incomeImageId) {
        this.incomeImageId = incomeImageId;
    }

    public void setDestPhone(String destPhone) {
        this.destPhone = destPhone;
    }

    public void setMatOrgCode(String matOrgCode) {
        this.matOrgCode = matOrgCode;
    }

    public void setUpRackTime(String upRackTime) {
        this.upRackTime = upRackTime;
    }

    public void setMoveRackTime(String moveRackTime) {
        this.moveRackTime = moveRackTime;
    }

    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }

    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSignatureTime(String signatureTime) {
        this.signatureTime = signatureTime;
    }

    public void setRecieverSignoff(String recieverSignoff) {
        this.recieverSignoff = recieverSignoff;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public void setReturnUserId(String returnUserId) {
        this.returnUserId = returnUserId;
    }

    public void setReturnSignImageId(String returnSignImageId) {
        this.returnSignImageId = returnSignImageId;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setLastIssueTime(String lastIssueTime) {
        this.lastIssueTime = lastIssueTime;
    }

    public void setLastIssueDesc(String lastIssueDesc) {
        this.lastIssueDesc = lastIssueDesc;
    }

    /**
     * Stores imgUrl into imgeUrl. Passing null clears the stored URL.
     */
    public void setImageUrl(String imgUrl) {
        this.imgeUrl = imgUrl;
    }


    public void setSmsErrorMsg(String smsErrorMsg) {
        this.smsErrorMsg = smsErrorMsg;
    }

    /**
     * Accepts null, which getSmsUpCount then returns as is.
     */
    public void setSmsUpCount(Integer smsUpCount) {
        this.smsUpCount = smsUpCount;
    }

    public String getSpare1Flag() {
        return spare1Flag;
    }

    public String getSpare2Flag() {
        return spare2Flag;
    }

    public String getSpare5Flag() {
        return spare5Flag;
    }

    public String getSpecialFlag() {
        return specialFlag;
    }


    public void setSpare1Flag(String spare1Flag) {
        this.spare1Flag = spare1Flag;
    }

    public void setSpare2Flag(String spare2Flag) {
        this.spare2Flag = spare2Flag;
    }

    public void setSpare5Flag(String spare5Flag) {
        this.spare5Flag = spare5Flag;
    }

    public void setSpecialFlag(String specialFlag) {
        this.specialFlag = specialFlag;
    }

    public void setSmsStatus(String smsStatus) {
        this.smsStatus = smsStatus;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }


    public String getFirstCode() {
        return firstCode;
    }

    public void setFirstCode(String firstCode) {
        this.firstCode = firstCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }


    public String getFullPhoneNo() {
        return fullPhoneNo;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setFullPhoneNo(String fullPhoneNo) {
        this.fullPhoneNo = fullPhoneNo;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * The getter keeps the field's own is prefix, which gives the name isIsnewClient.
     */
    public boolean isIsnewClient() {
        return isnewClient;
    }

    public void setIsnewClient(boolean isnewClient) {
        this.isnewClient = isnewClient;
    }

    public String getYck() {
        return yck;
    }

    public void setYck(String yck) {
        this.yck = yck;
    }

    /**
     * Builds a one-line text of most fields, starting with the label NoSignVo. Null fields show as
     * id='null' and so on. The text leaves out backTime, opName, destName, issign, imgeUrl, the
     * spare and special flags, errorCode, errorMsg, firstCode, fullPhoneNo, isnewClient and yck.
     */
    @Override
    public String toString() {
        return "NoSignVo{" +
                "id='" + id + '\'' +
                ", logisticsCode='" + logisticsCode + '\'' +
                ", customerCode='" + customerCode + '\'' +
                ", stationCode='" + stationCode + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", waybillNo='" + waybillNo + '\'' +
                ", opCode='" + opCode + '\'' +
                ", opUserId='" + opUserId + '\'' +
                ", opTime='" + opTime + '\'' +
                ", uploadTime='" + uploadTime + '\'' +
                ", key='" + key + '\'' +
                ", putNo='" + putNo + '\'' +
                ", dataFlag='" + dataFlag + '\'' +
                ", reserve1='" + reserve1 + '\'' +
                ", reserve2='" + reserve2 + '\'' +
                ", reserve3='" + reserve3 + '\'' +
                ", incomeTime='" + incomeTime + '\'' +
                ", incomeImageId='" + incomeImageId + '\'' +
                ", destPhone='" + destPhone + '\'' +
                ", matOrgCode='" + matOrgCode + '\'' +
                ", upRackTime='" + upRackTime + '\'' +
                ", moveRackTime='" + moveRackTime + '\'' +
                ", rackNo='" + rackNo + '\'' +
                ", takeCode='" + takeCode + '\'' +
                ", status='" + status + '\'' +
                ", signatureTime='" + signatureTime + '\'' +
                ", recieverSignoff='" + recieverSignoff + '\'' +
                ", signatureFailCode='" + signatureFailCode + '\'' +
                ", signatureFailReason='" + signatureFailReason + '\'' +
                ", lastIssueTime='" + lastIssueTime + '\'' +
                ", lastIssueDesc='" + lastIssueDesc + '\'' +
                ", returnTime='" + returnTime + '\'' +
                ", returnUserId='" + returnUserId + '\'' +
                ", returnSignImageId='" + returnSignImageId + '\'' +
                ", modifyTime='" + modifyTime + '\'' +
                ", logisticsName='" + logisticsName + '\'' +
                ", statusName='" + statusName + '\'' +
                ", smsStatus='" + smsStatus + '\'' +
                ", smsErrorMsg='" + smsErrorMsg + '\'' +
                ", smsUpCount=" + smsUpCount +
                ", isCheckd=" + isCheckd +
                '}';
    }
}
