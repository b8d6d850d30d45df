/*
 * Keeps a boolean permission flag and a string switch side by side; nothing here combines the two.
 */
package com.talnelin.station.parcel.bean;

public class RuyiMerchantInfoBean {

    /**
     * 商户是否有如意权限
     */
    private boolean ruyiMerchantInfo;

    /**
     * 如意开关 0不开启 1开启
     */
    private String ruyiSwitch;

    /**
     * Returns false until set. The switch is separate and stays null until setRuyiSwitch is
     * called.
     */
    public boolean getRuyiMerchantInfo() {
        return ruyiMerchantInfo;
    }

    public String getRuyiSwitch() {
        return ruyiSwitch;
    }

    public void setRuyiMerchantInfo(boolean ruyiMerchantInfo) {
        this.ruyiMerchantInfo = ruyiMerchantInfo;
    }

    public void setRuyiSwitch(String ruyiSwitch) {
        this.ruyiSwitch = ruyiSwitch;
    }
}
