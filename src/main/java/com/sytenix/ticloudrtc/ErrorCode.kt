/*
 * Defines the integer error codes the SDK reports, grouped by range: 10001–10009 for engine,
 * signalling, RTC and token problems, 11001–11005 for call failures, and 12000–12002 for
 * invitation failures. Each code is a const val, so callers can use it in when branches.
 */
package com.sytenix.ticloudrtc

/**
 * @desc 错误码
 */
object ErrorCode {
    // 网络错误
    const val ERR_NET_ERROR = 10001
    // 引擎未初始化
    const val ERR_ENGINE_NOT_INITIALIZE = 10002
    // 内部信令发送失败
    const val ERR_INNER_MESSAGE_SEND_FAIELD = 10003
    // 内部错误
    const val ERR_INNER_ERROR = 10004
    // 内部信令错误
    const val ERR_RTM_ERROR = 10005
    // 内部 RTC 错误
    const val ERR_RTC_ERROR = 10006
    // token 已过期
    const val ERR_TOKEN_EXPIRED = 10007
    // token 无效
    const val ERR_TOKEN_INVALID = 10008
    // token 有效期过短，有效期最小为 10 分钟
    const val ERR_TOKEN_PERIOD_TOO_SHORT = 10009

    // 参数不正确
    const val ERR_CALL_FAILED_PARAMS_INCORRECT = 11001
    // 重复呼叫
    const val ERR_CALL_FAILED_CALL_REPEAT = 11002
    // 通话过程中对端异常挂断
    const val ERR_CALL_FAILED_REMOTE_OFFLINE = 11003
    // 网络异常
    const val ERR_CALL_FAILED_NET_ERROR = 11004
    // 内部信令错误
    const val ERR_CALL_FAILED_RTM_ERROR = 11005

    // 未知会话邀请错误
    const val ERR_INVITE_FAILED_UN_KNOW = 12000
    // 远端会话邀请内容有误
    const val ERR_INVITE_FAILED_INVITE_CONTENT_INCORRECT = 12001
    // 接受远端会话邀请失败
    const val ERR_INVITE_FAILED_ACCEPT_INVITE_FAILED = 12002

    /**
     * Maps every code above to its description. Being internal, it can only be read by code in the
     * same module. A lookup with an unknown code, such as 99999, gets null from the map, so
     * callers need a fallback. ERR_RTM_ERROR and ERR_CALL_FAILED_RTM_ERROR share the same text, so
     * a message alone does not identify its code.
     */
    internal val errDsc = mapOf(
        ERR_NET_ERROR to "网络错误",
        ERR_ENGINE_NOT_INITIALIZE to "引擎未初始化",
        ERR_INNER_MESSAGE_SEND_FAIELD to "内部信令发送失败",
        ERR_INNER_ERROR to "内部错误",
        ERR_RTM_ERROR to "内部信令错误",
        ERR_RTC_ERROR to "内部 RTC 错误",
        ERR_TOKEN_EXPIRED to "token 已过期",
        ERR_TOKEN_INVALID to "token 无效",
        ERR_TOKEN_PERIOD_TOO_SHORT to "token 有效期过短，有效期最小为 10 分钟",
        ERR_CALL_FAILED_PARAMS_INCORRECT to "参数不正确",
        ERR_CALL_FAILED_CALL_REPEAT to "重复呼叫",
        ERR_CALL_FAILED_REMOTE_OFFLINE to "通话过程中对端异常挂断",
        ERR_CALL_FAILED_NET_ERROR to "网络异常",
        ERR_CALL_FAILED_RTM_ERROR to "内部信令错误",
        ERR_INVITE_FAILED_UN_KNOW to "未知会话邀请错误",
        ERR_INVITE_FAILED_INVITE_CONTENT_INCORRECT to "远端会话邀请内容有误",
        ERR_INVITE_FAILED_ACCEPT_INVITE_FAILED to "接受远端会话邀请失败"
    )
}
