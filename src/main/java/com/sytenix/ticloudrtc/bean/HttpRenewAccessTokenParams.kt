package com.sytenix.ticloudrtc.bean

/**
 * tiRTC renew access token接口参数
 */
data class HttpRenewAccessTokenParams(
    /** 可填字段。请求唯一ID，由SDK外部传入 */
    val requestUniqueId: String? = null,
    /** 为必填字段。企业ID */
    val enterpriseId: Int,
    /** 为必填字段。企业唯一ID，由SDK外部传入 */
    val userId: String,
)
