package com.sytenix.ticloudrtc.utils

/**
 * Runs before or after an error is logged, with the error's code and message.
 */
typealias ConvenientErrorContentBlock = (ConvenientErrorContent) -> Unit
