/*
 * Builds the message logged when refuseRemoteInvitation succeeds, with the caller id and the
 * invitation content; null content prints as an empty line.
 */
package com.sytenix.ticloudrtc

import io.agora.rtm.RemoteInvitation

internal class RefuseInviteSuccessLog(private val invitation: RemoteInvitation) : () -> String {
    override fun invoke(): String {
        return """
                                调用 refuseRemoteInvitation 成功拒绝 ${invitation.callerId} 的会话邀请. 会话邀请内容：
                                ${invitation.content ?: ""}
                            """.trimIndent()
    }
}
