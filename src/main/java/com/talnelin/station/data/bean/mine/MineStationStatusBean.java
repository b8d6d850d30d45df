/*
 * Gathers a station's setup status in one Serializable object: its type, three booleans for
 * whether ID, head photo and SMS content are set, payment and WeChat binding fields, and several
 * audit codes. Three methods turn raw codes into Chinese display labels, and each returns a
 * default label for any code it does not list, null included. The fields are public and also have
 * getters and setters, so they can be read or written either way.
 */
package com.talnelin.station.data.bean.mine;

import java.io.Serializable;

public class MineStationStatusBean implements Serializable {

    public String stationType;//站点类型
    /**
     * The three booleans start false, so an unset flag reads the same as not bound or not set.
     */
    public boolean certificationId;//  身份证信息是否已绑定
    public boolean headPhoto;//  头像是否已设置
    public boolean smsContent;//  短信场景是否已添加
    public String onlineCollection;
    public String aliPayStatus;//支付宝状态
    public String subMchid;// 微信机构号
    public String positionCode;
    public String auditStatus;//审核状态
    public String bindAuditFlag;//支付宝审核状态：未提交 0  待审核 1  审核驳回 2  审核通过 3
    public String imageAuditStatus;//图片审核状态
    public String openid;   //微信绑定openid
    public String wechatNickName;//微信昵称
    public String wechatHeadImgUrl;//微信头像地址
    public String wechatUserBindingSwitch;



    /**
     * Matches aliPayStatus exactly against D10, D01 and D02, in that order; anything else, null
     * included, gives 未绑定. For example "D02" returns 绑定成功, while "d02" falls through to 未绑定.
     */
    public String getAliPayStatusName(){
        if ("D10".equals(aliPayStatus)){
            return "绑定失败";
        } else if ("D01".equals(aliPayStatus)){
            return "绑定中";
        } else if ("D02".equals(aliPayStatus)){
            return "绑定成功";
        }
        return "未绑定";
    }

    /**
     * Reads bindAuditFlag, not auditStatus, mapping "0" to "3" to the four labels in the field's
     * comment; any other value, null included, returns 未提交, the same label as "0", so the label
     * alone cannot tell an unknown flag from "0".
     */
    public String getAuditStatusName(){
        if ("0".equals(bindAuditFlag)){
            return "未提交";
        } else if ("1".equals(bindAuditFlag)){
            return "待审核";
        } else if ("2".equals(bindAuditFlag)){
            return "审核驳回";
        } else if ("3".equals(bindAuditFlag)){
            return "审核通过";
        }
        return "未提交";
    }

    /**
     * Compares imageAuditStatus with the two-character codes 00, 03, 93, 90 and 80; anything else
     * returns 未提交. Leading zeros matter, e.g. "03" gives 待审核 but "3" falls through to 未提交.
     */
    public String getImgStatusName() {
        if ("00".equals(imageAuditStatus)) {
            return "未提交";
        } else if ("03".equals(imageAuditStatus)) {
            return "待审核";
        } else if ("93".equals(imageAuditStatus)) {
            return "审核驳回";
        } else if ("90".equals(imageAuditStatus)) {
            return "审核通过";
        } else if ("80".equals(imageAuditStatus)) {
            return "重新审核";
        }
        return "未提交";
    }

    /**
     * These getters return the raw codes; the label methods above give the display text.
     */
    public String getAliPayStatus() {
        return aliPayStatus;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getBindAuditFlag() {
        return bindAuditFlag;
    }

    public String getImageAuditStatus() {
        return imageAuditStatus;
    }

    public String getOnlineCollection() {
        return onlineCollection;
    }

    public String getOpenid() {
        return openid;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public String getStationType() {
        return stationType;
    }

    public String getSubMchid() {
        return subMchid;
    }

    public String getWechatHeadImgUrl() {
        return wechatHeadImgUrl;
    }

    public String getWechatNickName() {
        return wechatNickName;
    }

    public String getWechatUserBindingSwitch() {
        return wechatUserBindingSwitch;
    }

    public boolean isCertificationId() {
        return certificationId;
    }

    public boolean isHeadPhoto() {
        return headPhoto;
    }

    public boolean isSmsContent() {
        return smsContent;
    }

    public void setAliPayStatus(String aliPayStatus) {
        this.aliPayStatus = aliPayStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setBindAuditFlag(String bindAuditFlag) {
        this.bindAuditFlag = bindAuditFlag;
    }

    public void setCertificationId(boolean certificationId) {
        this.certificationId = certificationId;
    }

    public void setHeadPhoto(boolean headPhoto) {
        this.headPhoto = headPhoto;
    }

    public void setImageAuditStatus(String imageAuditStatus) {
        this.imageAuditStatus = imageAuditStatus;
    }

    public void setOnlineCollection(String onlineCollection) {
        this.onlineCollection = onlineCollection;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public void setSmsContent(boolean smsContent) {
        this.smsContent = smsContent;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    public void setSubMchid(String subMchid) {
        this.subMchid = subMchid;
    }

    public void setWechatHeadImgUrl(String wechatHeadImgUrl) {
        this.wechatHeadImgUrl = wechatHeadImgUrl;
    }

    public void setWechatNickName(String wechatNickName) {
        this.wechatNickName = wechatNickName;
    }

    public void setWechatUserBindingSwitch(String wechatUserBindingSwitch) {
        this.wechatUserBindingSwitch = wechatUserBindingSwitch;
    }
}
