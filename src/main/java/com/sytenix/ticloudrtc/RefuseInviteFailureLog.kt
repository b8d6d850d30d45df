/*
 * Builds the message logged when refuseRemoteInvitation fails, naming the caller id and the
 * invitation content, which is blank if the content is null.
 */
package com.sytenix.ticloudrtc

import io.agora.rtm.RemoteInvitation

internal class RefuseInviteFailureLog(private val invitation: RemoteInvitation) : () -> String {
    override fun invoke(): String {
        return """
                            调用 refuseRemoteInvitation 拒绝 ${invitation.callerId} 的回呼邀请失败，会话邀请内容:
                            ${invitation.content ?: ""}
                        """.trimIndent()
    }
}
