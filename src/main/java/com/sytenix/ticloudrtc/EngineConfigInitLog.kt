/*
 * Builds the log line that reports the engine configuration, embedding the config's own toString
 * output.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.bean.RtcSdkEngineConfig

internal class EngineConfigInitLog(
    private val config: RtcSdkEngineConfig,
) : () -> String {
    override fun invoke(): String {
        return "引擎配置初始化：$config"
    }
}
