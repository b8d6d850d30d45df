/*
 * Declares the HTTP endpoints as Retrofit calls. Each one POSTs its params object as a Gson JSON
 * body and sends accessToken as a query parameter. The returned Call has not run yet: callers
 * execute it, for example with enqueueWithLog or executeWithLog, and unwrap it with
 * parseHttpResult.
 */
package com.sytenix.ticloudrtc.http

import com.sytenix.ticloudrtc.bean.HttpBaseResultBean
import com.sytenix.ticloudrtc.bean.HttpGetInfoParams
import com.sytenix.ticloudrtc.bean.HttpGetInfoResult
import com.sytenix.ticloudrtc.bean.HttpGetTokenParams
import com.sytenix.ticloudrtc.bean.HttpGetTokenResult
import com.sytenix.ticloudrtc.bean.HttpRegisterParams
import com.sytenix.ticloudrtc.bean.HttpRegisterResult
import com.sytenix.ticloudrtc.bean.HttpRenewAccessTokenParams
import com.sytenix.ticloudrtc.bean.HttpRenewAccessTokenResult
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface TiCloudHttpService {
    @POST("/interface/v10/rtc/sdk/register")
    fun register(
        @Query("accessToken") accessToken: String,
        @Body registerParams: HttpRegisterParams
    ) : Call<HttpBaseResultBean<HttpRegisterResult>>

    @POST("/interface/v10/rtc/sdk/getInfo")
    fun getInfo(
        @Query("accessToken") accessToken: String,
        @Body getInfoParams: HttpGetInfoParams
    ): Call<HttpBaseResultBean<HttpGetInfoResult>>

    @POST("/interface/v10/rtc/sdk/getToken")
    fun getToken(
        @Query("accessToken") accessToken: String,
        @Body getTokenParams: HttpGetTokenParams
    ) : Call<HttpBaseResultBean<HttpGetTokenResult>>

    @POST("/interface/v10/rtc/sdk/renewAccessToken")
    fun renewAccessToken(
        @Query("accessToken") accessToken: String,
        @Body renewAccessTokenParams: HttpRenewAccessTokenParams
    ): Call<HttpBaseResultBean<HttpRenewAccessTokenResult>>

}
