/*
 * Receives the result of sending the hangup RTM signal. Success and failure are both only logged,
 * and the error details are ignored.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.sdkLog
import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback

class HangupResultCallback : ResultCallback<Void>{

    override fun onSuccess(msg: Void?) {
        sdkLog(message = hangupSendSuccessLogger)
    }

    override fun onFailure(errInfo: ErrorInfo?) {
        sdkLog(message = hangupSendFailedLogger)
    }
}
