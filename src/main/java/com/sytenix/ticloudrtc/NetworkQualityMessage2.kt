/*
 * Lazy log text for a network quality change; for the same arguments it yields the same text as
 * NetworkQualityMessage1.
 */
package com.sytenix.ticloudrtc

/**
 *
 * rtc 网络质量变动
 * */

internal class NetworkQualityMessage2(
    private val uid: Int,
    private val txQuality: Int,
    private val rxQuality: Int
) : () -> String {


    override fun invoke(): String {
        return "uid($uid) 网络质量变动 txQuality($txQuality) rxQuality($rxQuality)"
    }
}
