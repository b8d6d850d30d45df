/*
 * Holds the two Retrofit service proxies and builds both from TiCloudRTC.engineConfig.rtcEndpoint
 * when initService runs. Both lateinit properties throw UninitializedPropertyAccessException if
 * read before initService.
 */
package com.sytenix.ticloudrtc.http

import com.sytenix.ticloudrtc.TiCloudRTC
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object HttpApiManager {
    @Deprecated("已废弃，请使用基于 accessToken 鉴权的 http 接口服务")
    lateinit var serviceInterface: RtcServiceInterface
    lateinit var tiCloudHttpService: TiCloudHttpService

    private fun initServiceInterface() {
        serviceInterface =
            RtcRequestRetrofitManager.initRetrofit(baseUrl = baseUrl).createService(
                RtcServiceInterface::class.java
            )
    }

    private fun initTiCloudHttpService() {
        // A new Retrofit instance is built on every call, so the current rtcEndpoint is used here
        // each time initService runs.
        tiCloudHttpService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(TiCloudHttpService::class.java)
    }

    fun initService() {
        initServiceInterface()
        initTiCloudHttpService()
    }

    private val baseUrl: String
        get() = TiCloudRTC.engineConfig.rtcEndpoint
}
