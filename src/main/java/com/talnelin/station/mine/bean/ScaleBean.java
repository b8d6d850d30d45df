/*
 * Pairs an int level with an int value, both set by the only constructor and public, so they can
 * also be changed directly.
 */
package com.talnelin.station.mine.bean;

public class ScaleBean {
    public ScaleBean(int level, int value) {
        this.level = level;
        this.value = value;
    }

    public int level;
    public int value;
}
