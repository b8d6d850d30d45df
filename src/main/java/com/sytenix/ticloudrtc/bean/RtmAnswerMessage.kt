package com.sytenix.ticloudrtc.bean

/**
 * answer rtm msg
 */
data class RtmAnswerMessage(
    val requestUniqueId: String
)
