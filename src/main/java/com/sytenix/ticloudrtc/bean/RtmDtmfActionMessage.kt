/*
 * Pairs a request id with DTMF digits for JsonConvert.
 */
package com.sytenix.ticloudrtc.bean

import com.sytenix.ticloudrtc.utils.JsonConvert

data class RtmDtmfActionMessage(
    val requestUniqueId: String,
    val digits: String
) : JsonConvert
