/*
 * Singleton log text for leaving RTC; the channel id is read at each invoke.
 */
package com.sytenix.ticloudrtc

/**
 *
 * 离开 rtc 频道
 * */

internal object LeaveChannelMessage : () -> String {
    override fun invoke(): String {
        return "已离开 RTC 频道：${TiCloudRTC.businessConfig.roomChannelId}"
    }
}
