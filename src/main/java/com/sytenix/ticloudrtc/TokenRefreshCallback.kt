/*
 * Handles the Retrofit reply to an RTC token refresh. onResponse folds every outcome (a success
 * body, a parsed error body or an exception) into one HttpBaseResultBean and logs it. Only a
 * result that is marked successful and not null renews the engine token and stores the new expiry.
 * Transport errors reach onFailure, which only logs.
 */
package com.sytenix.ticloudrtc

import com.google.gson.reflect.TypeToken
import com.sytenix.ticloudrtc.bean.HttpBaseResultBean
import com.sytenix.ticloudrtc.bean.HttpBeanErrorMessage
import com.sytenix.ticloudrtc.bean.HttpGetTokenResult
import com.sytenix.ticloudrtc.utils.TLogUtils
import com.sytenix.ticloudrtc.utils.gson
import com.sytenix.ticloudrtc.utils.sdkLog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 *
 * token 刷新请求的回调函数
 * */

class TokenRefreshCallback : Callback<HttpBaseResultBean<HttpGetTokenResult>> {


    override fun onResponse(
        call: Call<HttpBaseResultBean<HttpGetTokenResult>>,
        response: Response<HttpBaseResultBean<HttpGetTokenResult>>
    ) {
        val getTokenResult: HttpBaseResultBean<HttpGetTokenResult>
        synchronized(response) {
            getTokenResult = try {
                // On a 2xx reply the body is forced non-null, so a missing body throws and falls
                // into the catch.
                if (response.isSuccessful) {
                    (response.body()!!).also { it.isSuccessful = true }
                } else {
                    // On a non-2xx reply the error body is parsed as the same bean type; malformed
                    // JSON throws into the catch.
                    val errMsg = response.errorBody()?.string() ?: "{}"
                    gson.fromJson(
                        errMsg,
                        object : TypeToken<HttpBaseResultBean<HttpGetTokenResult>>() {}.type
                    )
                }
            } catch (e: Exception) {
                // The fallback code is the network response status, or -1 when there is no network
                // response.
                val code = response.raw().networkResponse()?.code()?.toString() ?: "-1"
                val msg = "${response.raw().networkResponse()}"
                HttpBaseResultBean(HttpBeanErrorMessage(code, msg), "", result = null, isSuccessful = false)
            }
            TLogUtils.i("TiCloudRtc http", "请求结果: $getTokenResult")
            println("请求结果: $getTokenResult")
        }
        // A bean flagged successful but with a null result is logged as a failure.
        if (getTokenResult.isSuccessful && getTokenResult.result != null) {
            // result is checked for null above; this sits outside
            // the try.
            val result = getTokenResult.result!!
            // If the engine is null, renewToken is skipped but the expiry is still stored.
            TiCloudRTCImpl.rtcEngine?.renewToken(result.rtcToken)
            TiCloudRTC.businessConfig.rtcExpireTime = result.rtcExpires
            sdkLog(l = TokenRefreshSuccessMessage(result))
        } else {
            sdkLog(l = TokenRefreshHttpFailureMessage(getTokenResult))
        }
    }

    override fun onFailure(call: Call<HttpBaseResultBean<HttpGetTokenResult>>, t: Throwable) {
        sdkLog(l = TokenRefreshFailureMessage(t))
    }
}
