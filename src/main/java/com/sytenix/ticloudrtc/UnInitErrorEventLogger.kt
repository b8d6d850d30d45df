/*
 * Reports an error from the uninitialised state through TiCloudRTCImpl.eventHandler.onError,
 * passing its code and message.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.ConvenientErrorContent

// 未初始化状态下错误
internal object UnInitErrorEventLogger : (ConvenientErrorContent) -> Unit {
    override fun invoke(errorContext: ConvenientErrorContent) {
        TiCloudRTCImpl.eventHandler.onError(errorContext.errorCode, errorContext.errorMessage)
    }
}
