/*
 * The singleton log text that HangupResultCallback writes when sending the hangup signal succeeds.
 */
package com.sytenix.ticloudrtc

object hangupSendSuccessLogger : () -> String {
    override fun invoke(): String {
        return "取消会话信令发送成功"
    }
}
