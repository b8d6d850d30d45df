/*
 * Holds two public string settings, a config switch and a cloud-call value, with accessors that
 * read and write those fields; because the fields are public, code can also reach them directly.
 */
package com.talnelin.station.data.bean.mine;

public class YunHuConfigBean {
    public String cloudCallConfigSwitch;
    public String isCloudCall;

    public String getCloudCallConfigSwitch() {
        return this.cloudCallConfigSwitch;
    }

    public String isCloudCall() {
        return this.isCloudCall;
    }

    public void setCloudCall(String cloudCall) {
        this.isCloudCall = cloudCall;
    }

    public void setCloudCallConfigSwitch(String cloudCallConfigSwitch) {
        this.cloudCallConfigSwitch = cloudCallConfigSwitch;
    }
}
