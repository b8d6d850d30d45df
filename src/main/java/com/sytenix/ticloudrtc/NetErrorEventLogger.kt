/*
 * Reports a network error to the app through TiCloudRTCImpl.eventHandler.onError, with the error's
 * code and message.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.ConvenientErrorContent

// 网络错误
internal object NetErrorEventLogger : (ConvenientErrorContent) -> Unit {
    override fun invoke(errorContext: ConvenientErrorContent) {
        TiCloudRTCImpl.eventHandler.onError(errorContext.errorCode, errorContext.errorMessage)
    }
}
