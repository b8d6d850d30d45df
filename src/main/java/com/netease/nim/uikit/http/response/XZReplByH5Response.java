/*
 * Holds one serializable record of fields such as message content, operator, receiver, waybill
 * number and session data. Each String getter returns the stored value when it passes a check, and
 * a fixed fallback otherwise. StringUtil.isStringValid gates some fields and TextUtils.isEmpty
 * gates others. Only sessionId, sessionType and template have setters here, so the other fields
 * keep whatever value the object was created with.
 */
package com.netease.nim.uikit.http.response;

import android.text.TextUtils;

import com.talnelin.common.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;

public class XZReplByH5Response implements Serializable {
    private String acceptContent;
    private String completeOver;
    private String forwardContent;
    private ArrayList<String> imageList;
    private String longReportTime;
    private String msgContent;
    private String msgRemark;
    private String operator;
    private String receiver;
    private String sessionId;
    private int sessionType;
    private String smallName;
    private String template;
    private String wayBillNo;

    public String getAcceptContent() {
        // Unlike every other String getter in this class, a rejected acceptContent falls back to
        // the literal "无" instead of "".
        return StringUtil.isStringValid(this.acceptContent) ? this.acceptContent : "无";
    }

    public String getCompleteOver() {
        // TextUtils.isEmpty is true for null or a zero-length string, so this getter never returns
        // null; a whitespace-only value passes through unchanged.
        return TextUtils.isEmpty(this.completeOver) ? "" : this.completeOver;
    }

    public String getForwardContent() {
        return StringUtil.isStringValid(this.forwardContent) ? this.forwardContent : "";
    }

    public ArrayList<String> getImageList() {
        // Returns the stored list itself with no fallback, so the result can be null, and changes
        // made through it change this object.
        return this.imageList;
    }

    public String getLongReportTime() {
        return StringUtil.isStringValid(this.longReportTime) ? this.longReportTime : "";
    }

    public String getMsgContent() {
        return StringUtil.isStringValid(this.msgContent) ? this.msgContent : "";
    }

    public String getMsgRemark() {
        return TextUtils.isEmpty(this.msgRemark) ? "" : this.msgRemark;
    }

    public String getOperator() {
        return TextUtils.isEmpty(this.operator) ? "" : this.operator;
    }

    public String getReceiver() {
        return StringUtil.isStringValid(this.receiver) ? this.receiver : "";
    }

    public String getSessionId() {
        return TextUtils.isEmpty(this.sessionId) ? "" : this.sessionId;
    }

    public int getSessionType() {
        // A primitive int, so it is 0 until set.
        return this.sessionType;
    }

    public String getSmallName() {
        return StringUtil.isStringValid(this.smallName) ? this.smallName : "";
    }

    public String getTemplate() {
        return TextUtils.isEmpty(this.template) ? "" : this.template;
    }

    public String getWayBillNo() {
        return StringUtil.isStringValid(this.wayBillNo) ? this.wayBillNo : "";
    }

    /**
     * Accepts null or empty; getSessionId still returns "" for those.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSessionType(int sessionType) {
        this.sessionType = sessionType;
    }

    public void setTemplate(String template) {
        this.template = template;
    }
}
