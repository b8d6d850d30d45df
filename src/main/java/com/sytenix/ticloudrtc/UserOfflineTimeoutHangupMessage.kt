/*
 * Lazy log text for the end of the wait when no HANGUP arrived, so the SDK starts the hangup
 * itself.
 */
package com.sytenix.ticloudrtc

/**
 *
 * 等待 HANGUP 信令超时，开始挂断
 * */

internal class UserOfflineTimeoutHangupMessage(private val uid: Int) : () -> String {

    override fun invoke(): String {
        return "uid $uid 主动离开计时结束,因未收到 agoraGW 的 HANGUP 信令，调用 startHangupPhaseOrReportCallFailure "
    }
}
