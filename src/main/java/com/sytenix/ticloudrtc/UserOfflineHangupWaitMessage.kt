/*
 * Lazy log text noting that the peer left and the wait for HANGUP has started.
 */
package com.sytenix.ticloudrtc

/**
 * 对方主动离开，开始等待 HANGUP 信令
 * */

internal class UserOfflineHangupWaitMessage(private val uid: Int) : () -> String {
    override fun invoke(): String {
        return "uid $uid 主动离开，开始计时等待 HANGUP 信令"
    }
}
