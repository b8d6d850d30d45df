/*
 * Finishes engine creation after the RTM login returns. On failure, it logs the failure, reports
 * the error to the caller through RtmLoginFailedHandler, and then clears the engine state. On
 * success, it resets the state, sets up the RTM client and marks the engine as created under a
 * lock, and then hands the client to the caller.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.convErrorCodeLog
import com.sytenix.ticloudrtc.utils.sdkLog

import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback

internal class RegisterSdkResultCallback(
    private val callback: CreateResultCallback
) : ResultCallback<Void> {

    override fun onFailure(errorInfo: ErrorInfo?) {
        sdkLog {
            RtmLoginFailedLog.invoke()
        }

        // Error code 10005 is passed together with the RTM error code and description; if
        // errorInfo is null, the code becomes the string "null".
        convErrorCodeLog(
            10005,
            errorInfo?.errorCode.toString(),
            errorInfo?.errorDescription
        ) {
            RtmLoginFailedHandler(callback).invoke(it)
        }

        TiCloudRTCImpl.clearEngineState()
    }

    override fun onSuccess(responseInfo: Void?) {
        val syncMonitor = TiCloudRTCImpl.sdkState
        synchronized(syncMonitor) {
            // 设置引擎设置状态
            TiCloudRTCImpl.resetState()
            TiCloudRTCImpl.initRtmClient()
            TiCloudRTCImpl.setState(InnerSdkState.EngineCreated)
            sdkLog {
                RtmLoginSuccessLog.invoke()
            }
            sdkLog {
                EngineCreatedLog.invoke()
            }
            // Runs inside the lock, after the state has been set to EngineCreated.
            callback.onSuccess(TiCloudRTCImpl, TiCloudRTCImpl.createFields())
        }
    }
}
