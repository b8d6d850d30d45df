package com.talnelin.station.mine.ui.dialog;

/**
 * Chooses how many linked levels the region picker shows.
 */
public enum RegionLevel {
    /** 省/市/区 三级联动 */
    LEVEL_THREE,

    /** 省/市/区/街道 四级联动 */
    LEVEL_FOUR
}
