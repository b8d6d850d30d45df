/*
 * Logs a repeated remote cancel being ignored; both caller slots read the one invitation's
 * callerId.
 */
package com.sytenix.ticloudrtc

import io.agora.rtm.RemoteInvitation

internal class RemoteCancelAgainLog(private val invitation: RemoteInvitation?) : () -> String {
  override fun invoke(): String =
    "在远端 ${invitation?.callerId} 取消会话邀请时，" +
      "再次收到 ${invitation?.callerId} 的取消会话请求，将忽略当前取消邀请请求"
}
