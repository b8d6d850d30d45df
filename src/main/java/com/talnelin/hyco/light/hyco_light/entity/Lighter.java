package com.talnelin.hyco.light.hyco_light.entity;

/**
 * 灯
 */
public class Lighter {


    /**
     * 灯的mac 地址
     */
    private String mac;

    /**
     * 灯闪烁的时长 不是指的闪烁多长时间
     */
    private LightTime time;

    /**
     * 闪烁时蜂鸣器是否开启
     */
    private boolean isBuzzer;

    /**
     * 灯的颜色
     */
    private LightColor color;

    /**
     * 是否闪烁
     */
    private boolean isTwinkle;


    /**
     * 获取颜色
     *
     * @return {@link LightColor}
     */
    public LightColor getColor() {
        // color and time have no defaults and stay null until set.
        return color;
    }

    /**
     * 获得灯 mac
     *
     * @return {@link String}
     */
    public String getMac() {
        return mac;
    }

    /**
     * 获取时间
     *
     * @return {@link LightTime}
     */
    public LightTime getTime() {
        return time;
    }


    /**
     * 是蜂鸣
     *
     * @return boolean
     */
    public boolean isBuzzer() {
        // isBuzzer and isTwinkle default to false.
        return isBuzzer;
    }

    /**
     * 是否闪烁
     *
     * @return boolean
     */
    public boolean isTwinkle() {
        return isTwinkle;
    }

    /**
     * 设置蜂鸣开关
     */
    public void setBuzzer(boolean buzzer) {
        isBuzzer = buzzer;
    }

    /**
     * 设置颜色
     */
    public void setColor(LightColor color) {
        this.color = color;
    }

    /**
     * 设置 mac
     *
     * @param mac mac
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    /**
     * 设置时间
     *
     * @param time 时间
     */
    public void setTime(LightTime time) {
        // Stored as given with no null check; TIME_CLOSE is not applied by default.
        this.time = time;
    }

    /**
     * 设置是否闪烁
     */
    public void setTwinkle(boolean twinkle) {
        isTwinkle = twinkle;
    }
}
