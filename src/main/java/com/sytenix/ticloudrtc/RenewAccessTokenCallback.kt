/*
 * Handles the reply to an access-token renewal for the token passed in. The response is normalised
 * into a result bean the same way registration replies are. A code-200 result with a long enough
 * lifetime stores the new token and expiry and signals the renewal. Any other code on a successful
 * reply triggers a retry, and a failed reply or transport error is reported. Errors here go to the
 * global listener, because no per-call callback exists.
 */
package com.sytenix.ticloudrtc

import com.google.gson.reflect.TypeToken
import com.sytenix.ticloudrtc.TiCloudRTC.Companion.engineConfig
import com.sytenix.ticloudrtc.bean.HttpBaseResultBean
import com.sytenix.ticloudrtc.bean.HttpBeanErrorMessage
import com.sytenix.ticloudrtc.bean.HttpRenewAccessTokenResult
import com.sytenix.ticloudrtc.http.HttpUtils
import com.sytenix.ticloudrtc.utils.TLogUtils
import com.sytenix.ticloudrtc.utils.convErrorCodeLog
import com.sytenix.ticloudrtc.utils.gson
import com.sytenix.ticloudrtc.utils.sdkLog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 续期 Token
 */
internal class RenewAccessTokenCallback(private val accessToken: String): Callback<HttpBaseResultBean<HttpRenewAccessTokenResult>> {


    override fun onResponse(
        call: Call<HttpBaseResultBean<HttpRenewAccessTokenResult>>,
        response: Response<HttpBaseResultBean<HttpRenewAccessTokenResult>>
    ) {
        // Whether the reply succeeded, failed or threw, this produces a bean. An exception yields
        // isSuccessful = false with the network status code, or "-1" when none exists.
        val requestResult = HttpUtils.synchronizedVariable<HttpBaseResultBean<HttpRenewAccessTokenResult>>(response) {
                response: Response<HttpBaseResultBean<HttpRenewAccessTokenResult>> ->
            var result: HttpBaseResultBean<HttpRenewAccessTokenResult>
            try {
                if (response.isSuccessful) {
                    val body = response.body()!!.apply {
                        this.isSuccessful = true
                    }
                    result = body
                } else {
                    val responseString = response.errorBody()?.string() ?: "{}"
                    val type = object : TypeToken<HttpBaseResultBean<HttpRenewAccessTokenResult>>() {}.type
                    result = gson.fromJson(responseString, type)
                }
            } catch (e: Exception) {
                result = HttpBaseResultBean(
                    error = HttpBeanErrorMessage(
                        response.raw().networkResponse()?.code()?.toString() ?: "-1",
                        "${response.raw().networkResponse()}"
                    ),
                    "",
                    isSuccessful = false
                )
            }
            TLogUtils.i("TiCloudRtc http", "请求结果: $result")
            println("请求结果: $result")
            result
        }

        // The bean's isSuccessful flag, not the HTTP status, chooses between retrying and
        // reporting.
        if (requestResult.isSuccessful) {
            if (requestResult.code == 200) {
                val httpRegisterResult = requestResult.result!!
                // The same 595 threshold as registration applies. Here, though, a rejected
                // lifetime only raises 10009 on the listener; it neither retries nor tears down.
                if (httpRegisterResult.accessTokenExpires < 595) {
                    sdkLog(inner = {
                        "access token minimum validity period must long then 10 minutes"
                    })
                    convErrorCodeLog(
                        10009,
                        callback = { TiCloudRTCImpl.listener.onError(it.errorCode, it.errorMessage) }
                    )
                    return
                }
                // The new token is saved only after validation, so a rejected renewal leaves the
                // previous token in engineConfig.
                engineConfig.accessToken = accessToken
                engineConfig.accessTokenExpireTime = httpRegisterResult.accessTokenExpires
                TiCloudRTCImpl.onAccessTokenRenewed()
            } else {
                // A successful reply with any code other than 200, such as 401, leads to a retry
                // rather than an error report.
                TiCloudRTCImpl.retryRenewAccessToken()
            }
        } else {
            // Only the message text is passed here, with no callback argument.
            TiCloudRTCImpl.reportError(requestResult.error?.message)
        }
    }

    override fun onFailure(call: Call<HttpBaseResultBean<HttpRenewAccessTokenResult>>, t: Throwable) {
        // A network-level failure reports the throwable's message, which may be null.
        TiCloudRTCImpl.reportError(t.message)
    }
}
