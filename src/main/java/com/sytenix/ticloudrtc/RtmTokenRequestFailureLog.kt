/*
 * Builds the log line for a failed rtm token request from the throwable's message.
 */
package com.sytenix.ticloudrtc

/**
 * 请求新的 rtm token 失败的日志
 */
internal class RtmTokenRequestFailureLog(
    private val t: Throwable
) : () -> String {

    override fun invoke(): String {
        return "request new rtm token error: " + t.message
    }

}
