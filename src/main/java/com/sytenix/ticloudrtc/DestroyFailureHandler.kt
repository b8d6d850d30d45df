/*
 * Passes an error content's code and message to the destroy callback's onFailed. When the callback
 * is null, the failure is silently dropped.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.ConvenientErrorContent

class DestroyFailureHandler(private val resultCallback: DestroyResultCallback?) : (content: ConvenientErrorContent) -> Unit {
    override fun invoke(content: ConvenientErrorContent) {
        resultCallback?.onFailed(content.errorCode, content.errorMessage)
    }
}
