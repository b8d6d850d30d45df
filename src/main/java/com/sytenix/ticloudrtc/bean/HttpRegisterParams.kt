package com.sytenix.ticloudrtc.bean

/**
 * tiRTC SDK引擎初始化参数
 */
data class HttpRegisterParams(
    /** 可填字段。请求唯一ID，由SDK外部传入 */
    val requestUniqueId: String? = null,
    /** 为必填字段。企业ID */
    val enterpriseId: Int,
    /** 为必填字段。企业唯一ID，由SDK外部传入 */
    val userId: String,
) {
    /** 可填字段。设备ID信息，由SDK内部提供 */
    var deviceId: String? = null

    /** 可填字段。设备型号信息，由SDK内部提供 */
    var model: String? = null

    /** 可填字段。设备应用ID信息，由SDK内部提供 */
    var bundleId: String? = null

    /** 可填字段。设备操作系统版本信息，由SDK内部提供 */
    var osVersion: String? = null

    /** 可填字段。SDK版本信息，由SDK内部提供 */
    var sdkVersion: String? = null

    /** 可填字段。设备供应商信息，由SDK内部提供 */
    var vendor: String? = null
}
