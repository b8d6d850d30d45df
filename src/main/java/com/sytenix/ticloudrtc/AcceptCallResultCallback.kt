/*
 * Receives the result of accepting a remote RTM invitation, logging success and, on failure,
 * logging and reporting error 12002.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.sdkLog
import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback

class AcceptCallResultCallback : ResultCallback<Void>{
    override fun onSuccess(p0: Void?) {
        sdkLog(message = acceptRemoteSuccessLogger)
    }

    override fun onFailure(errInfo: ErrorInfo?) {
        sdkLog(message = acceptRemoteFailedLogger)
        // A null errInfo turns into the code text "null" and an empty description.
        TiCloudRTCImpl.reportError(
            12002,
            "${errInfo?.errorCode}",
            errInfo?.errorDescription ?: ""
        )
    }
}
