/*
 * Lazy log text for a local invitation accepted by the gateway, with the raw response appended.
 */
package com.sytenix.ticloudrtc

/**
 *
 * 本地呼叫邀请被网关接受
 * */

internal class LocalInvitationAcceptedMessage(private val response: String) : () -> String {

    override fun invoke(): String {
        // gatewayUid is read from businessConfig when invoked, not when the message is
        // constructed.
        return """
                    local invitation accepted by gateway ${TiCloudRTC.businessConfig.gatewayUid}
                    response: $response
                """.trimIndent()
    }
}
