package com.sytenix.ticloudrtc.bean

/**
 * tiRTC getToken接口数据返回值
 */
data class HttpGetTokenResult(
    /** RTC使用的token */
    val rtcToken: String?,
    /** RTM使用的token */
    val rtmToken: String?,
    /** RTC使用的token过期时间 */
    val rtcExpires: Int,
    /** RTM使用的token过期时间 */
    val rtmExpires: Int
)
