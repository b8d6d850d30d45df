/*
 * Logs a cancel that is ignored during rejection; both caller slots read the same invitation's
 * callerId.
 */
package com.sytenix.ticloudrtc

import io.agora.rtm.RemoteInvitation

internal class RejectingCancelLog(private val invitation: RemoteInvitation?) : () -> String {
  override fun invoke(): String =
    "在拒绝 ${invitation?.callerId} 的会话邀请时，" +
      "收到 ${invitation?.callerId} 的取消会话请求，将忽略当前取消邀请请求"
}
