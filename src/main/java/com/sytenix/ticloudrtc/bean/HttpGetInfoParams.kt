/*
 * Parameters where enterpriseId, userId and type are required and the other fields default to
 * null.
 */
package com.sytenix.ticloudrtc.bean

data class HttpGetInfoParams(
        val requestUniqueId: String? = null,
        val enterpriseId: Int,
        val userId: String,
        val type: Int,
        val hotline: String? = null,
        val userField: String? = null
)
