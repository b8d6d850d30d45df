/*
 * Lazy log text for an RTC connection state change, built only when the object is invoked.
 */
package com.sytenix.ticloudrtc

/**
 *
 * rtc 连接状态
 * */

internal class ConnectionStateChangedMessage(
    private val state: Int,
    private val reason: Int
) : () -> String {
    override fun invoke(): String {
        // state is used directly as an index into connectionStateNames, while reason is printed as
        // a raw number.
        return """
                    current RTC connection state: ${TiCloudRTCImpl.CustomRtcEventListener.connectionStateNames[state]}
                    reason: $reason
                """.trimIndent()
    }
}
