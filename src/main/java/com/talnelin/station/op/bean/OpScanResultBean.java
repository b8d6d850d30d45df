/*
 * Holds one operation scan result: its waybill, logistics code and name, op code, time, title,
 * error text, a weChatTag and a content string, all set through plain setters. Only getContent
 * derives its value; for three op codes it turns content into display text, while every other
 * getter returns its field as stored.
 */
package com.talnelin.station.op.bean;

import android.text.TextUtils;

import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.StationStringUtils;

public class OpScanResultBean {
    private String content;
    private String errorMessage;//操作失败时的提示
    private String logisticsCode;
    private String logisticsName;
    private String opCode;
    private String time;
    private String title;
    private String waybillNo;
    private String weChatTag;

    /**
     * For op codes 751, 702 and 701, a content that passes the China phone check is returned
     * spaced by addBlankInPhone. Any other non-empty content becomes a fixed label, and empty or
     * null content becomes "". Each comparison starts from the literal, so a null opCode falls
     * through to the raw content. Example: opCode "701" with content "abc" yields the label.
     */
    public String getContent() {
        if ("751".equals(opCode)
                || "702".equals(opCode)
                || "701".equals(opCode)) {
            //第三方代发显示手机号
            if (PhoneUtils.isChinaPhoneLegal(content)) {
                return StationStringUtils.addBlankInPhone(content);
            } else {
                // Reached only when the phone check fails, so the label is shown only when there
                // is content to hide.
                if (!TextUtils.isEmpty(content)) {
                    return "第三方代发";
                }

            }
            return "";
        }
        return content;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getWeChatTag() {
        return weChatTag;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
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

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWeChatTag(String weChatTag) {
        this.weChatTag = weChatTag;
    }
}
