package com.sytenix.ticloudrtc.bean

/**
 * 创建对象
 */
data class CreateClientOption(

    // 服务节点地址
    var rtcEndpoint: String? = "",

    // 企业 id
    var enterpriseId: String? = "",

    // 用户 id
    var userId: String? = "",

    // 访问令牌
    var accessToken: String? = ""

) {

    // 是否debug
    var isDebug: Boolean = false

    // 高级参数
    var advancedParams: MutableMap<String, String> = LinkedHashMap()

    // 主叫号码
    var callerNumber: String = ""
}
