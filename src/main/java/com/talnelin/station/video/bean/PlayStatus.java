package com.talnelin.station.video.bean;

/**
 * 视频状态
 */
public enum PlayStatus {
    /**
     * ordinal() follows this declaration order, so reordering changes any ordinal-based
     * comparison.
     */
    IDLE,//闲置
    LOADING,//加载
    PLAYING,//播放中
    FAIL,//失败
    STOP,// 停止
}
