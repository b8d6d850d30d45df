/*
 * Lazy log text for a network quality change of one uid, showing the raw transmit and receive
 * quality values.
 */
package com.sytenix.ticloudrtc

/**
 *
 * rtc 网络质量变动
 * */

internal class NetworkQualityMessage1(
    private val uid: Int,
    private val txQuality: Int,
    private val rxQuality: Int
) : () -> String {

    override fun invoke(): String {
        return "uid($uid) 网络质量变动 txQuality($txQuality) rxQuality($rxQuality)"
    }
}
