package com.talnelin.station.data.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;
import org.greenrobot.greendao.annotation.Property;

@Entity(nameInDb = "message2")
public class MessageEntity {

    @Property(nameInDb = "_id")
    @Id
    private String id;

    @Property
    private String msgTitle; // 消息标题

    @Property
    private String msgLogo; // 消息logo地址

    @Property
    private String sendTime; // 发送时间

    @Property
    private String categoryName; // 消息类别名称

    @Property
    private String msgContent; // 消息内容

    @Property
    private String msgStatus; // 消息阅读状态

    @NotNull
    @Property
    private String msgLayout; // 消息布局
    @Property(nameInDb = "count")
    private int count;
    @Property(nameInDb = "ext3")
    private String ext3;
    @Generated(hash = 1705497638)
    public MessageEntity(String id, String msgTitle, String msgLogo,
            String sendTime, String categoryName, String msgContent,
            String msgStatus, String msgLayout, int count, String ext3) {
        this.id = id;
        this.msgTitle = msgTitle;
        this.msgLogo = msgLogo;
        this.sendTime = sendTime;
        this.categoryName = categoryName;
        this.msgContent = msgContent;
        this.msgStatus = msgStatus;
        this.msgLayout = msgLayout;
        this.count = count;
        this.ext3 = ext3;
    }

    @Generated(hash = 637306882)
    public MessageEntity() {
    }
    public String getCategoryName() {
        return this.categoryName;
    }
    public int getCount() {
        return this.count;
    }
    public String getExt3() {
        return this.ext3;
    }
    public String getId() {
        return this.id;
    }
    public String getMsgContent() {
        return this.msgContent;
    }
    public String getMsgLayout() {
        return this.msgLayout;
    }
    public String getMsgLogo() {
        return this.msgLogo;
    }
    public String getMsgStatus() {
        return this.msgStatus;
    }
    public String getMsgTitle() {
        return this.msgTitle;
    }
    public String getSendTime() {
        return this.sendTime;
    }
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }
    public void setMsgLayout(String msgLayout) {
        this.msgLayout = msgLayout;
    }
    public void setMsgLogo(String msgLogo) {
        this.msgLogo = msgLogo;
    }
    public void setMsgStatus(String msgStatus) {
        this.msgStatus = msgStatus;
    }
    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }
    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

}
