/*
 * Log text that reads TiCloudRTCImpl.engineState at each call, not at creation.
 */
package com.sytenix.ticloudrtc

/**
 * 日志信息
 */
internal object EngineStateLog : () -> String {
  override fun invoke(): String = "current engine state: ${TiCloudRTCImpl.engineState}"
}
