/*
 * Supplies the fixed log text announcing that the access token timer starts.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.TiCloudRTC.Companion.engineConfig

import java.util.Timer
import java.util.TimerTask

/**
 * access_token 过期任务
 */
internal class AccessTokenTimerTask : TimerTask() {
    override fun run() {
        TiCloudRTCImpl.previousTimer?.cancel()
        val accessTokenTimer = Timer()
        accessTokenTimer.schedule(object : TimerTask() {
            override fun run() {
                TiCloudRTCImpl.apply {
                    // The listener is read before destroyClient(null) runs, so the expiry notice
                    // goes to the listener held before teardown.
                    val theListener = listener
                    destroyClient(null)
                    TiCloudRTCImpl.accessTokenTimer?.cancel()
                    theListener.onAccessTokenHasExpired()
                }
            }
        }, 595000L, Long.MAX_VALUE)
        TiCloudRTCImpl.accessTokenTimer = accessTokenTimer
        TiCloudRTCImpl.listener.onAccessTokenWillExpire(engineConfig.accessToken)
    }

}
