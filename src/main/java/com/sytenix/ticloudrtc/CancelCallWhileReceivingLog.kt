/*
 * Lazily formats a log line: the caller canceled its invitation while it was still arriving, so
 * the call is dropped.
 */
package com.sytenix.ticloudrtc

import io.agora.rtm.RemoteInvitation

internal class CancelCallWhileReceivingLog(private val invitation: RemoteInvitation?) : () -> String {
  override fun invoke(): String =
    "收到 ${invitation?.callerId} 的会话邀请时，" +
      "收到 ${invitation?.callerId} 的取消会话请求，将取消建立通话"
}
