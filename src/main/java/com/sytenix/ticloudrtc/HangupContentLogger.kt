/*
 * Formats the hangup RTM message for logging through the bean's toString.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.bean.RtmMessageBaseBean

class HangupContentLogger(private val hangupContent: RtmMessageBaseBean) : () -> String {
    override fun invoke(): String {
        return "hangup rtm message: $hangupContent"
    }
}
