/*
 * Forwards a convenient error's code and message to the SDK listener's onError.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.ConvenientErrorContent

internal object RenewTokenErrorHandler: (ConvenientErrorContent) -> Unit {

    override fun invoke(content: ConvenientErrorContent) {
        TiCloudRTCImpl.listener.onError(content.errorCode, content.errorMessage)
    }

}
