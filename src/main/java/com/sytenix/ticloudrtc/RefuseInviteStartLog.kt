/*
 * Supplies the fixed message that is logged right after refuseRemoteInvitation is called.
 */
package com.sytenix.ticloudrtc

internal object RefuseInviteStartLog : () -> String {
    override fun invoke(): String {
        return "已调用 refuseRemoteInvitation "
    }
}
