/*
 * The singleton log text that AcceptCallResultCallback writes when accepting a remote invitation
 * fails.
 */
package com.sytenix.ticloudrtc

object acceptRemoteFailedLogger : () -> String {
    override fun invoke(): String {
        return "acceptRemoteInvitation 调用失败"
    }
}
