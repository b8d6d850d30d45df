/*
 * Reports an internal error to the app by passing its code and message to
 * TiCloudRTCImpl.eventHandler.onError.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.ConvenientErrorContent

// 内部错误
internal object InnerErrorEventLogger : (ConvenientErrorContent) -> Unit {
    override fun invoke(errorContext: ConvenientErrorContent) {
        TiCloudRTCImpl.eventHandler.onError(errorContext.errorCode, errorContext.errorMessage)
    }
}
