/*
 * Lazy log text confirming a token refresh.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.bean.HttpGetTokenResult

/**
 *
 * token 刷新成功
 * */

internal class TokenRefreshSuccessMessage(private val result: HttpGetTokenResult) : () -> String {
    override fun invoke(): String {
        // 只输出 token 前缀，避免完整凭证写入日志
        return  """
                                refresh rtc token success
                                token info: ${result.rtcToken?.take(6)}***
                            """.trimIndent()
    }
}
