/*
 * Supplies the fixed message that is logged when the RTM login succeeds.
 */
package com.sytenix.ticloudrtc

internal object RtmLoginSuccessLog : () -> String {
    override fun invoke(): String {
        return "rtm login success"
    }
}
