/*
 * Lazy log text stating that uid rejoined the named RTC channel.
 */
package com.sytenix.ticloudrtc

/**
 *
 * rtc 重新加入频道
 * */

internal class RejoinChannelSuccessMessage(private val uid: Int, private val channel: String) : () -> String {

    override fun invoke(): String {
        return  "$uid 重新加入 RTC 频道 $channel"
    }
}
