/*
 * Bundles the region, phone and waybill results of one scan together with its overall time, all
 * filled through chainable setters. The getters never return null. When a part is unset, each call
 * returns a new empty instance instead, so any change made to that returned object is not kept in
 * the scan.
 */
package cn.net.talnelin.tpocr.waybill.entity;

import androidx.annotation.NonNull;

/**
 * 扫描结果实体类
 */
public class ResultScan {

    /**
     * 区域检测结果
     */
    private ResultArea resultArea;

    /**
     * 电话号码检测结果
     */
    private ResultPhone resultPhone;

    /**
     * 运单单号检测结果
     */
    private ResultBar resultBar;

    /**
     * 总耗时
     */
    private long timeCosts;


    @NonNull
    public ResultArea getResultArea() {
        // Builds a new empty ResultArea each time without storing it, so its isEmpty is true and
        // all its lists are empty.
        return resultArea == null ? ResultArea.empty() : resultArea;
    }

    @NonNull
    public ResultBar getResultBar() {
        return resultBar == null ? new ResultBar() : resultBar;
    }

    @NonNull
    public ResultPhone getResultPhone() {
        return resultPhone == null ? new ResultPhone() : resultPhone;
    }

    public long getTimeCosts() {
        return timeCosts;
    }

    public ResultScan setResultArea(ResultArea resultArea) {
        this.resultArea = resultArea;
        return this;
    }

    public ResultScan setResultBar(ResultBar resultBar) {
        this.resultBar = resultBar;
        return this;
    }

    public ResultScan setResultPhone(ResultPhone resultPhone) {
        this.resultPhone = resultPhone;
        return this;
    }

    public ResultScan setTimeCosts(long timeCosts) {
        this.timeCosts = timeCosts;
        return this;
    }


}
