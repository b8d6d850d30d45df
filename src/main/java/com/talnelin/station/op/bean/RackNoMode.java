/*
 * Three independent boolean switches: rackMode, phoneLastFourMode and pliesMode, each false until
 * set. Nothing here stops none, one or several from being on at once, so callers decide how
 * combinations are read.
 */
package com.talnelin.station.op.bean;

public class RackNoMode {
    private boolean rackMode;
    private boolean phoneLastFourMode;
    private boolean pliesMode;

    public boolean isPhoneLastFourMode() {
        return phoneLastFourMode;
    }

    public boolean isPliesMode() {
        return pliesMode;
    }

    public boolean isRackMode() {
        return rackMode;
    }

    public void setPhoneLastFourMode(boolean phoneLastFourMode) {
        this.phoneLastFourMode = phoneLastFourMode;
    }

    public void setPliesMode(boolean pliesMode) {
        this.pliesMode = pliesMode;
    }

    public void setRackMode(boolean rackMode) {
        this.rackMode = rackMode;
    }
}
