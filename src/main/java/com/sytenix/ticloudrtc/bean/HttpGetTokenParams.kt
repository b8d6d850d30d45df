/*
 * Unlike HttpGetInfoParams, enterpriseId here is a String, and roomChannelId may be left null.
 */
package com.sytenix.ticloudrtc.bean

data class HttpGetTokenParams(
        val requestUniqueId: String? = null,
        val enterpriseId: String,
        val userId: String,
        val roomChannelId: String? = null,
        val type: Int
)
