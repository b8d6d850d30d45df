/*
 * Holds the new access token expiry returned by a renew request.
 */
package com.sytenix.ticloudrtc.bean

data class HttpRenewAccessTokenResult(
    val accessTokenExpires: Int
)
