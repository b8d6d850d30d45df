/*
 * Formats the RTM connection state and reason as two lines, turning both codes into names through
 * lookup tables on TiCloudRTCImpl.CustomRtmClientListener.
 */
package com.sytenix.ticloudrtc

/**
 * rtm 连接状态信息
 */
internal class ConnectionStateLog(state: Int, reason: Int) : () -> String {
  private val state: Int
  private val reason: Int

  init {
    this.state = state
    this.reason = reason
  }

  /**
   * trimIndent removes the shared leading indentation and the blank first and last lines, leaving
   * two flush-left lines.
   */
  override fun invoke(): String = """
                    current RTM connection state: ${TiCloudRTCImpl.CustomRtmClientListener.connectionStateNames[state]}
                    reason: ${TiCloudRTCImpl.CustomRtmClientListener.connectionReasonNames[reason]}
                """.trimIndent()


}
