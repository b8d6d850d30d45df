/*
 * A stateless singleton that always returns the fixed acceptCall log text.
 */
package com.sytenix.ticloudrtc

object acceptCallLogger : () -> String {
    override fun invoke(): String {
        return "acceptCall"
    }
}
