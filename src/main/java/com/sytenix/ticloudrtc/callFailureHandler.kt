/*
 * Forwards an error content's code and message to onCallFailure on the shared event listener in
 * TiCloudRTCImpl.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.ConvenientErrorContent

object callFailureHandler : (content: ConvenientErrorContent)->Unit {
    override fun invoke(content: ConvenientErrorContent) {
        TiCloudRTCImpl.eventListener.onCallFailure(content.errorCode, content.errorMessage)
    }
}
