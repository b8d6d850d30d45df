/*
 * Holds four counters for monitoring parcels that may be left behind: suspected, warned, escalated
 * for intervention, and reminded. Unlike ExpressNoStatResp, it sets no defaults, so each count is
 * null until its setter runs.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

public class LostMonitorCountResp extends IdEntity {
    private static final long serialVersionUID = -7442304928114107298L;

    /**
     * 疑似遗留件数
     */
    private Integer           suspectedCount;

    /**
     * 警告件数
     */
    private Integer           warnCount;

    /**
     * 介入件数
     */
    private Integer           arbitramentCount;

    /**
     * 催办件数
     */
    private Integer           reminderCount;

    /**
     * The getters return Integer objects, so unboxing a count that was never set throws a
     * NullPointerException.
     */
    public Integer getArbitramentCount() {
        return arbitramentCount;
    }

    public Integer getReminderCount() {
        return reminderCount;
    }

    public Integer getSuspectedCount() {
        return suspectedCount;
    }

    public Integer getWarnCount() {
        return warnCount;
    }

    public void setArbitramentCount(Integer arbitramentCount) {
        this.arbitramentCount = arbitramentCount;
    }

    public void setReminderCount(Integer reminderCount) {
        this.reminderCount = reminderCount;
    }

    public void setSuspectedCount(Integer suspectedCount) {
        this.suspectedCount = suspectedCount;
    }

    public void setWarnCount(Integer warnCount) {
        this.warnCount = warnCount;
    }
}
