/*
 * Formats the log line for DTMF digits that are dropped while the engine is not in a calling
 * state.
 */
package com.sytenix.ticloudrtc

class DtmfNotCallingLogger(private val digits: String?) : () -> String {
    override fun invoke(): String {
        return "dtmf '$digits' ignored because engine not in calling state"
    }
}
