/*
 * Formats the log line for an RTM message from a peer that arrived null.
 */
package com.sytenix.ticloudrtc

class PeerNullLogger(val peerId: String?) : () -> String {

    override fun invoke(): String {
        return "rtm message form peer($peerId) was null"
    }
}
