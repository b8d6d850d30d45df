/*
 * Singleton that supplies a fixed log line for a canceled local invitation.
 */
package com.sytenix.ticloudrtc

/**
 *
 * 本地呼叫邀请已取消
 * */

internal object LocalInvitationCanceledMessage : () -> String {
    override fun invoke(): String {
        return "local invitation canceled"
    }
}
