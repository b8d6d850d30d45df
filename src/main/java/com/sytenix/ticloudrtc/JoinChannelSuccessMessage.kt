/*
 * Lazy log text for a joined RTC channel, showing the local uid.
 */
package com.sytenix.ticloudrtc

/**
 * 日志消息输出
 */
internal class JoinChannelSuccessMessage(private val uid: Int) : () -> String {

    override fun invoke(): String {
        return "已建立 RTC 通信($uid)，等待对方接入"
    }
}
