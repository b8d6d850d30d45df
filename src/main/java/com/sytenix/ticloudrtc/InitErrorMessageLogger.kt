/*
 * Logs the message of an init argument error, or an empty string when the exception has no
 * message.
 */
package com.sytenix.ticloudrtc

class InitErrorMessageLogger(private val e: IllegalArgumentException) : () -> String {
    override fun invoke(): String {
        return e.message ?: ""
    }
}
