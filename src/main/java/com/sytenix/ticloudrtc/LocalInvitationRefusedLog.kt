/*
 * Two-line log for the gateway refusing the local invitation, reading the gateway uid from
 * TiCloudRTC.businessConfig and appending the raw response text.
 */
package com.sytenix.ticloudrtc

/**
 * 本地会话邀请被拒绝事件
 */
internal class LocalInvitationRefusedLog(private val response: String) : () -> String {
  override fun invoke(): String =
    """
                    local invitation refused by gateway ${TiCloudRTC.businessConfig.gatewayUid}
                    response: $response
                """.trimIndent()
}
