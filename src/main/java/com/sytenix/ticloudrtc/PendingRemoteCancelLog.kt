/*
 * Logs a cancel ignored while a remote cancel is in progress; the first caller comes from
 * TiCloudRTCImpl.pendingInvitation at invoke time.
 */
package com.sytenix.ticloudrtc

import io.agora.rtm.RemoteInvitation

internal class PendingRemoteCancelLog(private val invitation: RemoteInvitation?) : () -> String {
  override fun invoke(): String =
    "在远端 ${TiCloudRTCImpl.pendingInvitation?.callerId} 取消会话邀请时，" +
      "收到 ${invitation?.callerId} 的取消会话请求，将忽略当前取消邀请请求 "
}
