package com.sytenix.ticloudrtc.utils

/**
 * Marks the RTM message beans that are sent as JSON text (see toJson in JsonUtil.kt).
 */
interface JsonConvert
