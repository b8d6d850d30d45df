/*
 * Formats the log line for DTMF digits that are rejected as outside the accepted input range.
 */
package com.sytenix.ticloudrtc

class DtmfOutOfRangeLogger(private val digits: String?) : ()->String {
    override fun invoke(): String {
        return "dtmf '$digits' ignore because it not in input range"
    }
}
