/*
 * Reports whether destroyClient finished, with an error code and message on failure.
 */
package com.sytenix.ticloudrtc

/**
 * @desc {@link TiCloudRTC#destroyClient(DestroyResultCallback)} 销毁结果回调
 */
interface DestroyResultCallback {
    fun onSuccess()

    fun onFailed(errorCode: Int, errorMessage: String)
}
