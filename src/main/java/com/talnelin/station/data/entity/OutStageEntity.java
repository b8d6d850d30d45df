package com.talnelin.station.data.entity;

import com.google.gson.annotations.SerializedName;
import com.talnelin.station.sdk.base.IBaseCheck;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Property;

import java.io.Serializable;

@Entity(nameInDb = "OutStageEntity")
public class OutStageEntity implements Serializable, IBaseCheck {

    private static final long serialVersionUID = -4776819590602187291L;

    public static final int UPLOAD_TYPE_NORMAL = 1745;
    public static final int UPLOAD_TYPE_AB_NORMAL = 1783;

    @Property
    private String id;

    @Property
    private String empCode;  //工号

    @Property
    private String empName; //快递员姓名

    @Property
    private String username; //用户名

    @Property
    @SerializedName("recieverSignoff")
    private String receiverSignOff; //签收人

    @Property
    private String logisticsCode; //物流公司编码

    @Property
    private String logisticsName; //物流公司名称

    @Property
    private String waybillNo; //运单号

    @Property
    private String stationCode; //网点代码

    @Property
    private String orgCode; //权限机构代码

    @Property
    private String uploadStatus; //上传状态  WAIT为未上传

    @Property
    private String uploadFailReason; //上传失败时记录上传失败原因

    @Property
    private String imagePath; //图片路径

    @Property
    private String resource;

    @Property
    @SerializedName("recieverPhone")
    private String receiverPhone;

    @Property
    private String createTime;

    @Property
    private String uploadTime;

    @Property
    private String imageName;

    @Property
    private String imageUploadStatus;

    @Property
    private String imageUploadFailReason;

    @Property
    private String imageUploadTime;

    @Property
    private int imageUploadRetryCount;

    private boolean isCheck;
    @Property(nameInDb = "uploadType")
    private int uploadType;

    @Property(nameInDb = "causeHead")
    private String causeHead;

    @Property(nameInDb = "causeBody")
    private String causeBody;

    @Property(nameInDb = "picFlag")
    private String picFlag;

    @Property(nameInDb = "opCode")
    private String opCode;

    @Property(nameInDb = "type")
    private String type;

    // 送货清单图片标识位
    @Property(nameInDb = "osdFlag")
    private String osdFlag;

    @Property(nameInDb = "homeDeliverSignType")
    private String homeDeliverSignType;

    // 录入方式
    @Property(nameInDb = "inputWay")
    private int inputWay;

    @Generated(hash = 36988357)
    public OutStageEntity(String uploadStatus, String id, String empCode,
                          String empName, String username, String receiverSignOff,
                          String logisticsCode, String logisticsName, String waybillNo,
                          String stationCode, String orgCode, String receiverPhone,
                          String uploadFailReason, String createTime, String uploadTime,
                          String imageName, String imagePath, String imageUploadStatus,
                          String imageUploadFailReason, String imageUploadTime,
                          int imageUploadRetryCount, String resource, int uploadType,
                          String causeHead, String causeBody, String picFlag, String opCode,
                          String type, String osdFlag, String homeDeliverSignType, int inputWay)
    {
        this.isCheck = true;
        this.uploadStatus = uploadStatus;
        this.id = id;
        this.empCode = empCode;
        this.empName = empName;
        this.username = username;
        this.receiverSignOff = receiverSignOff;
        this.logisticsCode = logisticsCode;
        this.logisticsName = logisticsName;
        this.waybillNo = waybillNo;
        this.stationCode = stationCode;
        this.orgCode = orgCode;
        this.receiverPhone = receiverPhone;
        this.uploadFailReason = uploadFailReason;
        this.createTime = createTime;
        this.uploadTime = uploadTime;
        this.imageName = imageName;
        this.imagePath = imagePath;
        this.imageUploadStatus = imageUploadStatus;
        this.imageUploadFailReason = imageUploadFailReason;
        this.imageUploadTime = imageUploadTime;
        this.imageUploadRetryCount = imageUploadRetryCount;
        this.resource = resource;
        this.uploadType = uploadType;
        this.causeHead = causeHead;
        this.causeBody = causeBody;
        this.picFlag = picFlag;
        this.opCode = opCode;
        this.type = type;
        this.osdFlag = osdFlag;
        this.homeDeliverSignType = homeDeliverSignType;
        this.inputWay = inputWay;
    }

    @Generated(hash = 1638687557)
    public OutStageEntity() {
        uploadStatus = "WAIT"; //上传状态  WAIT为未上传
        imageUploadStatus = "WAIT";
        resource = "YZ-AND";
        isCheck = true;
    }

    public String getCauseBody() {
        return this.causeBody;
    }

    public String getCauseHead() {
        return this.causeHead;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getEmpCode() {
        return this.empCode;
    }

    public String getEmpName() {
        return this.empName;
    }

    public String getHomeDeliverSignType() {
        return this.homeDeliverSignType;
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

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOsdFlag() {
        return this.osdFlag;
    }

    public String getPicFlag() {
        return this.picFlag;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public String getReceiverSignOff() {
        return this.receiverSignOff;
    }

    public String getResource() {
        return this.resource;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public String getType() {
        return this.type;
    }

    public String getUploadFailReason() {
        return this.uploadFailReason;
    }

    public String getUploadStatus() {
        return this.uploadStatus;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }

    public int getUploadType() {
        return this.uploadType;
    }

    public String getUsername() {
        return this.username;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    @Override
    public boolean isCheck() {
        return isCheck;
    }

    public void setCauseBody(String causeBody) {
        this.causeBody = causeBody;
    }

    public void setCauseHead(String causeHead) {
        this.causeHead = causeHead;
    }

    @Override
    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setHomeDeliverSignType(String homeDeliverSignType) {
        this.homeDeliverSignType = homeDeliverSignType;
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

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOsdFlag(String osdFlag) {
        this.osdFlag = osdFlag;
    }

    public void setPicFlag(String picFlag) {
        this.picFlag = picFlag;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setReceiverSignOff(String receiverSignOff) {
        this.receiverSignOff = receiverSignOff;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUploadFailReason(String uploadFailReason) {
        this.uploadFailReason = uploadFailReason;
    }

    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    @Override
    public String toString() {
        return "OutStageEntity{" +
                "uploadStatus='" + uploadStatus + '\'' +
                ", waybillNo='" + waybillNo + '\'' +
                ", uploadFailReason='" + uploadFailReason + '\'' +
                ", imagePath='" + imagePath + '\'' +
                ", imageUploadStatus='" + imageUploadStatus + '\'' +
                ", picFlag='" + picFlag + '\'' +
                '}';
    }
}
