/*
 * Handles the registration HTTP reply by turning every outcome into one result bean. On a 200
 * result, it checks the token lifetime, copies the returned values into engineConfig, then starts
 * the RTM client and logs in. Each failure path reports through the caller's CreateResultCallback,
 * and most of them tear the engine down.
 */
package com.sytenix.ticloudrtc

import com.google.gson.reflect.TypeToken
import com.sytenix.ticloudrtc.TiCloudRTC.Companion.engineConfig
import com.sytenix.ticloudrtc.bean.HttpBaseResultBean
import com.sytenix.ticloudrtc.bean.HttpBeanErrorMessage
import com.sytenix.ticloudrtc.bean.HttpRegisterResult
import com.sytenix.ticloudrtc.http.HttpUtils
import com.sytenix.ticloudrtc.utils.TLogUtils
import com.sytenix.ticloudrtc.utils.convErrorCodeLog
import com.sytenix.ticloudrtc.utils.gson
import com.sytenix.ticloudrtc.utils.sdkLog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 注册回调
 */
internal class RegisterSdkCallback(private val callback: CreateResultCallback) :
    Callback<HttpBaseResultBean<HttpRegisterResult>> {

    override fun onResponse(
        call: Call<HttpBaseResultBean<HttpRegisterResult>>,
        response: Response<HttpBaseResultBean<HttpRegisterResult>>
    ) {
        // The lambda's value becomes requestResult, whichever branch or the catch produced it.
        val requestResult = HttpUtils.synchronizedVariable<HttpBaseResultBean<HttpRegisterResult>>(response) {
            response: Response<HttpBaseResultBean<HttpRegisterResult>> ->
            var result: HttpBaseResultBean<HttpRegisterResult>
            try {
                if (response.isSuccessful) {
                    val body = response.body()!!.apply {
                        this.isSuccessful = true
                    }
                    result = body
                } else {
                    // A missing error body is parsed as "{}", so gson still returns a bean rather
                    // than failing on absent input.
                    val responseString = response.errorBody()?.string() ?: "{}"
                    val type = object : TypeToken<HttpBaseResultBean<HttpRegisterResult>>() {}.type
                    result = gson.fromJson(responseString, type)
                }
            } catch (e: Exception) {
                // This path covers any exception, such as a 2xx reply with a null body or an
                // unparsable error body. The code falls back to the network response's status
                // code, or "-1" when there is no network response.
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

        // Both checks must pass: the bean's own isSuccessful flag and a code of exactly 200. A 2xx
        // reply whose body carries code 500 therefore takes the else branch.
        if (requestResult.isSuccessful && requestResult.code == 200) {
            val httpRegisterResult = requestResult.result!!
            // Lifetimes below 595 fail with 10009; for example, 594 is rejected and 595 is
            // accepted. The early return skips all config writes.
            if (httpRegisterResult.accessTokenExpires < 595) {
                sdkLog(inner = AccessTokenTooShortLog)
                convErrorCodeLog(10009, callback = {
                    callback.onFailed(it.errorCode, it.errorMessage)
                })
                TiCloudRTCImpl.tearDownEngine()
                return
            }
            // These fields must be set before login, because agoraUid becomes the RTM user id as a
            // string (uid 42 gives "42").
            engineConfig.accessTokenExpireTime = httpRegisterResult.accessTokenExpires
            engineConfig.appId = httpRegisterResult.appId
            engineConfig.agoraUid = httpRegisterResult.uid
            engineConfig.rtmExpireTime = httpRegisterResult.expires
            TiCloudRTCImpl.apply {
                initRtmClient()
                rtmClient?.login(
                    httpRegisterResult.rtmToken,
                    "${engineConfig.agoraUid}",
                    RtmLoginCallback(callback)
                )?: run {
                    sdkLog(inner = { "rtm init failed" })
                    convErrorCodeLog(10005, callback = {
                        callback.onFailed(it.errorCode, it.errorMessage)
                    })
                    tearDownEngine()
                }
            }
        } else {
            // The server's error message, if any, goes to the caller before teardown.
            TiCloudRTCImpl.apply {
                reportError(requestResult.error?.message) {
                    callback.onFailed(it.errorCode, it.errorMessage)
                }
                tearDownEngine()
            }
        }
    }

    /**
     * A transport failure only reports the error through RegisterSdkOnFailure; unlike the response
     * paths, it does not call tearDownEngine here.
     */
    override fun onFailure(call: Call<HttpBaseResultBean<HttpRegisterResult>>, t: Throwable) {
        TiCloudRTCImpl.reportError(t.message, RegisterSdkOnFailure(callback))
    }

}
