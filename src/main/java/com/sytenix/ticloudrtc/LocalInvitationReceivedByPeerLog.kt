/*
 * Logs that the gateway received the local invitation, reading its uid from
 * TiCloudRTC.businessConfig when invoked.
 */
package com.sytenix.ticloudrtc

/**
 * 网关收到本地会话邀请事件
 */
internal object LocalInvitationReceivedByPeerLog : () -> String {
  override fun invoke(): String =
    "local invitation received by gateway ${TiCloudRTC.businessConfig.gatewayUid}"
}
