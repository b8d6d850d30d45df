/*
 * Holds one value, the completion ratio, as a public String that is also exposed through a getter
 * and setter.
 */
package com.talnelin.station.mine.bean;

public class MyInfoBean {
    public String infoPercent;       //完善比例

    public String getInfoPercent() {
        return infoPercent;
    }

    public void setInfoPercent(String infoPercent) {
        this.infoPercent = infoPercent;
    }
}
