/*
 * Builds a one-line log message carrying the outgoing call invite content.
 */
package com.sytenix.ticloudrtc

/**
 * 打印外呼参数
 */
internal class RtcCallInviteContentLog(
    private val inviteContent: String
) : () -> String {

    override fun invoke(): String {
        return "外呼参数：$inviteContent"
    }

}
