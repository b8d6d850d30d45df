/*
 * Carries the room channel id, room and gateway tokens, gateway ids, a nullable hotline and an
 * expiry string.
 */
package com.sytenix.ticloudrtc.bean

data class HttpGetInfoResult(
        val roomChannelId: String,
        val roomToken: String,
        val gatewayRoomToken: String,
        val gatewayUid: String,
        val gatewayRtcUid: String,
        val hotline: String?,
        val expires: String
)
