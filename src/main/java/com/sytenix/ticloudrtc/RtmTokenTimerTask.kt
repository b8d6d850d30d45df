/*
 * A TimerTask that asks the HTTP service for a new rtm token, using the access token, enterprise
 * id and user id from the engine config. It then passes the call to RtmTokenCallback with the same
 * retry count, and that callback reschedules the next run.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.bean.HttpGetTokenParams
import com.sytenix.ticloudrtc.http.HttpApiManager
import com.sytenix.ticloudrtc.http.HttpUtils

import java.util.TimerTask

/**
 * rtm token 的定时器
 */
internal class RtmTokenTimerTask(private val retryCount: Int) : TimerTask() {

    override fun run() {
        // While the engine is uninitialized, being created or being destroyed, no token is
        // requested; the timer is cancelled and the task returns.
        when (TiCloudRTCImpl.engineState) {
            is InnerSdkState.EngineUninitialized,
            is InnerSdkState.EngineCreating,
            is InnerSdkState.EngineDestroying -> {
                TiCloudRTCImpl.rtmTokenTimer?.cancel()
                return
            }
            else -> {

            }
        }
        val httpService = HttpApiManager.tiCloudHttpService
        val call = httpService.getToken(
            TiCloudRTC.engineConfig.accessToken,
            HttpGetTokenParams(
                enterpriseId = TiCloudRTC.engineConfig.enterpriseId,
                userSipId = TiCloudRTC.engineConfig.userId
            )
        )
        HttpUtils.convenientCallback(
            call = call,
            callback = RtmTokenCallback(retryCount)
        )
    }

}
