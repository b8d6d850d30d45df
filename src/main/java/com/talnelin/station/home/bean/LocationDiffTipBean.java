/*
 * Holds the settings for a location-difference tip: two boolean flags, each paired with a String
 * config, and a distance difference. All are mutable through plain accessors with no checks.
 */
package com.talnelin.station.home.bean;

public class LocationDiffTipBean {

    private String diffTipConfig;
    /**
     * Both flags default to false and are read through is-prefixed accessors.
     */
    private boolean diffTipFlag;
    private String diffTipNoSkipConfig;
    private boolean diffTipNoSkipFlag;
    /**
     * The distance difference is kept as text, so any numeric comparison needs the caller to parse
     * it, and a non-numeric value is not rejected.
     */
    private String distanceDiff;

    public String getDiffTipConfig() {
        return diffTipConfig;
    }

    public String getDiffTipNoSkipConfig() {
        return diffTipNoSkipConfig;
    }

    public String getDistanceDiff() {
        return distanceDiff;
    }

    public boolean isDiffTipFlag() {
        return diffTipFlag;
    }

    public boolean isDiffTipNoSkipFlag() {
        return diffTipNoSkipFlag;
    }

    public void setDiffTipConfig(String diffTipConfig) {
        this.diffTipConfig = diffTipConfig;
    }

    public void setDiffTipFlag(boolean diffTipFlag) {
        this.diffTipFlag = diffTipFlag;
    }

    public void setDiffTipNoSkipConfig(String diffTipNoSkipConfig) {
        this.diffTipNoSkipConfig = diffTipNoSkipConfig;
    }

    public void setDiffTipNoSkipFlag(boolean diffTipNoSkipFlag) {
        this.diffTipNoSkipFlag = diffTipNoSkipFlag;
    }

    public void setDistanceDiff(String distanceDiff) {
        this.distanceDiff = distanceDiff;
    }
}
