/*
 * Error code and message pair passed to error-log callbacks.
 */
package com.sytenix.ticloudrtc.utils

data class ConvenientErrorContent(val errorCode: Int, val errorMessage: String)
