/*
 * Reads TiCloudRTCImpl.engineState on each invoke, so the logged state is the current one.
 */
package com.sytenix.ticloudrtc

object engineStateLogger : () -> String {
    override fun invoke(): String {
        return "current engine state: ${TiCloudRTCImpl.engineState}"
    }
}
