/*
 * One message entry: logo, category, title, content, send time, a status, a layout value, an id
 * and a count. isRead derives the read state from msgStatus alone.
 */
package com.talnelin.station.data.bean;

import java.io.Serializable;

public class MessageBean implements Serializable {
    private String msgLogo;
    private String categoryName;
    private String msgTitle;
    private String msgContent;
    private String sendTime;
    // 状态为 1 表示已读
    public boolean isRead(){
        // msgStatus is an Integer and is unboxed for the comparison, so callers must set it first:
        // a null status throws NullPointerException. A status of 0, or any value other than 1,
        // gives false.
        return 1 ==msgStatus;
    }
    private Integer msgStatus;

    public String getMsgLogo() {
        return msgLogo;
    }

    public Integer getMsgStatus() {
        return msgStatus;
    }

    public Integer getMsgLayout() {
        return msgLayout;
    }

    public void setMsgLayout(Integer msgLayout) {
        this.msgLayout = msgLayout;
    }

    public void setMsgStatus(Integer msgStatus) {
        this.msgStatus = msgStatus;
    }

    public void setMsgLogo(String msgLogo) {
        this.msgLogo = msgLogo;
    }

    /**
     * Integer, so it stays null until set rather than defaulting to 0.
     */
    private Integer msgLayout;

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * id is a primitive int and defaults to 0, whereas count, msgStatus and msgLayout are Integer
     * and start null.
     */
    private int id;

    private Integer count;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
