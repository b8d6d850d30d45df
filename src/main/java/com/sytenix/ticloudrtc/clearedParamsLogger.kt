/*
 * A singleton that returns the fixed log text saying outbound call parameters were cleared.
 */
package com.sytenix.ticloudrtc

object clearedParamsLogger : () -> String {
    override fun invoke(): String {
        return "已清除外呼参数"
    }
}
