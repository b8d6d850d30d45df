/*
 * Adds three plain String fields to everything ReturnWaybillBean holds.
 */
package com.talnelin.pda.printer.bean;

/**
 * Serializable comes from ReturnWaybillBean, so the added fields are written along with the
 * inherited ones.
 */
public class CorrectWaybillBean extends ReturnWaybillBean {
    /** 清单打印时间*/
    private String printTime;
    /** 顶部产品名称 */
    private String channelName;
    /**汇总条码*/
    private String packName;


    /**
     * Each added field stays null until its setter runs.
     */
    public String getChannelName() {
        return channelName;
    }

    public String getPackName() {
        return packName;
    }

    public String getPrintTime() {
        return printTime;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public void setPrintTime(String printTime) {
        this.printTime = printTime;
    }


}
