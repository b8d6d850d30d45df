/*
 * Lazy log text for the end of the wait after the peer left, when hangup is skipped because HANGUP
 * already arrived.
 */
package com.sytenix.ticloudrtc

/**
 *
 * 已收到 HANGUP 信令，不再重复挂断
 * */

internal class UserOfflineTimeoutCancelMessage(private val uid: Int) : () -> String {

    override fun invoke(): String {
        return "uid $uid 主动离开计时结束,因已收到 agoraGW 发送的 HANGUP 信令，放弃重复调用 startHangupPhaseOrReportCallFailure"
    }
}
