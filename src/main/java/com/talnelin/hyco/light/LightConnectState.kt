/*
 * Enumerates connection states, each with a numeric code from 0 to 5 plus Chinese and English
 * display text.
 */
package com.talnelin.hyco.light

/**
 * 连接状态
 */
enum class LightConnectState(val state: Int, val value: String, val enValue: String) {
    NONE(0, "服务未启动", "Service not started"),
    CONNECTING(1, "正在连接", "Connecting"),
    CONNECTED(2, "已连接", "Connected"),
    DISCONNECT(3, "未连接", "Disconnect"),
    CONNECT_FAILED(4, "连接失败", "Connect failed"),
    STOP(5, "连接结束", "Connect finish")
}
