package com.talnelin.framework.splashview.model

/**
 * One splash ad: the file to show (attachment), its seconds on screen, whether it may be skipped
 * (1) and the link a tap opens.
 */
class AdResult(
    var attachment: String? = null,
    var show_time: Int = 0,
    var is_skip: Int = 0,
    var link: String? = null
)
