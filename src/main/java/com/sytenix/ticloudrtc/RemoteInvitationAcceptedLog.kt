/*
 * Logs that the invitation from the given caller was accepted.
 */
package com.sytenix.ticloudrtc

import io.agora.rtm.RemoteInvitation

/**
 * 接受会话邀请事件
 */
internal class RemoteInvitationAcceptedLog(private val invitation: RemoteInvitation?) : () -> String {
  override fun invoke(): String =
    "成功接受 ${invitation?.callerId} 的会话邀请"
}
