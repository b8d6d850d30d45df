/*
 * Wraps any message as a type string plus a body string.
 */
package com.sytenix.ticloudrtc.bean

import com.sytenix.ticloudrtc.utils.JsonConvert

data class RtmMessageBaseBean(
    val messageType: String,
    val messageBody: String
) : JsonConvert
