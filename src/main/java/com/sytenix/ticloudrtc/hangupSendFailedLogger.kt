/*
 * The singleton log text that HangupResultCallback writes when sending the hangup signal fails.
 */
package com.sytenix.ticloudrtc

object hangupSendFailedLogger : () -> String {
    override fun invoke(): String {
        return "取消会话信令发送失败"
    }
}
