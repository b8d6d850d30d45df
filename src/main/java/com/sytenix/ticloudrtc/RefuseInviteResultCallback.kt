/*
 * Receives the outcome of refuseRemoteInvitation from the RTM SDK and logs it through sdkLog.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.sdkLog

import io.agora.rtm.ErrorInfo
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.ResultCallback

/**
 * 判断拒绝是否成功
 */
internal class RefuseInviteResultCallback(
    private val invitation: RemoteInvitation
) : ResultCallback<Void> {
    /**
     * Success and failure each build their message from the same invitation, through
     * RefuseInviteSuccessLog or RefuseInviteFailureLog.
     */
    override fun onSuccess(responseInfo: Void?) {
        sdkLog {
            RefuseInviteSuccessLog(invitation).invoke()
        }
    }

    override fun onFailure(errorInfo: ErrorInfo?) {
        sdkLog {
            RefuseInviteFailureLog(invitation).invoke()
        }
    }
}
