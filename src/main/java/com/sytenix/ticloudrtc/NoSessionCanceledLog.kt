/*
 * Logs that a remote cancel was ignored because no invitation was pending; a null invitation
 * prints as null.
 */
package com.sytenix.ticloudrtc

import io.agora.rtm.RemoteInvitation

internal class NoSessionCanceledLog(private val invitation: RemoteInvitation?) : () -> String {
  override fun invoke(): String =
    "当前无会话邀请，忽略 ${invitation?.callerId} 的会话邀请取消事件"
}
