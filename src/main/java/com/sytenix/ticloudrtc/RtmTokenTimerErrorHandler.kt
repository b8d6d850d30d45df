/*
 * Forwards an error from the rtm token timer to the SDK event listener as an error code and
 * message pair.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.ConvenientErrorContent

/**
 * rtm token 定时器执行失败的错误处理
 */
internal class RtmTokenTimerErrorHandler(
    private val eventListener: TiCloudRTCEventListener
) : (ConvenientErrorContent) -> Unit {

    override fun invoke(content: ConvenientErrorContent) {
        eventListener.onError(content.errorCode, content.errorMessage)
    }

}
