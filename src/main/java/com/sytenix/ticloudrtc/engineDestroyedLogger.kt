/*
 * A singleton that returns the fixed log text reporting that the engine was destroyed.
 */
package com.sytenix.ticloudrtc

object engineDestroyedLogger : () -> String {
    override fun invoke(): String {
        return "引擎销毁成功"
    }
}
