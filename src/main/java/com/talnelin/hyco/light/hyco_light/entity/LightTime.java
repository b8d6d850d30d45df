/*
 * Blink durations in seconds, keyed by a command index from 0 to 15, running from TIME_CLOSE at 0
 * s up to TIME_15 at 1800 s. getLightTime maps an index back to its constant.
 */
package com.talnelin.hyco.light.hyco_light.entity;

/**
 * 灯闪烁多久
 */
public enum LightTime {

    TIME_CLOSE(0, 0),
    /**
     * 闪烁5s
     */
    TIME_1(1, 5),
    TIME_2(2, 10),
    TIME_3(3, 20),
    TIME_4(4, 30),
    TIME_5(5, 40),
    TIME_6(6, 50),
    TIME_7(7, 60),
    TIME_8(8, 2 * 60),
    TIME_9(9, 3 * 60),
    TIME_10(10, 4 * 60),
    TIME_11(11, 5 * 60),
    TIME_12(12, 10 * 60),
    TIME_13(13, 15 * 60),
    TIME_14(14, 20 * 60),
    TIME_15(15, 30 * 60);


    int cmd;
    /**
     * Seconds; for example, TIME_13 holds 15 * 60 = 900.
     */
    int time;

    LightTime(int cmd, int time) {
        this.cmd = cmd;
        this.time = time;
    }

    /**
     * 获取 time
     *
     * @param cmd 命令
     * @return {@link LightTime}
     */
    public static LightTime getLightTime(int cmd) {
        // Linear scan over the 16 constants in declaration order; for example, getLightTime(8)
        // returns TIME_8, whose getTime is 120.
        for (LightTime value : LightTime.values()) {
            if (value.getCmd() == cmd) {
                return value;
            }
        }
        // An index outside 0 to 15, such as 16 or -1, falls back to TIME_CLOSE instead of
        // throwing.
        return TIME_CLOSE;
    }

    public int getCmd() {
        return cmd;
    }

    public int getTime() {
        return time;
    }
}
