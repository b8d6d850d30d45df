/*
 * Error categories handed to ConnectCallback.onFailed and DisConnectCallback.onDisconnect; the
 * constants carry nothing beyond their names.
 */
package com.talnelin.hyco.light.hyco_light.entity;

/**
 * 错误类型
 */
public enum Errors {

    /**
     * 没有连接到无线路由器
     */
    NO_WIFI_CONNECTION,

    /**
     * 参数错误
     */
    ERROR_PARAMS,

    /**
     * 连接失败
     */
    CONNECT_FAILED,

    /**
     * 读数据超时
     */
    READ_TIME_OUT,

    DISCONNECT;
}
