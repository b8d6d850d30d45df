/*
 * Handles the HTTP reply that supplies gateway room details for a call. On success with body code
 * 200, it copies the channel, tokens, uids, hotline and expiry into the shared business config,
 * then signals that gateway info is ready. A network failure or any other result ends the call
 * with error 11004 and a hangup.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.bean.HttpBaseResultBean
import com.sytenix.ticloudrtc.bean.HttpGetInfoResult
import com.sytenix.ticloudrtc.http.HttpUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetInfoCallback : Callback<HttpBaseResultBean<HttpGetInfoResult>> {
    /**
     * A transport failure has no body, so the throwable's message, or a fixed fallback, becomes
     * the error text.
     */
    override fun onFailure(call: Call<HttpBaseResultBean<HttpGetInfoResult>>, t: Throwable) {
        TiCloudRTCImpl.endCallWithError(
            needSendHangup = true,
            errorCode = 11004,
            errorMessage = t.message ?: "未知网络错误"
        )
    }

    override fun onResponse(call: Call<HttpBaseResultBean<HttpGetInfoResult>>, response: Response<HttpBaseResultBean<HttpGetInfoResult>>) {
        val baseResult = HttpUtils.parseHttpResult(response)
        if (baseResult.isSuccessful && baseResult.code == 200) {
            // The !! throws if a reply that passed both checks has no result.
            val result = baseResult.result!!
            TiCloudRTC.businessConfig.apply {
                roomChannelId = result.roomChannelId
                roomToken = result.roomToken
                gatewayRoomToken = result.gatewayRoomToken
                gatewayUid = result.gatewayUid
                gatewayRtcUid = result.gatewayRtcUid
                hotline = result.hotline ?: ""
                gatewayExpireTime = result.expires.toInt()
            }
            // This runs only after every field has been assigned, so anything it reads from
            // businessConfig is already updated.
            TiCloudRTCImpl.onGatewayInfoReady()
        } else {
            // 通知网关失败，结束呼叫
            TiCloudRTCImpl.endCallWithError(
                needSendHangup = true,
                errorCode = 11004,
                errorMessage = baseResult.error?.message
            )
        }
    }

}
