/*
 * Receives the result of sending the call invite signal through the Agora RTM SDK. Success only
 * writes a log entry, while failure starts the call failure report.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.sdkLog

import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback

/**
 * 邀请信令发送结果回调
 */
internal class StartRtcCallResultCallback : ResultCallback<Void> {

    override fun onFailure(errInfo: ErrorInfo?) {
        TiCloudRTCImpl.startHangupPhaseOrReportCallFailure(
                isCallFailure = true,
                errorCode = 11005,
                failureMsg = errInfo?.errorCode.toString(),
                extFailureMessage = errInfo?.errorDescription ?: ""
        )
    }

    override fun onSuccess(v: Void?) {
        sdkLog(logMessage = StartRtcCallInviteSentLog.inviteSentLogMessage)
    }

}
