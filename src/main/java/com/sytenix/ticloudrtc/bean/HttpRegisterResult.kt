package com.sytenix.ticloudrtc.bean

/**
 * tiRTC register接口数据返回值
 */
data class HttpRegisterResult(
    /** App ID */
    val appId: String = "",
    /** 内部使用的UID */
    val uid: Int,
    /** RTM使用的Token */
    val rtmToken: String,
    /** RTM使用的token过期时间 */
    val expires: Int,
    /** tiRTC 账号 accessToken 过期时间 */
    val accessTokenExpires: Int
)
