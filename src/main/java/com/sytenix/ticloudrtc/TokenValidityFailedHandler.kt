/*
 * Passes a token validity error's code and message straight to the caller's CreateResultCallback,
 * without changing any state.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.ConvenientErrorContent

internal class TokenValidityFailedHandler(
    private val resultCallback: CreateResultCallback
) : (ConvenientErrorContent) -> Unit {
    override fun invoke(errorEnvelope: ConvenientErrorContent) {
        resultCallback.onFailed(errorEnvelope.errorCode, errorEnvelope.errorMessage)
    }
}
