/*
 * Supplies request ids: a non-empty given id is kept, while null or empty ones become a random
 * UUID string.
 */
package com.sytenix.ticloudrtc.utils

import java.util.UUID

/**
 * 产生不会空的 requestUniqueId
 *
 * @param requestUniqueId 为空时重新生成
 */
fun genNotNullRequestUniqueId(requestUniqueId: String?): String {
    return if (requestUniqueId == null || requestUniqueId.isEmpty()) genRequestUniqueId() else requestUniqueId
}

/**
 * 生成 requestUniqueId
 */
fun genRequestUniqueId(): String {
    return UUID.randomUUID().toString()
}
