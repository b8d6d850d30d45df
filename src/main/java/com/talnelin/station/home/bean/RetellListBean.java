/*
 * Carries one reply record on a complaint work order. It records who replied by user and station
 * code and name, when, the reply text and a reply-source flag, plus a list of attached files
 * described by the inner ReplyFileEntity. RetellBean groups these records into a list, and
 * CustomerInfoContract.View.onSearchRetellInfoSuccess receives such lists. Every field is set and
 * read through plain accessors with no checks, so nulls pass through unchanged.
 */
package com.talnelin.station.home.bean;

import java.util.List;

public class RetellListBean {
    /**
     * 工单号
     */
    private String complaintId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * ID
     */
    private String id;
    /**
     * 回复内容
     */
    private String replyContent;
    /**
     * 回复附件
     */
    private List<ReplyFileEntity> replyFileEntity;
    /**
     * 回复网点code
     */
    private String replyStationCode;
    /**
     * 回复网点名称
     */
    private String replyStationName;
    /**
     * 回复时间
     */
    private String replyTime;
    /**
     * 回复用户编码
     */
    private String replyUserCode;
    /**
     * 回复用户名称
     */
    private String replyUserName;
    /**
     * 是否易站回复
     */
    private boolean yiZhanReplyTag;


    public String getComplaintId() {
        return complaintId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getReplyContent() {
        return replyContent;
    }

    /**
     * Returns the stored list reference, not a copy, so a caller that adds or removes attachments
     * changes this record; it is null until set.
     */
    public List<ReplyFileEntity> getReplyFileEntity() {
        return replyFileEntity;
    }

    public String getReplyStationCode() {
        return replyStationCode;
    }

    public String getReplyStationName() {
        return replyStationName;
    }

    public String getReplyTime() {
        return replyTime;
    }

    public String getReplyUserCode() {
        return replyUserCode;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    /**
     * This boolean accessor uses the get prefix instead of is, so callers must use
     * getYiZhanReplyTag.
     */
    public boolean getYiZhanReplyTag() {
        return this.yiZhanReplyTag;
    }

    public void setComplaintId(String complaintId) {
        this.complaintId = complaintId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    /**
     * Keeps the passed list itself, so later changes the caller makes to it show up here.
     */
    public void setReplyFileEntity(List<ReplyFileEntity> replyFileEntity) {
        this.replyFileEntity = replyFileEntity;
    }

    public void setReplyStationCode(String replyStationCode) {
        this.replyStationCode = replyStationCode;
    }

    public void setReplyStationName(String replyStationName) {
        this.replyStationName = replyStationName;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }

    public void setReplyUserCode(String replyUserCode) {
        this.replyUserCode = replyUserCode;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public void setYiZhanReplyTag(boolean yiZhanReplyTag) {
        this.yiZhanReplyTag = yiZhanReplyTag;
    }

    /**
     * A non-static inner class, so creating one with new needs an enclosing RetellListBean
     * instance, as in outer.new ReplyFileEntity().
     */
    public class ReplyFileEntity {

        private String complaintId;
        private String createTime;
        private String fileExtension;
        private String fileName;
        /**
         * Every attachment field, size included, is a String, so callers must parse a size before
         * using it as a number.
         */
        private String fileSize;
        private String fileType;
        private String fileUrl;
        private String id;
        /**
         * Two URL fields are kept side by side, and nothing here chooses between fileUrl and
         * newFileUrl, so the caller decides which one to load.
         */
        private String newFileUrl;
        private String stationReplyId;

        public String getComplaintId() {
            return complaintId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getFileExtension() {
            return fileExtension;
        }

        public String getFileName() {
            return fileName;
        }

        public String getFileSize() {
            return fileSize;
        }

        public String getFileType() {
            return fileType;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public String getId() {
            return id;
        }

        public String getNewFileUrl() {
            return newFileUrl;
        }

        public String getStationReplyId() {
            return stationReplyId;
        }

        public void setComplaintId(String complaintId) {
            this.complaintId = complaintId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFileExtension(String fileExtension) {
            this.fileExtension = fileExtension;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setFileSize(String fileSize) {
            this.fileSize = fileSize;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewFileUrl(String newFileUrl) {
            this.newFileUrl = newFileUrl;
        }

        public void setStationReplyId(String stationReplyId) {
            this.stationReplyId = stationReplyId;
        }
    }
}
