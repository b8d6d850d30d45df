/*
 * Lazy log text for a token refresh whose HTTP call itself failed, showing the throwable's
 * message.
 */
package com.sytenix.ticloudrtc

/**
 *
 * token 刷新失败
 * */
internal class TokenRefreshFailureMessage(private val t: Throwable) : () -> String {
    override fun invoke(): String {
        return  "refresh rtc token failed!!! http request error: ${t.message}"
    }
}
