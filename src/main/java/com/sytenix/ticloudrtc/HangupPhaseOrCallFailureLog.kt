/*
 * Builds the multi-line log text for starting either the hangup phase or a call failure report.
 * The heading line depends on isCallFailure. Because the class is a () -> String, the text is only
 * assembled when it is invoked.
 */
package com.sytenix.ticloudrtc

/**
 * 开始处理挂断相关的流程或者呼叫失败相关的流程
 */
internal class HangupPhaseOrCallFailureLog(
        private val isCallFailure: Boolean,
        private val isPeerHangup: Boolean,
        private val errorCode: Int,
        private val failureMsg: String,
        private val extFailureMessage: String
) : () -> String {

    override fun invoke(): String {
        return """
                ${if (isCallFailure) "start call failure report" else "start hangup phase"}
                isPeerHangup: $isPeerHangup
                isCallFailure: $isCallFailure
                errorCode: $errorCode
                failureMessage: $failureMsg
                extFailureMessage: $extFailureMessage
            """.trimIndent()
    }

}
