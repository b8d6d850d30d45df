package com.sytenix.ticloudrtc

/**
 * @desc {@link TiCloudRTC#createClient(Context, CreateClientOption, CreateResultCallback)} 创建结果回调
 */
interface CreateResultCallback {
    /**
     * createClient accepts a null callback, so this result may never be delivered.
     */
    fun onSuccess(rtcClient: TiCloudRTC, fields: HashMap<String, String>)

    fun onFailed(errorCode: Int, errorMessage: String)
}
