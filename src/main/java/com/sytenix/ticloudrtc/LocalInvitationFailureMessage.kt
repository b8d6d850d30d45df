/*
 * Lazy log text for a failed local invitation, printing the error code unchanged.
 */
package com.sytenix.ticloudrtc

/**
 *
 * 本地呼叫邀请失败
 * */

internal class LocalInvitationFailureMessage(private val errorCode: Int) : () -> String {

    override fun invoke(): String {
        return  "local invitation failure, error code: $errorCode"
    }
}
