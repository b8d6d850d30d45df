package com.talnelin.hyco.light.hyco_light.entity;

/**
 * 蜂鸣器开关
 */
public enum BuzzerSwitch {

    /**
     * 开
     */
    SWITCH_ON(0x01),
    /**
     * 关
     */
    SWITCH_OFF(0x00);

    /**
     * Protocol flag value, 0x01 for on and 0x00 for off.
     */
    int _switch;

    BuzzerSwitch(int i) {
        this._switch = i;
    }

    /**
     * 获取
     *
     * @return int
     */
    public int get_switch() {
        return _switch;
    }

    /**
     * 设置
     *
     * @param _switch 开关
     */
    public void set_switch(int _switch) {
        // Enum constants are shared, so this changes the value for every user in the process.
        this._switch = _switch;
    }
}
