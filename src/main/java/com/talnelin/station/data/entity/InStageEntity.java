/*
 * Holds one inbound parcel record as a mutable bean: waybill, station, organisation, operator,
 * rack and recipient data, plus notification flags and the upload state of both the record and its
 * photo. A caller builds it either empty through the no-arg constructor and then fills it with
 * setters, or in one step through the all-fields constructor. After that, the pair of get and set
 * methods for each field is the only way the state changes, apart from the public
 * lightCodeTakeModel field. Both constructors force isCheck to true and isHandConfirm to false,
 * and isCheck is read and written through the IBaseCheck methods. The class implements
 * Serializable, so a record can be written to a stream and read back as one object.
 */
package com.talnelin.station.data.entity;

import com.talnelin.station.sdk.base.IBaseCheck;

import java.io.Serializable;

/**
 * Every field is a String, boolean or int, so default Java serialization can write the whole
 * object. A field of a type that does not implement Serializable would make writing it fail with
 * NotSerializableException.
 */
public class InStageEntity implements Serializable ,IBaseCheck {
    /**
     * Default Java serialization compares this value with the one stored in a stream. If it
     * changes, reading a stream written by an earlier build fails with InvalidClassException.
     */
    private static final long serialVersionUID = -4776819590602187291L;
    private String id;
    private String waybillNo;
    private String stationCode;
    private String stationName;
    private String orgCode;
    private String orgName;
    private String empCode;
    private String empName;
    private String opUserId;
    private String opTime;
    /**
     * The full constructor always overwrites this default with its resource argument, so passing
     * null there leaves the field null. Only the no-arg constructor keeps the initial value.
     */
    private String resource="YZ-AND";       //提交来源
    /**
     * This starts true for the no-arg constructor, because that constructor does not touch it. The
     * full constructor replaces it with whatever its quick argument holds.
     */
    private boolean quick=true;
    /**
     * The class never relates rackMode to rackNo, rackName, firstCode or endCode. Any agreement
     * between the mode flag and those values has to be kept by the callers that set them.
     */
    private boolean rackMode;
    private String rackNo;
    private String rackName;
    private String firstCode;
    private String endCode;
    private String destName;
    private String destPhone;
    private boolean sendsms;
    private String previousOrgCode;
    private String batchNo;
    private boolean noticeAllFlag;
    private boolean wechatFlag;
    private boolean noiceFlag;
    private String customerName;
    private String customerCode;
    private String specialFlag;
    private String logisticsCode;
    private String logisticsName;
    private boolean smsFlag;
    private boolean autoHandonFlag;
    private boolean isHandSelect;
    private String frequencyNo;
    /**
     * issign and isSignTag are stored separately, and nothing here keeps the boolean and the
     * string in step.
     */
    private boolean issign;
    private String isSignTag;
    private boolean isnewClient;
    private String chanel;
    private boolean takeCodeCover;
    private boolean pliesMode;
    private String askAddress;          //取件地址
    private String smsAddress;
    private String deliveryEmpMobile;
    private boolean phoneLastFourMode;
    private String orgPhone;
    private String stationType;
    private String stationAddress;
    private String stationTel;
    private String stationMobile;
    private String stationPhone;
    private boolean smsResendFlag;

    /**
     * These times, like opTime and imageUploadTime, are plain strings. The class never parses or
     * compares them, so their format is whatever the caller supplies.
     */
    private String uploadTime;
    private String createTime;

    private boolean ocrFlag;//是否是OCR识别成功标志
    private String uploadFailReason;
    /**
     * This starts as "WAIT" only for a no-arg instance. The full constructor takes uploadStatus as
     * its very first argument and stores it unchanged, null included.
     */
    private String uploadStatus="WAIT";


    private String imagePath;
    private String imageName;
    private String imageUploadFailReason;
    private String imageUploadTime;
    /**
     * This starts at 0 and has no increment method. A caller that counts a retry reads the count
     * and writes it back plus one, for example reading 2 and setting 3. The setter accepts any
     * int, negative values included.
     */
    private int imageUploadRetryCount;
    /**
     * This is kept apart from uploadStatus, so the record and its photo can be in different upload
     * states. For example, uploadStatus can be changed by a setter while this one stays "WAIT".
     */
    private String imageUploadStatus = "WAIT";
    private String picFlag;//单号照片标记
    private String uploadType;

