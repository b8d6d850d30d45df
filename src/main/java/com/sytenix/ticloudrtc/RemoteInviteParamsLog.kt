/*
 * Dumps the parsed remote invitation fields one per line, so a log shows the full set of
 * parameters for joining the room.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.bean.RtmRemoteInviteMessage

/**
 * 远端入会参数日志
 */
internal class RemoteInviteParamsLog(private val message: RtmRemoteInviteMessage) : () -> String {
  /**
   * The token is masked: a non-null sdkRoomToken prints as ***, and a null one prints as null, so
   * the log shows only whether a token exists. Every other field, userField included, prints as it
   * is, and trimIndent strips the shared indentation.
   */
  override fun invoke(): String =
    """
                                远端会话邀请参数
                                requestUniqueId: ${message.requestUniqueId}
                                callId: ${message.callId}
                                enterpriseId: ${message.enterpriseId}
                                customerNumber: ${message.customerNumber}
                                type: ${message.type}
                                callerNumber: ${message.callerNumber}
                                roomChannelId: ${message.roomChannelId}
                                sdkRoomToken: ${message.sdkRoomToken?.let { "***" }}
                                expires: ${message.expires}
                                userField: ${message.userField}
                            """.trimIndent()
}
