/*
 * Renders the inputs of an engine creation request as a multi-line log message: the context, each
 * option field and the result callback.
 */
package com.sytenix.ticloudrtc

import android.content.Context

import com.sytenix.ticloudrtc.bean.CreateClientOption

internal class EngineInitInfo(
    private val context: Context,
    private val option: CreateClientOption,
    private val callback: CreateResultCallback
) : () -> String {
    override fun invoke(): String {
        // The access token is printed as is only when it is null or empty; any other value appears
        // as three asterisks, so a real token never reaches the log.
        return """
                引擎初始化信息
                context: $context
                rtcEndpoint: ${option.rtcEndpoint}
                enterpriseId: ${option.enterpriseId}
                userId: ${option.userId}
                accessToken: ${if (option.accessToken.isNullOrEmpty()) option.accessToken else "***"}
                advancedParams: ${option.advancedParams}
                isDebug: ${option.isDebug}
                callerNumber: ${option.callerNumber}
                resultCallback: $callback
            """.trimIndent()
    }
}
