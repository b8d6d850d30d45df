/*
 * Holds an error's code and message, both as strings, nullable inside HttpBaseResultBean.
 */
package com.sytenix.ticloudrtc.bean

data class HttpBeanErrorMessage(
        val code: String,
        val message: String
)
