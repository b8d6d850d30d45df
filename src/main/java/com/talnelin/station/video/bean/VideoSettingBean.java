/*
 * Serializable holder for two whole-number durations, one before and one after an event, so it can
 * be passed as serialized data. Setters store values unchecked, so zero or negative values pass
 * through.
 */
package com.talnelin.station.video.bean;

import java.io.Serializable;

/**
 * 事件前后视频时长
 */
public class VideoSettingBean implements Serializable {
    private int  durationAfter;
    private int  durationFront;

    /**
     * 视频后长
     * @return int
     */
    public int getDurationAfter() {
        return durationAfter;
    }

    /**
     * 视频前长
     * @return int
     */
    public int getDurationFront() {
        return durationFront;
    }

    public void setDurationAfter(int durationAfter) {
        this.durationAfter = durationAfter;
    }

    public void setDurationFront(int durationFront) {
        this.durationFront = durationFront;
    }
}
