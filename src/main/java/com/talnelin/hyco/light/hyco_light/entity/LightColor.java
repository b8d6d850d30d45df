/*
 * Light colours with codes 0x01 to 0x07, plus 0x00 for BLACK, whose label marks the light as off.
 * asInt returns the code and asColor the Chinese label. The English name passed to the constructor
 * is not kept, so name() is the only English form.
 */
package com.talnelin.hyco.light.hyco_light.entity;

/**
 * 灯颜色
 */
public enum LightColor {

    /**
     * 红色
     */
    RED(0x01, "红色", "RED"),
    /**
     * 绿色
     */
    GREEN(0x02, "绿色", "GREEN"),
    /**
     * 黄色
     */
    YELLOW(0x03, "黄色", "YELLOW"),
    /**
     * 蓝色
     */
    BLUE(0x04, "蓝色", "BLUE"),
    /**
     * 紫色
     */
    PURPLE(0x05, "紫色", "PURPLE"),
    /**
     * 青色
     */
    CYAN(0x06, "青色", "CYAN"),
    /**
     * 白色
     */
    WHITE(0x07, "白色", "WHITE"),
    /**
     * 黑色 （关闭）
     */
    BLACK(0x00, "关闭", "BLACK");

    int color;

    String ch_color;

    LightColor(int color, String ch, String english) {
        this.color = color;
        this.ch_color = ch;
    }

    /**
     * Returns the Chinese label, not the code; for example, RED gives 红色 while asInt gives 1.
     */
    public String asColor() {
        return ch_color;
    }

    public int asInt() {
        return color;
    }

}
