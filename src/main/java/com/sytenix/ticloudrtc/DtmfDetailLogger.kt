/*
 * Formats a DTMF log line from the digits; null digits print as "null".
 */
package com.sytenix.ticloudrtc

class DtmfDetailLogger(private val digits: String?) : () -> String {
    override fun invoke(): String {
        return "dtmf detail:$digits"
    }
}
