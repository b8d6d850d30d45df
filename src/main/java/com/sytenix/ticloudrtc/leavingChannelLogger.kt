/*
 * A singleton that returns a fixed log text about the RTC client leaving its channel.
 */
package com.sytenix.ticloudrtc

object leavingChannelLogger : () -> String {
    override fun invoke(): String {
        return "rtc leaving channel"
    }
}