    /**
     * An int with no range check here. Any value passed to the constructor or setter is stored as
     * given.
     */
    private int inputWay;//输入方式
    private boolean isPrePrintFlag;//是否转寄标签
    private String prePrintTakeCode;//转寄标签取件码

    /**
     * -1 is the starting value for both the initializer and the no-arg constructor. The full
     * constructor overwrites it, so passing 0 there gives 0 rather than -1.
     */
    private int phoneConfidence=-1;//置信度

    private String osdFlag;//是否走osd通道标识

   //  -------------智能密柜-----------
    private String cabinetId;//柜子ID

    private String boxType;//格子类型

    private boolean asianGameStationFlag;//是否亚运站点

    private boolean waitingInBound;//是否是待入库包裹

    private String salesmanName;//业务员名称
    private String salesmanPhone;//业务员手机

    private boolean yzdWaitingInBound;
    private boolean ptjWaitingInBound;

    /**
     * Despite the is prefix, this is an int, not a boolean, and its getter and setter also use
     * int.
     */
    private int isCloudCall;  // 云端叫号标识

    /**
     * isHandInput comes in through the full constructor. isHandConfirm and isCheck have no
     * constructor parameter and change only through setHandConfirm and setCheck.
     */
    private boolean isHandInput;  // 是否手动输入
    private boolean isHandConfirm=false;  // 手动确认的标识
    private boolean isCheck=true;

    private String lightCode;//对应的亮灯码
    /**
     * This field is public, so code can read or change it directly as well as through
     * getLightCodeTakeModel and setLightCodeTakeModel. Both paths act on the same value.
     */
    public boolean lightCodeTakeModel;//是否是一码对多格取物模式

    private boolean isCanDeleteData;//是否可以删除数据
    private boolean isChangeMaxTakeCode;//云端取件码补零标识
    private boolean proxyOperationFlag;//代操作入库标识

