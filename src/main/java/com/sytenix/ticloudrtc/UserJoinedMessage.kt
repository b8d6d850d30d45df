/*
 * Lazy log text for a gateway uid joining; the channel id is read when invoked.
 */
package com.sytenix.ticloudrtc

/**
 * rtc 用户加入
 * */

internal class UserJoinedMessage(private val uid: Int) : () -> String {
    override fun invoke(): String {
        return "gateway $uid 加入 RTC 频道 ${TiCloudRTC.businessConfig.roomChannelId}"
    }
}
