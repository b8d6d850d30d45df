/*
 * Lazy log text for a uid dropped after a long silence, naming the hangup routine that is called.
 */
package com.sytenix.ticloudrtc

/**
 *
 * rtc 长时间未收到 rtc 数据包
 * */

internal class UserOfflineMessage(private val uid: Int) : () -> String {

    override fun invoke(): String {
        return "因长时间未收到 uid $uid 的 rtc 数据包，执行 startHangupPhaseOrReportCallFailure"
    }
}
