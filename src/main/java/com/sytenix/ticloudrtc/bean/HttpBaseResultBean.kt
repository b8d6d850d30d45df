/*
 * Wraps an HTTP response with an optional error, a request id, a code, a message and a typed
 * result.
 */
package com.sytenix.ticloudrtc.bean

/**
 * Unset code stays -1 and result stays null; isSuccessful is the only field that can be
 * reassigned.
 */
data class HttpBaseResultBean<T>(
        val error: HttpBeanErrorMessage?,
        val requestUniqueId: String,
        val code: Int = -1,
        val message: String = "",
        val result: T? = null,
        var isSuccessful: Boolean
)
