/*
 * Holds the outcome of one speed test and grades it.
 */
package com.talnelin.station.data.bean;

/**
 * Result of one network speed test.
 */
public class ResultEntity {

    /**
     * Threshold in milliseconds; consumePeriod is read in the same unit.
     */
    private static final long GREAT_SPEED_MS = 200;

    private boolean badGateWay;
    private String consumePeriod;

    public boolean isBadGateWay() {
        return badGateWay;
    }

    public String getConsumePeriod() {
        return consumePeriod;
    }

    public void setBadGateWay(boolean badGateWay) {
        this.badGateWay = badGateWay;
    }

    public void setConsumePeriod(String consumePeriod) {
        this.consumePeriod = consumePeriod;
    }

    /**
     * A reachable link that answered within GREAT_SPEED_MS.
     */
    public boolean isGreatSpeed() {
        if (badGateWay || consumePeriod == null) {
            return false;
        }
        try {
            // A consumePeriod of "150" gives true. "200" is not below the limit and gives false,
            // and a non-integer such as "12.5" falls through to false in the catch.
            return Long.parseLong(consumePeriod) < GREAT_SPEED_MS;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
