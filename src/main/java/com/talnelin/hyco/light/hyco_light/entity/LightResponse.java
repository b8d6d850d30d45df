/*
 * Mutable record of one light command and its outcome. It holds the mac, the command and response
 * bytes, the LightCallback to notify, a handled flag, firmware versions, a success code, the
 * command type and colour, the device type, per-model action bytes, electricity, signal level and
 * a tag. LightCallback receives the whole object in both onSuccess and onFailed. Byte arrays are
 * stored and returned by reference, without copying. toString prints only the command bytes in
 * hex, the callback, the handled flag and the success code, under the label LightEntity.
 */
package com.talnelin.hyco.light.hyco_light.entity;

import com.talnelin.hyco.light.hyco_light.callbacks.light.LightCallback;
import com.talnelin.hyco.light.hyco_light.utils.HexUtil;

public class LightResponse {

    /**
     * Starts as an empty string rather than null, so getMac on a fresh instance returns "" until
     * setMac is called.
     */
    private String mac = "";

    /**
     * 灯控制指令
     */
    private byte[] cmd;

    /**
     * 灯控制响应
     */
    private byte[] response;

    /**
     * 灯控制回调
     */
    private LightCallback mLightCallback;


    /**
     * 是否已经处理
     */
    private boolean ishandle = false;

    /**
     * 硬件版本号
     */
    private String mHardwareVersion;

    /**
     * 软件版本号
     */
    private String mSoftwareVersion;

    /**
     * 执行成功的灯条
     */
    private int successCode = -1;

    /**
     * 灯控制类型
     */
    private LightCmdType type;

    /**
     * 灯的颜色
     */
    private LightColor color = LightColor.BLACK;

    /**
     * DeviceType has no import, so it resolves to a type in this same entity package.
     */
    private DeviceType mDeviceType;

    /**
     * l101 动作指令
     */
    private byte[] l101_cmd;
    /**
     * l102 动作指令
     */
    private byte[] l102_cmd;

    /**
     * 电量
     */
    int electricity;

    /**
     * 信号强度
     */
    int level;

    /**
     * 灯条标识
     */
    private String mLightTag;

    /**
     * Leaves out mac, response, colour, versions and the other fields, so log lines built from it
     * cannot tell two lights apart by address.
     */
    @Override
    public String toString() {
        return "LightEntity{" +
                "cmd=" + HexUtil.printHexString(cmd) +
                ", mLightCallback=" + mLightCallback +
                ", ishandle=" + ishandle +
                ", successCode=" + successCode +
                '}';
    }


    /**
     * Returns the stored array itself; writing into it changes this object's command.
     */
    public byte[] getCmd() {
        return cmd;
    }

    /**
     * BLACK until setColor is called, the colour whose label means off.
     */
    public LightColor getColor() {
        return color;
    }

    public DeviceType getDeviceType() {
        return mDeviceType;
    }

    /**
     * electricity and level are package-visible ints that default to 0, so same-package code can
     * read or write them without these accessors.
     */
    public int getElectricity() {
        return electricity;
    }

    public String getHardwareVersion() {
        return mHardwareVersion;
    }

    public byte[] getL101_cmd() {
        return l101_cmd;
    }

    public byte[] getL102_cmd() {
        return l102_cmd;
    }

    public int getLevel() {
        return level;
    }

    public LightCallback getLightCallback() {
        return mLightCallback;
    }

    public String getLightTag() {
        return mLightTag;
    }

    public String getMac() {
        return mac;
    }

    public byte[] getResponse() {
        return response;
    }

    public String getSoftwareVersion() {
        return mSoftwareVersion;
    }

    /**
     * Returns -1 until setSuccessCode stores a result.
     */
    public int getSuccessCode() {
        return successCode;
    }

    public LightCmdType getType() {
        return type;
    }

    /**
     * Reports the handled flag, which stays false until setIshandle(true).
     */
    public boolean isIshandle() {
        return ishandle;
    }

    public void setCmd(byte[] cmd) {
        this.cmd = cmd;
    }

    public void setColor(LightColor color) {
        this.color = color;
    }

    public void setDeviceType(DeviceType deviceType) {
        mDeviceType = deviceType;
    }

    public void setElectricity(int electricity) {
        this.electricity = electricity;
    }

    public void setHardwareVersion(String hardwareVersion) {
        mHardwareVersion = hardwareVersion;
    }

    public void setIshandle(boolean ishandle) {
        this.ishandle = ishandle;
    }

    public void setL101_cmd(byte[] l101_cmd) {
        this.l101_cmd = l101_cmd;
    }

    public void setL102_cmd(byte[] l102_cmd) {
        this.l102_cmd = l102_cmd;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLightCallback(LightCallback lightCallback) {
        mLightCallback = lightCallback;
    }

    public void setLightTag(String lightTag) {
        mLightTag = lightTag;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setResponse(byte[] response) {
        this.response = response;
    }

    public void setSoftwareVersion(String softwareVersion) {
        mSoftwareVersion = softwareVersion;
    }

    public void setSuccessCode(int successCode) {
        this.successCode = successCode;
    }

    public void setType(LightCmdType type) {
        this.type = type;
    }

}
