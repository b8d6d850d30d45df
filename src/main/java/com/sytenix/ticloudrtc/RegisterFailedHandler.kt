/*
 * Handles an SDK registration failure: the engine state is cleared first, and then the caller's
 * callback receives the error code and message.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.ConvenientErrorContent

/**
 * SDK 注册失败
 */
internal class RegisterFailedHandler(
    private val resultCallback: CreateResultCallback
) : (ConvenientErrorContent) -> Unit {
    override fun invoke(errorEnvelope: ConvenientErrorContent) {
        TiCloudRTCImpl.clearEngineState()
        resultCallback.onFailed(errorEnvelope.errorCode, errorEnvelope.errorMessage)
    }
}
