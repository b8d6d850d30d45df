/*
 * Logs an incoming invitation, with the caller id on one line and its raw content on the next;
 * both print as null when the invitation is null.
 */
package com.sytenix.ticloudrtc

import io.agora.rtm.RemoteInvitation

/**
 * 收到会话邀请事件
 */
internal class ReceivedInvitationLog(private val invitation: RemoteInvitation?) : () -> String {
  override fun invoke(): String =
    """
                收到 ${invitation?.callerId} 的会话邀请, 会话邀请内容: 
                ${invitation?.content}
            """.trimIndent()
}
