/*
 * Holds one reply to a feedback record, linked to it through feedbackId, with content, complaint
 * type, handling remark and creation and update dates. It implements Comparable so that sorting a
 * list of replies orders them by update time, oldest first.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

import java.util.Date;

/**
 * FeedbackReplyResp
 */
public class FeedbackReplyResp extends IdEntity implements Comparable<FeedbackReplyResp>  {
    private static final long serialVersionUID = 6130007490074185867L;

    /**
     * 主键ID
     */
    private Long              id;

    /**
     * 反馈记录ID
     */
    private Long              feedbackId;

    /**
     * 内容描述
     */
    private String            content;

    /**
     * 投诉类型：0–快件投诉 1–官网投诉
     */
    private Byte              type;

    /**
     * 处理意见
     */
    private String            remark;

    /**
     * 创建时间
     */
    private Date              createTime;

    /**
     * 更新时间
     */
    private Date              updateTime;

    public FeedbackReplyResp(){
    }

    /**
     * Stores all seven values as given; the Date arguments are kept as the same objects, so later
     * changes to them show up here.
     */
    public FeedbackReplyResp(Long id, Long feedbackId, String content, Byte type, String remark,
                             Date createTime, Date updateTime) {
        this.id = id;
        this.feedbackId = feedbackId;
        this.content = content;
        this.type = type;
        this.remark = remark;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    /**
     * Orders by updateTime in ascending milliseconds. For example, if this was updated at 1000 ms
     * and o at 2000 ms, the result is -1 and this sorts first; swapped, it is 1; equal times give
     * 0. A null o, or a null update time on either side, returns 0, so such replies compare as
     * equal to every other reply.
     */
    @Override
    public int compareTo(FeedbackReplyResp o) {
        if (o == null  || o.getUpdateTime() == null){
            return 0;
        }
        if(this.getUpdateTime()==null){
            return 0;
        }
        // getTime compares raw millisecond counts, so two Dates in the same millisecond count as
        // equal.
        if(this.getUpdateTime().getTime()>o.getUpdateTime().getTime()){
            return 1;
        }
        if(this.getUpdateTime().getTime()<o.getUpdateTime().getTime()){
            return -1;
        }
        return 0;
    }

    public String getContent() {
        return content;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getFeedbackId() {
        return feedbackId;
    }

    public Long getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public Byte getType() {
        return type;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
