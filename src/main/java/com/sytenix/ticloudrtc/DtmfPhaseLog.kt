/*
 * Builds one log line showing the DTMF RTM message through its toString.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.bean.RtmMessageBaseBean

internal class DtmfPhaseLog(private val dtmfContent: RtmMessageBaseBean): () -> String {
    override fun invoke(): String = "dtmf rtm message： $dtmfContent"
}
