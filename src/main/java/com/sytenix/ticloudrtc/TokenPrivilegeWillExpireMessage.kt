package com.sytenix.ticloudrtc

/**
 *
 * rtc token 即将过期时的提醒
 * */

internal class TokenPrivilegeWillExpireMessage(private val token: String) : () -> String {

    /**
     * take(6) keeps the first six characters: "abcdefgh" becomes "abcdef***", and a shorter token
     * is printed whole.
     */
    override fun invoke(): String {
        // 只输出 token 前缀，避免完整凭证写入日志
        return  "rtc token(${token.take(6)}***) privilege will expires"
    }
}
