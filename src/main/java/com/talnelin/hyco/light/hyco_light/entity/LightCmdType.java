/*
 * Kinds of light command, each with a numeric code from 0x01 to 0x04 read by asCmd and a Chinese
 * label read by asValue. The constructor accepts the English argument but does not keep it.
 */
package com.talnelin.hyco.light.hyco_light.entity;

/**
 * 灯的控制类型
 */
public enum LightCmdType {
    /**
     * 单灯控制
     */
    SINGLE(0x01, "单灯控制", "Single light control"),

    /**
     * 所有灯控制
     */
    BOTH(0x02, "控制所有灯条", "Control all lights"),

    /**
     * 获取信息
     */
    INFO(0x03, "获取灯条版本信息", "Get info"),

    /**
     * 灯的参数设置
     */
    SETTING(0x04, "设置", "setting");


    int cmd;
    String value;

    LightCmdType(int cmd, String value, String english) {
        this.cmd = cmd;
        this.value = value;
    }

    public int asCmd() {
        return cmd;
    }

    public String asValue() {
        return value;
    }
}
