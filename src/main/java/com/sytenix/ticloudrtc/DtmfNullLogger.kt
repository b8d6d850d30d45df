/*
 * Formats the log line for DTMF input that is rejected as null; the digits render as "null".
 */
package com.sytenix.ticloudrtc

class DtmfNullLogger(private val digits: String?) : () -> String {
    override fun invoke(): String {
        return "dtmf '$digits' ignored because it was null"
    }
}
