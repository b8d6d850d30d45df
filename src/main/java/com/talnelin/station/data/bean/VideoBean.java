/*
 * Holds one video query result as a Serializable object: channel number, in and out times, a URL,
 * an index code, a name, a sign value, begin and end times, and a list of segments. Each segment
 * is a VideoListBean with its own begin, end, size and lock type. The class has only getters and
 * setters, and no times are parsed or checked.
 */
package com.talnelin.station.data.bean;

import java.io.Serializable;
import java.util.List;

public class VideoBean implements Serializable {

    private int chanNum;
    /**
     * inComeTime, outComeTime, url, indexCode and name are package-private, so same-package code
     * can set them without the setters.
     */
    String inComeTime;
    String outComeTime;
    String url;
    String indexCode;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    String name;

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    /**
     * Public as well as having getSign and setSign, so it can be written directly; it is an int
     * that defaults to 0.
     */
    public int sign;
    private String beginTime;

    private String endTime;
    // 视频的数据集合
    private List<VideoListBean> list;

    public int getChanNum() {
        return chanNum;
    }

    public void setChanNum(int chanNum) {
        this.chanNum = chanNum;
    }

    public String getInComeTime() {
        return inComeTime;
    }

    public void setInComeTime(String inComeTime) {
        this.inComeTime = inComeTime;
    }

    public String getOutComeTime() {
        return outComeTime;
    }

    public void setOutComeTime(String outComeTime) {
        this.outComeTime = outComeTime;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<VideoListBean> getList() {
        return list;
    }

    public void setList(List<VideoListBean> list) {
        this.list = list;
    }


    /**
     * Non-static inner class. Each instance holds a hidden reference to a VideoBean and needs one
     * to be created (outer.new VideoListBean()). Serializing a segment also writes that enclosing
     * VideoBean.
     */
    public class VideoListBean implements Serializable {
        private String beginTime;
        private String endTime;
        /**
         * A long, unlike the int fields elsewhere; this class fixes no unit for it.
         */
        private long size;
        private int lockType;//3为锁定状态

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public int getLockType() {
            return lockType;
        }

        public void setLockType(int lockType) {
            this.lockType = lockType;
        }
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
