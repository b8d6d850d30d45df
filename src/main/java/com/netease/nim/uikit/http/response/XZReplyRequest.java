/*
 * Carries a reply's message id, business id, waybill number, type code, template and template id,
 * text, image list and reply source type as one serializable object. The constructor and setters
 * store values exactly as given, with no checks. Cleanup happens on read: each String getter
 * returns the stored value only when StringUtil.isStringValid accepts it, and a default otherwise.
 * Because of this, code that reads through the getters gets a non-null string even when a field
 * was never set or was set to a rejected value.
 */
package com.netease.nim.uikit.http.response;

import com.talnelin.common.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;

public class XZReplyRequest implements Serializable {
    private String businessId;
    private ArrayList<String> imageList;
    private String msgContent;
    private String msgId;
    private String replySourceType;
    private String template;
    private String templateId;
    private int typeCode;
    private String wayBillNo;

    /**
     * Takes its nine arguments in a different order from the field declarations, so callers must
     * follow this parameter order. For example, typeCode is the fourth argument and
     * replySourceType is the last.
     */
    public XZReplyRequest(String msgId, String businessId, String wayBillNo, int typeCode, String template, String templateId, String msgContent, ArrayList<String> imageList, String replySourceType) {
        this.msgId = msgId;
        this.businessId = businessId;
        this.wayBillNo = wayBillNo;
        this.typeCode = typeCode;
        this.template = template;
        this.templateId = templateId;
        this.msgContent = msgContent;
        // The caller's list is kept by reference, not copied, so later changes to it show up in
        // getImageList.
        this.imageList = imageList;
        this.replySourceType = replySourceType;
    }

    public String getBusinessId() {
        return StringUtil.isStringValid(this.businessId) ? this.businessId : "";
    }

    public ArrayList<String> getImageList() {
        return this.imageList;
    }

    public String getMsgContent() {
        return StringUtil.isStringValid(this.msgContent) ? this.msgContent : "";
    }

    public String getMsgId() {
        return StringUtil.isStringValid(this.msgId) ? this.msgId : "";
    }

    public String getReplySourceType() {
        return StringUtil.isStringValid(this.replySourceType) ? this.replySourceType : "";
    }

    public String getTemplate() {
        return StringUtil.isStringValid(this.template) ? this.template : "";
    }

    public String getTemplateId() {
        // The only getter here whose fallback is "0" rather than "", so a rejected templateId is
        // still returned as a numeric-looking id.
        return StringUtil.isStringValid(this.templateId) ? this.templateId : "0";
    }

    public int getTypeCode() {
        // A primitive int with no fallback; it is whatever the constructor or setTypeCode stored.
        return this.typeCode;
    }

    public String getWayBillNo() {
        return StringUtil.isStringValid(this.wayBillNo) ? this.wayBillNo : "";
    }

    /**
     * The setters overwrite without checks; values they store are filtered only when read back
     * through the matching getter.
     */
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setImageList(ArrayList<String> imageList) {
        this.imageList = imageList;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setReplySourceType(String replySourceType) {
        this.replySourceType = replySourceType;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setTypeCode(int typeCode) {
        this.typeCode = typeCode;
    }

    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }
}
