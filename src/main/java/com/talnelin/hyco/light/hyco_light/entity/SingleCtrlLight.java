package com.talnelin.hyco.light.hyco_light.entity;

/**
 * 单灯控制
 */
public class SingleCtrlLight {

    /**
     * 灯的mac 地址
     */
    private String mac;

    /**
     * 灯闪烁的时长 不是指的闪烁多长时间 而是给他设置的灯闪烁的时长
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
     * 是否常亮
     */
    private boolean isTwinkle;

    /**
     * 构造函数
     */
    public SingleCtrlLight() {
    }

    /**
     * 构造函数
     *
     * @param mac      灯 mac 地址
     * @param time     闪烁时长  LightTime.TIME_CLOSE 则为常亮
     * @param isBuzzer 是否开启蜂鸣器
     * @param color    灯的颜色 {@link LightColor}
     */
    public SingleCtrlLight(String mac, LightTime time, boolean isBuzzer, LightColor color) {
        // The four-argument constructor does not set isTwinkle, so it stays false until setTwinkle
        // is called. No argument is checked for null.
        this.mac = mac;
        this.time = time;
        this.isBuzzer = isBuzzer;
        this.color = color;
    }

    /**
     * 获取 color  灯的颜色
     *
     * @return {@link LightColor}
     */
    public LightColor getColor() {
        return color;
    }

    /**
     * 获得 mac  灯的mac 地址
     *
     * @return {@link String}
     */
    public String getMac() {
        return mac;
    }

    /**
     * 获取 time  灯闪烁的时长 不是指的闪烁多长时间 而是给他设置的灯闪烁的时长  LightTime.TIME_CLOSE 则为常亮
     *
     * @return {@link LightTime}
     */
    public LightTime getTime() {
        // Null when built with the no-argument constructor and never set.
        return time;
    }


    /**
     * 是蜂鸣
     *
     * @return boolean
     */
    public boolean isBuzzer() {
        return isBuzzer;
    }

    /**
     * 是常亮
     *
     * @return boolean
     */
    public boolean isTwinkle() {
        return isTwinkle;
    }

    /**
     * 设置是否开启蜂鸣器
     */
    public void setBuzzer(boolean buzzer) {
        isBuzzer = buzzer;
    }

    /**
     * 设置灯的颜色
     */
    public void setColor(LightColor color) {
        this.color = color;
    }

    /**
     * 设置灯的 mac 地址
     *
     * @param mac mac地址
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    /**
     * 设置灯闪烁的时间 不是指的闪烁多长时间 而是给他设置的灯闪烁的时长  LightTime.TIME_CLOSE 则为常亮
     */
    public void setTime(LightTime time) {
        // Stored as given; TIME_CLOSE is documented as steady on, and null is not rejected.
        this.time = time;
    }

    /**
     * TWINKLE true 为设置为常亮 否则为闪烁
     */
    public void setTwinkle(boolean twinkle) {
        // Per the comment above, true means steady on, which is the opposite of what the field
        // name suggests.
        isTwinkle = twinkle;
    }
}
