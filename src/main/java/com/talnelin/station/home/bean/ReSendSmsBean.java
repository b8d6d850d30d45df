/*
 * Holds one row of the resend-SMS list: a time string, a count, a call count and the latest
 * urge-SMS time. It also keeps a selection flag exposed through the IBaseCheck isCheck/setCheck
 * pair, so list code can toggle rows through that interface.
 */
package com.talnelin.station.home.bean;

import com.talnelin.station.sdk.base.IBaseCheck;

public class ReSendSmsBean implements IBaseCheck {

    /**
     * 时间
     */
    private String time = null;

    /**
     * 数量
     */
    private int count = 0;

    /**
     * 拨打电话次数：
     */
    private int callCount = 0;

    /**
     * 最近催件短信发送时间
     */
    private String recentUrgeTime = "";

    // 选中状态
    private boolean isCheck;

    public int getCallCount() {
        return callCount;
    }

    public int getCount() {
        return count;
    }

    public String getRecentUrgeTime() {
        return recentUrgeTime;
    }

    /**
     * time starts as null while recentUrgeTime starts as an empty string, so an unset bean gives
     * null from getTime but "" from getRecentUrgeTime.
     */
    public String getTime() {
        return time;
    }

    @Override
    public boolean isCheck() {
        return isCheck;
    }

    public void setCallCount(int callCount) {
        this.callCount = callCount;
    }

    @Override
    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }


    public void setCount(int count) {
        this.count = count;
    }

    public void setRecentUrgeTime(String recentUrgeTime) {
        this.recentUrgeTime = recentUrgeTime;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
