/*
 * Passes an RTM login error's code and message to the caller's callback; unlike
 * RegisterFailedHandler, it leaves the engine state alone.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.ConvenientErrorContent

/**
 * RTM 登录失败
 */
internal class RtmLoginFailedHandler(
    private val resultCallback: CreateResultCallback
) : (ConvenientErrorContent) -> Unit {
    override fun invoke(errorEnvelope: ConvenientErrorContent) {
        resultCallback.onFailed(errorEnvelope.errorCode, errorEnvelope.errorMessage)
    }
}
