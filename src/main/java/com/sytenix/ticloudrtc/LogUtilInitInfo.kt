/*
 * Returns the fixed message that is logged when the log tool is set up, including the global log
 * tag.
 */
package com.sytenix.ticloudrtc

internal class LogUtilInitInfo(
    private val isShowLog: Boolean
) : () -> String {
    override fun invoke(): String {
        return """
                初始化 log 工具
                开启 log ：true
                打印至文件：true
                全局 log tag：TiCloudRTC
            """.trimIndent()
    }
}
