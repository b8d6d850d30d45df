/*
 * Connection states, each carrying a numeric code from 0 to 3 and a Chinese label. The constructor
 * takes the English text but does not store it, so no getter returns it.
 */
package com.talnelin.hyco.light.hyco_light.entity;

public enum ConnectState {

    /**
     * 服务未启动
     */
    NONE(0, "服务未启动", "Service not started"),
    /**
     * 正在连接
     */
    CONNECTTING(1, "正在连接", "Connectting"),
    /**
     * 已经连接
     */
    CONNECTED(2, "已连接", "Connected"),
    DISCONNECT(3, "未连接", "Disconnect");


    int state;
    String value;

    ConnectState(int state, String value, String english) {
        this.state = state;
        this.value = value;
    }

    public int getState() {
        return state;
    }

    public String getValue() {
        return value;
    }
}
