/*
 * Forwards an engine initialisation error to the caller's CreateResultCallback, passing its error
 * code and message through unchanged.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.ConvenientErrorContent

internal class EngineInitFailureHandler(
    private val callback: CreateResultCallback
) : (ConvenientErrorContent) -> Unit {
    override fun invoke(errorContext: ConvenientErrorContent) {
        callback.onFailed(errorContext.errorCode, errorContext.errorMessage)
    }
}
