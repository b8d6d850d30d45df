/*
 * Handles the result of the rtm token HTTP request. On success it stores the new expiry time,
 * renews the token on the rtm client, and reschedules the normal refresh timer. A network failure
 * or an unsuccessful response both take the same path, which reschedules a retry with one fewer
 * attempt left.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.bean.HttpBaseResultBean
import com.sytenix.ticloudrtc.bean.HttpGetTokenResult
import com.sytenix.ticloudrtc.http.HttpUtils
import com.sytenix.ticloudrtc.utils.sdkLog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 获取 rtm token 接口请求结果回调
 */
internal class RtmTokenCallback(
    private val retryCount: Int
) : Callback<HttpBaseResultBean<HttpGetTokenResult>?> {

    override fun onFailure(
        call: Call<HttpBaseResultBean<HttpGetTokenResult>?>,
        t: Throwable
    ) {
        sdkLog(logMessage = RtmTokenRequestFailureLog(t))
        // A network error uses up one retry; for example, retryCount 3 schedules the next attempt
        // with 2.
        TiCloudRTCImpl.startRtmTokenTimer(isNeedRetry = true, newRetryCount = retryCount - 1)
    }

    override fun onResponse(
        call: Call<HttpBaseResultBean<HttpGetTokenResult>?>,
        response: Response<HttpBaseResultBean<HttpGetTokenResult>?>
    ) {
        val result = HttpUtils.parseHttpResult(response)
        val data = result.result
        // Both checks must pass: a response marked successful but with null data still goes to the
        // retry branch.
        if (result.isSuccessful && data != null) {
            TiCloudRTC.engineConfig.rtmExpireTime = data.rtmExpires
            // 更新 rtm token
            TiCloudRTCImpl.rtmClient?.renewToken(data.rtmToken, null)
            // 请求成功之后重新刷新调度
            TiCloudRTCImpl.startRtmTokenTimer()
        } else {
            // 请求失败，减少剩余重试次数后重新调度
            TiCloudRTCImpl.startRtmTokenTimer(isNeedRetry = true, newRetryCount = retryCount - 1)
        }
    }

}
