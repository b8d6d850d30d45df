/*
 * Logs receipt of a remote cancel event as one line; trimIndent strips the raw string's
 * indentation and its blank first and last lines.
 */
package com.sytenix.ticloudrtc

import io.agora.rtm.RemoteInvitation

/**
 * 收到取消邀请事件
 */
internal class RemoteInvitationCanceledLog(private val invitation: RemoteInvitation?) : () -> String {
  override fun invoke(): String =
    """
                    收到 ${invitation?.callerId} 的取消会话邀请事件
                """.trimIndent()
}
