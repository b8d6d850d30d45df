/*
 * Generic response envelope carrying a request ID, a code defaulting to -1, a message, an optional
 * typed result and optional error details.
 */
package com.sytenix.ticloudrtc.bean

data class RtcHttpResultBaseBean<T>(
    val error: RtcBeanErrorMessage?,
    val requestUniqueId: String,
    val code: Int = -1,
    val message: String = "",
    val result: T? = null,
    var isSuccessful: Boolean
)
