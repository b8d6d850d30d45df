package com.talnelin.hyco.light.hyco_light.callbacks.light;

import com.talnelin.hyco.light.hyco_light.entity.Errors;

import java.util.List;

/**
 * start and stop bracket an attempt. onSuccess lists every connected MAC, and onFailed gives an
 * Errors value plus its cause.
 */
public interface ConnectCallback {

    /**
     * 连接成功
     *
     * @param macList 连接成功设备
     */
    void onSuccess(List<String> macList);

    /**
     * 连接失败
     *
     * @param errno  错误类型
     * @param e      异常
     */
    void onFailed(Errors errno, Exception e);

    /**
     * 连接开始
     */
    void start();

    /**
     * 连接停止
     */
    void stop();
}
