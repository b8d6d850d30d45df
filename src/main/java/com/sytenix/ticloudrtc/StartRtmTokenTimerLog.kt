/*
 * Fixed log message for starting the rtm token refresh timer; the companion keeps one shared
 * instance for reuse.
 */
package com.sytenix.ticloudrtc

/**
 * 开始进行 rtm token 刷新定时器的调度
 */
internal class StartRtmTokenTimerLog : () -> String {

    override fun invoke(): String {
        return "start rtm token timer"
    }

    companion object {
        val rtmTokenTimerLogMessage = StartRtmTokenTimerLog()
    }

}
