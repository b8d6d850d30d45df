/*
 * Logs a cancel ignored while an invitation is being rejected; the rejected caller comes from
 * TiCloudRTCImpl.pendingInvitation at invoke time.
 */
package com.sytenix.ticloudrtc

import io.agora.rtm.RemoteInvitation

internal class PendingRejectingCancelLog(private val invitation: RemoteInvitation?) : () -> String {
  override fun invoke(): String =
    "在拒绝 ${TiCloudRTCImpl.pendingInvitation?.callerId} 的会话邀请时，" +
      "收到 ${invitation?.callerId} 的取消会话请求，将忽略当前取消邀请请求 "
}