    /**
     * The parameters do not follow the field declaration order. For example, destPhone comes
     * before destName here, while the fields declare destName first. Many neighbouring parameters
     * share a type, such as the run autoHandonFlag, smsFlag, wechatFlag, noiceFlag, issign, so
     * swapping two of them at a call site still compiles and silently stores values in the wrong
     * fields. Every argument is stored as given, with no null or range checks.
     */
    public InStageEntity(String uploadStatus, String id, String waybillNo, String stationCode,
            String stationName, String orgCode, String orgName, String empCode, String empName,
            String logisticsCode, String logisticsName, String opUserId, String opTime,
            boolean phoneLastFourMode, boolean rackMode, boolean pliesMode, String rackNo, String rackName,
            String firstCode, String endCode, String destPhone, String destName, boolean sendsms,
            boolean takeCodeCover, boolean quick, String frequencyNo, String previousOrgCode,
            String orgPhone, String stationAddress, String stationMobile, String stationTel,
            boolean isnewClient, String stationType, String stationPhone, String customerCode,
            String customerName, String smsAddress, String deliveryEmpMobile, String askAddress,
            boolean autoHandonFlag, boolean smsFlag, boolean wechatFlag, boolean noiceFlag, boolean issign,
            String isSignTag, boolean smsResendFlag, String chanel, String batchNo,
            boolean noticeAllFlag, boolean isHandSelect, String specialFlag, boolean ocrFlag,
            String uploadFailReason, String createTime, String uploadTime, String imageName,
            String imagePath, String imageUploadStatus, String imageUploadFailReason,
            String imageUploadTime, int imageUploadRetryCount, String resource, String picFlag,
            String uploadType, int inputWay, boolean isPrePrintFlag, String prePrintTakeCode,
            int phoneConfidence, String osdFlag, String cabinetId, String boxType, boolean asianGameStationFlag,
            boolean waitingInBound, String salesmanName, String salesmanPhone, boolean yzdWaitingInBound,
            boolean ptjWaitingInBound, int isCloudCall, boolean isHandInput, String lightCode,
            boolean lightCodeTakeModel, boolean isCanDeleteData, boolean isChangeMaxTakeCode,
            boolean proxyOperationFlag) {
        // These two flags are not parameters, so every instance built here starts checked and not
        // hand-confirmed, whatever the other arguments are.
        this.isCheck=true;
        this.isHandConfirm=false;
        // This replaces the "WAIT" initializer, so a caller that wants the waiting state must pass
        // it explicitly.
        this.uploadStatus = uploadStatus;
        this.id = id;
        this.waybillNo = waybillNo;
        this.stationCode = stationCode;
        this.stationName = stationName;
        this.orgCode = orgCode;
        this.orgName = orgName;
        this.empCode = empCode;
        this.empName = empName;
        this.logisticsCode = logisticsCode;
        this.logisticsName = logisticsName;
        this.opUserId = opUserId;
        this.opTime = opTime;
        this.phoneLastFourMode = phoneLastFourMode;
        this.rackMode = rackMode;
        this.pliesMode = pliesMode;
        this.rackNo = rackNo;
        this.rackName = rackName;
        this.firstCode = firstCode;
        this.endCode = endCode;
        this.destPhone = destPhone;
        this.destName = destName;
        this.sendsms = sendsms;
        this.takeCodeCover = takeCodeCover;
        // This overwrites the true initializer with the argument.
        this.quick = quick;
        this.frequencyNo = frequencyNo;
        this.previousOrgCode = previousOrgCode;
        this.orgPhone = orgPhone;
        this.stationAddress = stationAddress;
        this.stationMobile = stationMobile;
        this.stationTel = stationTel;
        this.isnewClient = isnewClient;
        this.stationType = stationType;
        this.stationPhone = stationPhone;
        this.customerCode = customerCode;
        this.customerName = customerName;
        this.smsAddress = smsAddress;
        this.deliveryEmpMobile = deliveryEmpMobile;
        this.askAddress = askAddress;
        this.autoHandonFlag = autoHandonFlag;
        this.smsFlag = smsFlag;
        this.wechatFlag = wechatFlag;
        this.noiceFlag = noiceFlag;
        this.issign = issign;
        this.isSignTag = isSignTag;
        this.smsResendFlag = smsResendFlag;
        this.chanel = chanel;
        this.batchNo = batchNo;
        this.noticeAllFlag = noticeAllFlag;
        this.isHandSelect = isHandSelect;
        this.specialFlag = specialFlag;
        this.ocrFlag = ocrFlag;
        this.uploadFailReason = uploadFailReason;
        this.createTime = createTime;
        this.uploadTime = uploadTime;
        this.imageName = imageName;
        this.imagePath = imagePath;
        // Like uploadStatus, this overwrites its "WAIT" initializer with the argument.
        this.imageUploadStatus = imageUploadStatus;
        this.imageUploadFailReason = imageUploadFailReason;
        this.imageUploadTime = imageUploadTime;
        this.imageUploadRetryCount = imageUploadRetryCount;
        // This overwrites the field's initial resource value with the argument, null included.
        this.resource = resource;
        this.picFlag = picFlag;
        this.uploadType = uploadType;
        this.inputWay = inputWay;
        this.isPrePrintFlag = isPrePrintFlag;
        this.prePrintTakeCode = prePrintTakeCode;
        // This overwrites the -1 initializer, so a caller that wants the unset value must pass -1
        // itself.
        this.phoneConfidence = phoneConfidence;
        this.osdFlag = osdFlag;
        this.cabinetId = cabinetId;
        this.boxType = boxType;
        this.asianGameStationFlag = asianGameStationFlag;
        this.waitingInBound = waitingInBound;
        this.salesmanName = salesmanName;
        this.salesmanPhone = salesmanPhone;
        this.yzdWaitingInBound = yzdWaitingInBound;
        this.ptjWaitingInBound = ptjWaitingInBound;
        this.isCloudCall = isCloudCall;
        this.isHandInput = isHandInput;
        this.lightCode = lightCode;
        this.lightCodeTakeModel = lightCodeTakeModel;
        this.isCanDeleteData = isCanDeleteData;
        this.isChangeMaxTakeCode = isChangeMaxTakeCode;
        this.proxyOperationFlag = proxyOperationFlag;
    }

    /**
     * This repeats the initializer values for isCheck, isHandConfirm and phoneConfidence.
     * isPrePrintFlag becomes false, which is also the Java default for boolean. Fields not named
     * here, such as quick, resource, uploadStatus and imageUploadStatus, keep their initializer
     * values. Every other field stays null, false or 0.
     */
    public InStageEntity() {
        this.isCheck=true;
        this.isHandConfirm=false;
        this.isPrePrintFlag =false;
        this.phoneConfidence = -1;
    }

