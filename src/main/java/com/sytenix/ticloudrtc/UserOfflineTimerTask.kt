/*
 * Timer task run after the peer leaves, deciding whether the SDK must hang up on its own.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.utils.sdkLog
import java.util.TimerTask

/**
 *
 * 对方离开后等待 HANGUP 信令的计时任务
 * */

internal class UserOfflineTimerTask(private val uid: Int) : TimerTask() {

    override fun run() {
        // It hangs up with failure code 11003 only when no HANGUP signal has arrived and the state
        // is still EngineCalling. Otherwise it logs and cancels userOfflineTimer.
        if (!TiCloudRTCImpl.hasReceivedHangupSignal &&
            TiCloudRTCImpl.innerSdkState == InnerSdkState.EngineCalling
        ) {
            sdkLog(l = UserOfflineTimeoutHangupMessage(uid))
            TiCloudRTCImpl.startHangupPhaseOrReportCallFailure(isReportCallFailure = true, errorCode = 11003)
        } else {
            sdkLog(l = UserOfflineTimeoutCancelMessage(uid))
            TiCloudRTCImpl.userOfflineTimer?.cancel()
        }
    }
}
