/*
 * Builds the log text for the remote invite failure phase. The error code and both messages print
 * one per line under a fixed heading after trimIndent removes the shared indentation.
 */
package com.sytenix.ticloudrtc

/**
 * 开始处理远端呼入失败相关的流程
 */
internal class RemoteInviteFailurePhaseLog(
    private val errorCode: Int,
    private val failureMsg: String,
    private val extFailureMessage: String
) : () -> String {

    override fun invoke(): String {
        return """
                start remote invite failure phase
                errorCode: $errorCode
                failureMessage: $failureMsg
                extFailureMessage: $extFailureMessage
            """.trimIndent()
    }

}
