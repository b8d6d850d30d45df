/*
 * Holds the summary counts and timestamps shown during quick waybill verification, plus the list
 * of CollectOrder parcels they refer to. The no-argument constructor zeroes three counters, while
 * mailNoNum, both time strings and the order list start null until set.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;
import com.cyrafen.sdk.packet.CollectOrder;

import java.util.List;

/**
 * 运单快速核销时的一些统计信息
 */
public class ExpressNoStatResp extends IdEntity {
    private static final long serialVersionUID = 3387787421039815779L;

    /**
     * 最新更新时间
     */
    private String              updateTime;
    /**
     * 速运网最新更新时间
     */
    private String              time;
    /**
     * 总数量
     */
    private Integer             mailNoNum;
    /**
     * 今日数量
     */
    private Integer             todayMailNoNum;
    /**
     * 本站-最新更新件-数量
     */
    private Integer             newMailBalance;
    /**
     * 本站-待核销件-数量
     */
    private Integer             mailBalance;
    /**
     * 速运网包裹
     */
    private List<CollectOrder>  orders;


    /**
     * mailBalance, newMailBalance and todayMailNoNum start at 0, so a response with no counts
     * still reads as zero; mailNoNum is not initialised here and stays null.
     */
    public ExpressNoStatResp(){
        mailBalance=0;
        newMailBalance=0;
        todayMailNoNum=0;
    }


    public Integer getMailBalance() {
        return mailBalance;
    }

    public Integer getMailNoNum() {
        return mailNoNum;
    }

    public Integer getNewMailBalance() {
        return newMailBalance;
    }

    /**
     * Returns the same list object passed to setOrders, or null when setOrders was never called.
     */
    public List<CollectOrder> getOrders() {
        return orders;
    }

    /**
     * time and updateTime are kept as raw strings, with no format enforced here.
     */
    public String getTime() {
        return time;
    }

    public Integer getTodayMailNoNum() {
        return todayMailNoNum;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setMailBalance(Integer mailBalance) {
        this.mailBalance = mailBalance;
    }

    public void setMailNoNum(Integer mailNoNum) {
        this.mailNoNum = mailNoNum;
    }

    public void setNewMailBalance(Integer newMailBalance) {
        this.newMailBalance = newMailBalance;
    }

    public void setOrders(List<CollectOrder> orders) {
        this.orders = orders;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTodayMailNoNum(Integer todayMailNoNum) {
        this.todayMailNoNum = todayMailNoNum;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