    /**
     * The boolean getters use the get prefix, which JavaBeans allows. Tools that follow those
     * naming rules therefore see a property named asianGameStationFlag here.
     */
    public boolean getAsianGameStationFlag() {
        return this.asianGameStationFlag;
    }

    public String getAskAddress() {
        return this.askAddress;
    }

    public boolean getAutoHandonFlag() {
        return this.autoHandonFlag;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getBoxType() {
        return this.boxType;
    }

    public String getCabinetId() {
        return this.cabinetId;
    }

    public String getChanel() {
        return this.chanel;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public String getDeliveryEmpMobile() {
        return this.deliveryEmpMobile;
    }

    public String getDestName() {
        return this.destName;
    }

    public String getDestPhone() {
        return this.destPhone;
    }

    public String getEmpCode() {
        return this.empCode;
    }

    public String getEmpName() {
        return this.empName;
    }

    public String getEndCode() {
        return this.endCode;
    }

    public String getFirstCode() {
        return this.firstCode;
    }

    public String getFrequencyNo() {
        return this.frequencyNo;
    }

    public String getId() {
        return this.id;
    }

    public String getImageName() {
        return this.imageName;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public String getImageUploadFailReason() {
        return this.imageUploadFailReason;
    }

    /**
     * This returns the stored count unchanged. Starting from the no-arg constructor with no set
     * call, it is 0.
     */
    public int getImageUploadRetryCount() {
        return this.imageUploadRetryCount;
    }

    public String getImageUploadStatus() {
        return this.imageUploadStatus;
    }

    public String getImageUploadTime() {
        return this.imageUploadTime;
    }

    public int getInputWay() {
        return this.inputWay;
    }

    /**
     * Under JavaBeans naming, getIsCanDeleteData and setIsCanDeleteData expose a property called
     * isCanDeleteData, with the is kept in the name. In contrast, isCheck and isHandConfirm expose
     * check and handConfirm.
     */
    public boolean getIsCanDeleteData() {
        return this.isCanDeleteData;
    }

    public boolean getIsChangeMaxTakeCode() {
        return this.isChangeMaxTakeCode;
    }

    /**
     * This returns the int flag as stored. No mapping to a boolean happens here.
     */
    public int getIsCloudCall() {
        return this.isCloudCall;
    }

    public boolean getIsHandInput() {
        return this.isHandInput;
    }

    public boolean getIsHandSelect() {
        return this.isHandSelect;
    }

    public boolean getIsPrePrintFlag() {
        return this.isPrePrintFlag;
    }

    public String getIsSignTag() {
        return this.isSignTag;
    }

    public boolean getIsnewClient() {
        return this.isnewClient;
    }

    public boolean getIssign() {
        return this.issign;
    }

    public String getLightCode() {
        return this.lightCode;
    }

    /**
     * This returns the same value that code can read straight from the public field.
     */
    public boolean getLightCodeTakeModel() {
        return this.lightCodeTakeModel;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public boolean getNoiceFlag() {
        return this.noiceFlag;
    }

    public boolean getNoticeAllFlag() {
        return this.noticeAllFlag;
    }

    public boolean getOcrFlag() {
        return this.ocrFlag;
    }

    public String getOpTime() {
        return this.opTime;
    }

    public String getOpUserId() {
        return this.opUserId;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgPhone() {
        return this.orgPhone;
    }

    public String getOsdFlag() {
        return this.osdFlag;
    }

    /**
     * This returns -1 for a record built empty and never given a confidence. Otherwise it returns
     * the last value stored by the constructor or the setter.
     */
    public int getPhoneConfidence() {
        return this.phoneConfidence;
    }

    public boolean getPhoneLastFourMode() {
        return this.phoneLastFourMode;
    }

    public String getPicFlag() {
        return this.picFlag;
    }

    public boolean getPliesMode() {
        return this.pliesMode;
    }

    public String getPrePrintTakeCode() {
        return this.prePrintTakeCode;
    }

    public String getPreviousOrgCode() {
        return this.previousOrgCode;
    }

    public boolean getProxyOperationFlag() {
        return this.proxyOperationFlag;
    }

    public boolean getPtjWaitingInBound() {
        return this.ptjWaitingInBound;
    }

    public boolean getQuick() {
        return this.quick;
    }

    public boolean getRackMode() {
        return this.rackMode;
    }

    public String getRackName() {
        return this.rackName;
    }

    public String getRackNo() {
        return this.rackNo;
    }

    public String getResource() {
        return this.resource;
    }

    public String getSalesmanName() {
        return this.salesmanName;
    }

    public String getSalesmanPhone() {
        return this.salesmanPhone;
    }

    public boolean getSendsms() {
        return this.sendsms;
    }

    public String getSmsAddress() {
        return this.smsAddress;
    }

    public boolean getSmsFlag() {
        return this.smsFlag;
    }

    public boolean getSmsResendFlag() {
        return this.smsResendFlag;
    }

    public String getSpecialFlag() {
        return this.specialFlag;
    }

    public String getStationAddress() {
        return this.stationAddress;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public String getStationMobile() {
        return this.stationMobile;
    }

    public String getStationName() {
        return this.stationName;
    }

    public String getStationPhone() {
        return this.stationPhone;
    }

    public String getStationTel() {
        return this.stationTel;
    }

    public String getStationType() {
        return this.stationType;
    }

    public boolean getTakeCodeCover() {
        return this.takeCodeCover;
    }

    public String getUploadFailReason() {
        return this.uploadFailReason;
    }

    /**
     * This returns "WAIT" for a fresh no-arg instance. For the full constructor it returns
     * whatever was passed first, which may be null.
     */
    public String getUploadStatus() {
        return this.uploadStatus;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }

    public String getUploadType() {
        return this.uploadType;
    }

    public boolean getWaitingInBound() {
        return this.waitingInBound;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public boolean getWechatFlag() {
        return this.wechatFlag;
    }

    public boolean getYzdWaitingInBound() {
        return this.yzdWaitingInBound;
    }

    /**
     * Part of IBaseCheck. This reads the flag that both constructors set to true, until setCheck
     * changes it.
     */
    @Override
    public boolean isCheck() {
        return isCheck;
    }

    /**
     * This pairs with setHandConfirm, so JavaBeans naming gives the property handConfirm. The
     * field starts false in both constructors, and only setHandConfirm changes it.
     */
    public boolean isHandConfirm() {
        return isHandConfirm;
    }

    /**
     * Like every setter below, this stores the argument as given. It does no validation, and
     * passing null is accepted.
     */
    public void setAsianGameStationFlag(boolean asianGameStationFlag) {
        this.asianGameStationFlag = asianGameStationFlag;
    }

    public void setAskAddress(String askAddress) {
        this.askAddress = askAddress;
    }

    public void setAutoHandonFlag(boolean autoHandonFlag) {
        this.autoHandonFlag = autoHandonFlag;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBoxType(String boxType) {
        this.boxType = boxType;
    }

    public void setCabinetId(String cabinetId) {
        this.cabinetId = cabinetId;
    }

    public void setChanel(String chanel) {
        this.chanel = chanel;
    }

    /**
     * Part of IBaseCheck. This is the only way to clear the check flag after construction, since
     * neither constructor takes it as an argument.
     */
    @Override
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    /**
     * This is the only writer of isHandConfirm after construction.
     */
    public void setHandConfirm(boolean handConfirm) {
        isHandConfirm = handConfirm;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setImageUploadFailReason(String imageUploadFailReason) {
        this.imageUploadFailReason = imageUploadFailReason;
    }

    /**
     * This stores any int without bounds. Callers that count retries must compute the next value
     * themselves before calling it.
     */
    public void setImageUploadRetryCount(int imageUploadRetryCount) {
        this.imageUploadRetryCount = imageUploadRetryCount;
    }

    public void setImageUploadStatus(String imageUploadStatus) {
        this.imageUploadStatus = imageUploadStatus;
    }

    public void setImageUploadTime(String imageUploadTime) {
        this.imageUploadTime = imageUploadTime;
    }

    public void setInputWay(int inputWay) {
        this.inputWay = inputWay;
    }

    public void setIsCanDeleteData(boolean isCanDeleteData) {
        this.isCanDeleteData = isCanDeleteData;
    }

    public void setIsChangeMaxTakeCode(boolean isChangeMaxTakeCode) {
        this.isChangeMaxTakeCode = isChangeMaxTakeCode;
    }

    /**
     * This takes an int, matching the field, even though the name reads like a boolean flag.
     */
    public void setIsCloudCall(int isCloudCall) {
        this.isCloudCall = isCloudCall;
    }

    public void setIsHandInput(boolean isHandInput) {
        this.isHandInput = isHandInput;
    }

    public void setIsHandSelect(boolean isHandSelect) {
        this.isHandSelect = isHandSelect;
    }

    /**
     * The no-arg constructor sets this flag to false. After that, only this setter or the full
     * constructor changes it.
     */
    public void setIsPrePrintFlag(boolean isPrePrintFlag) {
        this.isPrePrintFlag = isPrePrintFlag;
    }

    public void setIsSignTag(String isSignTag) {
        this.isSignTag = isSignTag;
    }

    public void setIsnewClient(boolean isnewClient) {
        this.isnewClient = isnewClient;
    }

    public void setIssign(boolean issign) {
        this.issign = issign;
    }

    public void setLightCode(String lightCode) {
        this.lightCode = lightCode;
    }

    /**
     * This writes the same public field that other code can also assign directly.
     */
    public void setLightCodeTakeModel(boolean lightCodeTakeModel) {
        this.lightCodeTakeModel = lightCodeTakeModel;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setNoiceFlag(boolean noiceFlag) {
        this.noiceFlag = noiceFlag;
    }

    public void setNoticeAllFlag(boolean noticeAllFlag) {
        this.noticeAllFlag = noticeAllFlag;
    }

    public void setOcrFlag(boolean ocrFlag) {
        this.ocrFlag = ocrFlag;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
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

    public void setOsdFlag(String osdFlag) {
        this.osdFlag = osdFlag;
    }

    /**
     * This replaces the value outright. Setting -1 puts the record back to the value a no-arg
     * instance starts with.
     */
    public void setPhoneConfidence(int phoneConfidence) {
        this.phoneConfidence = phoneConfidence;
    }

    public void setPhoneLastFourMode(boolean phoneLastFourMode) {
        this.phoneLastFourMode = phoneLastFourMode;
    }

    public void setPicFlag(String picFlag) {
        this.picFlag = picFlag;
    }

    public void setPliesMode(boolean pliesMode) {
        this.pliesMode = pliesMode;
    }

    public void setPrePrintTakeCode(String prePrintTakeCode) {
        this.prePrintTakeCode = prePrintTakeCode;
    }

    public void setPreviousOrgCode(String previousOrgCode) {
        this.previousOrgCode = previousOrgCode;
    }

    public void setProxyOperationFlag(boolean proxyOperationFlag) {
        this.proxyOperationFlag = proxyOperationFlag;
    }

    public void setPtjWaitingInBound(boolean ptjWaitingInBound) {
        this.ptjWaitingInBound = ptjWaitingInBound;
    }

    public void setQuick(boolean quick) {
        this.quick = quick;
    }

    public void setRackMode(boolean rackMode) {
        this.rackMode = rackMode;
    }

    public void setRackName(String rackName) {
        this.rackName = rackName;
    }

    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }

    /**
     * Passing null here, as with the full constructor, removes the initial resource value. No
     * fallback to it is applied later in this class.
     */
    public void setResource(String resource) {
        this.resource = resource;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public void setSalesmanPhone(String salesmanPhone) {
        this.salesmanPhone = salesmanPhone;
    }

    public void setSendsms(boolean sendsms) {
        this.sendsms = sendsms;
    }

    public void setSmsAddress(String smsAddress) {
        this.smsAddress = smsAddress;
    }

    public void setSmsFlag(boolean smsFlag) {
        this.smsFlag = smsFlag;
    }

    public void setSmsResendFlag(boolean smsResendFlag) {
        this.smsResendFlag = smsResendFlag;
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

    public void setTakeCodeCover(boolean takeCodeCover) {
        this.takeCodeCover = takeCodeCover;
    }

    public void setUploadFailReason(String uploadFailReason) {
        this.uploadFailReason = uploadFailReason;
    }

    /**
     * This accepts any string, so nothing here limits the status to "WAIT" or any other fixed set
     * of values.
     */
    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    public void setWaitingInBound(boolean waitingInBound) {
        this.waitingInBound = waitingInBound;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWechatFlag(boolean wechatFlag) {
        this.wechatFlag = wechatFlag;
    }

    /**
     * This is independent of waitingInBound and ptjWaitingInBound. Setting one of those flags
     * never changes the others.
     */
    public void setYzdWaitingInBound(boolean yzdWaitingInBound) {
        this.yzdWaitingInBound = yzdWaitingInBound;
    }
}
