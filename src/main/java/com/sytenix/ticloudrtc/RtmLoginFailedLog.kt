/*
 * Supplies the fixed message that is logged when the RTM login fails.
 */
package com.sytenix.ticloudrtc

internal object RtmLoginFailedLog : () -> String {
    override fun invoke(): String {
        return "rtm login failed"
    }
}
