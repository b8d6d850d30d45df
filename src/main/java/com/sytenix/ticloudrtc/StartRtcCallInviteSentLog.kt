/*
 * Fixed log message for a successfully sent invite signal; the companion holds one shared instance
 * that callers reuse.
 */
package com.sytenix.ticloudrtc

/**
 * 邀请流程相关信令发送成功
 */
internal class StartRtcCallInviteSentLog : () -> String {

    override fun invoke(): String {
        return "邀请流程相关信令发送成功"
    }

    companion object {
        val inviteSentLogMessage = StartRtcCallInviteSentLog()
    }

}
