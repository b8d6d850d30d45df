/*
 * Formats an incoming RTM message for logging as three lines: a heading, the sender's peer id, and
 * the message text.
 */
package com.sytenix.ticloudrtc

import io.agora.rtm.RtmMessage

class MessageReceivedLogger(val peerId: String?, val rtmMessage: RtmMessage) :
    () -> String {
    override fun invoke(): String {
        return """
                    rtm message received
                    from: $peerId
                    content: ${rtmMessage.text}
                """.trimIndent()
    }
}
