/*
 * Pairs a string error code with its message for a response.
 */
package com.sytenix.ticloudrtc.bean

data class RtcBeanErrorMessage(
    val code: String,
    val message: String
)
