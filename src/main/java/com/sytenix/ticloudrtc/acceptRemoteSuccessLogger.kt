/*
 * The singleton log text that AcceptCallResultCallback writes when accepting a remote invitation
 * succeeds.
 */
package com.sytenix.ticloudrtc

object acceptRemoteSuccessLogger : () -> String {
    override fun invoke(): String {
        return "acceptRemoteInvitation 调用成功"
    }
}
