/*
 * Bundles the parameters for a jump to a tab: a tab index, a today-only flag, an SMS status code
 * and a flag code. Six static factories build fixed presets. Each call returns a fresh instance,
 * so a caller can change its copy without affecting later presets.
 */
package com.talnelin.station.pack.bean;

public class JumpParam {
    /**
     * Each preset uses 0, 1 or 2.
     */
    public int tabPosition;
    public boolean today; //是否是当天
    /**
     * Kept as strings; each preset sets at most one of smsStatus and flag and leaves the other
     * null.
     */
    public String smsStatus;
    public String flag;

    /**
     * Tab 0 with today set and no code filters.
     */
    public static JumpParam todayIn() {

        JumpParam scanRefreshBean = new JumpParam();
        scanRefreshBean.tabPosition = 0;
        scanRefreshBean.today = true;
        scanRefreshBean.flag = null;
        scanRefreshBean.smsStatus = null;

        return scanRefreshBean;
    }

    /**
     * Same as todayIn except for tab index 2.
     */
    public static JumpParam todayOut() {
        JumpParam scanRefreshBean = new JumpParam();
        scanRefreshBean.tabPosition = 2;
        scanRefreshBean.today = true;
        scanRefreshBean.flag = null;
        scanRefreshBean.smsStatus = null;
        return scanRefreshBean;
    }

    /**
     * Tab 1 across all days, narrowed by flag "6" while smsStatus stays null.
     */
    public static JumpParam overtimeIn() {
        JumpParam scanRefreshBean = new JumpParam();
        scanRefreshBean.tabPosition = 1;
        scanRefreshBean.today = false;
        scanRefreshBean.flag = "6";
        scanRefreshBean.smsStatus = null;

        return scanRefreshBean;
    }

    /**
     * Tab 1 across all days, narrowed by smsStatus "34" while flag stays null.
     */
    public static JumpParam sendFailSms() {
        JumpParam scanRefreshBean = new JumpParam();
        scanRefreshBean.tabPosition = 1;
        scanRefreshBean.today = false;
        scanRefreshBean.flag = null;
        scanRefreshBean.smsStatus = "34";
        return scanRefreshBean;
    }

    /**
     * Tab 1 across all days, narrowed by smsStatus "0".
     */
    public static JumpParam unSendSms() {
        JumpParam scanRefreshBean = new JumpParam();
        scanRefreshBean.tabPosition = 1;
        scanRefreshBean.today = false;
        scanRefreshBean.flag = null;
        scanRefreshBean.smsStatus = "0";
        return scanRefreshBean;
    }

    /**
     * Tab 1 with today false and both codes null: the unfiltered base that overtimeIn, sendFailSms
     * and unSendSms each narrow by one field.
     */
    public static JumpParam currentInStage() {
        JumpParam scanRefreshBean = new JumpParam();
        scanRefreshBean.tabPosition = 1;
        scanRefreshBean.today = false;
        scanRefreshBean.flag = null;
        scanRefreshBean.smsStatus = null;
        return scanRefreshBean;
    }


    /**
     * Lists flag before smsStatus, and wraps the int tabPosition in quotes like a string.
     */
    @Override
    public String toString() {
        return "JumpParam{" + "tabPosition='" + tabPosition + '\'' + ", today=" + today + ", flag='" + flag + '\'' +
                ", smsStatus='" + smsStatus + '\'' + '}';
    }
}
