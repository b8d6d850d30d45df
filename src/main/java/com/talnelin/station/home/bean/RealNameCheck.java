/*
 * Carries two independent flags from a real-name check: show a reminder dialog, and force that
 * dialog. Both default to false, and MainContract.MainView.onRealNameCheckStatus receives the
 * bean.
 */
package com.talnelin.station.home.bean;

public class RealNameCheck {
    // 是否提醒弹框
    private boolean tipFlag;

    // 是否强制弹框
    private boolean forceTipFlag;

    public boolean isForceTipFlag() {
        return forceTipFlag;
    }

    public boolean isTipFlag() {
        return tipFlag;
    }

    public void setForceTipFlag(boolean forceTipFlag) {
        this.forceTipFlag = forceTipFlag;
    }

    public void setTipFlag(boolean tipFlag) {
        this.tipFlag = tipFlag;
    }
}
