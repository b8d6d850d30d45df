/*
 * Lazy log text for a token refresh that got a reply from the server but produced no usable token.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.bean.HttpBaseResultBean
import com.sytenix.ticloudrtc.bean.HttpGetTokenResult

/**
 *
 * token 刷新请求返回失败
 * */

internal class TokenRefreshHttpFailureMessage(private val getTokenResult: HttpBaseResultBean<HttpGetTokenResult>) : () -> String {

    override fun invoke(): String {
        // error is read with a safe call, so a missing error object prints "null" as the message.
        return """
                                refresh rtc token failed!! http request error!!
                                http response code: ${getTokenResult.code}
                                http response message: ${getTokenResult.error?.message}
                            """.trimIndent()
    }
}
