package com.talnelin.hyco.light

import com.talnelin.hyco.light.hyco_light.entity.Errors

/**
 * 连接结果
 */
class ConnectResult(
    // 连接状态
    val connectState: LightConnectState,
    // 错误类型
    val error: Errors? = null,
    // 错误信息
    val errorMessage: String? = null,
    // 任务是否结束
    val isStop: Boolean? = false
)
