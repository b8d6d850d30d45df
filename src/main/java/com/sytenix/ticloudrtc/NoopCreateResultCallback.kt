/*
 * A CreateResultCallback whose success and failure methods both do nothing, for callers that do
 * not need the creation result.
 */
package com.sytenix.ticloudrtc

import kotlin.collections.HashMap

class NoopCreateResultCallback : CreateResultCallback {
    override fun onSuccess(rtcClient: TiCloudRTC, fields: HashMap<String, String>) {
        // 莫操作
    }

    override fun onFailed(errorCode: Int, errorMessage: String) {
        // 莫操作
    }
}
