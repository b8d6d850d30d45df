/*
 * Supplies the fixed message that is logged once the engine is reported as created.
 */
package com.sytenix.ticloudrtc

internal object EngineCreatedLog : () -> String {
    override fun invoke(): String {
        return "引擎创建成功"
    }
}
