/*
 * Routes SDK log and error output through TLogUtils: convErrorCodeLog turns an error code into a
 * message for sdkErrorLog, which formats a multi-line record, runs the before block, prints
 * through printLog, then runs the after block.
 */
package com.sytenix.ticloudrtc.utils

import com.sytenix.ticloudrtc.ErrorCode

/**
 * 简单封装错误回调打印
 *
 */
fun convErrorCodeLog(
    errorCode: Int,
    errorDetail: String? = null,
    extErrorMessage: String? = null,
    beforeLogBlock: ConvenientErrorContentBlock = {},
    afterLogBlock: ConvenientErrorContentBlock = {},
) {
    // The description looked up in ErrorCode.errDsc gets errorDetail appended after "----" when
    // given, e.g. detail "timeout" gives "<description>----timeout".
    val errorMessage = if (errorDetail == null) {
        ErrorCode.errDsc[errorCode].toString()
    } else {
        "${ErrorCode.errDsc[errorCode]}" + "----" + errorDetail
    }
    // No tag or level is passed, so this logs under TLogUtils.sGlobalTag at LogLevel.I.
    sdkErrorLog(
        errorCode = errorCode,
        errorMessage = errorMessage,
        extErrorMessage = extErrorMessage ?: "",
        beforeLogBlock = beforeLogBlock,
        afterLogBlock = afterLogBlock,
    )
}

fun printLog(
    logTag: String,
    logLevel: LogLevel,
    logContent: String,
) {
    when (logLevel) {
        is LogLevel.I -> {
            TLogUtils.i(
                    logTag,
                    logContent
            )
        }

        is LogLevel.V -> {
            TLogUtils.v(
                    logTag,
                    logContent
            )
        }

        is LogLevel.D -> {
            TLogUtils.d(
                    logTag,
                    logContent
            )
        }

        is LogLevel.W -> {
            TLogUtils.w(
                    logTag,
                    logContent
            )
        }

        is LogLevel.E -> {
            TLogUtils.e(
                    logTag,
                    logContent
            )
        }
    }
}

fun sdkErrorLog(
    logTag: String = TLogUtils.sGlobalTag,
    logLevel: LogLevel = LogLevel.I,
    briefInformation: String = "",
    errorCode: Int,
    errorMessage: String,
    extErrorMessage: String = "",
    beforeLogBlock: ConvenientErrorContentBlock = {},
    afterLogBlock: ConvenientErrorContentBlock = {},
) {
    // trimIndent drops the opening blank line and shared indent; an empty briefInformation still
    // leaves an empty first line.
    val logContent = """
        $briefInformation
        errorCode: $errorCode
        errorMessage: $errorMessage
        extErrorMessage: $extErrorMessage
    """.trimIndent()
    val convenientErrorContent = ConvenientErrorContent(
        errorCode = errorCode,
        errorMessage = errorMessage,
    )
    // Both blocks get the same content, without briefInformation or extErrorMessage; the after
    // block runs only once printLog returns.
    beforeLogBlock(convenientErrorContent)
    printLog(
        logLevel = logLevel,
        logTag = logTag,
        logContent = logContent
    )
    afterLogBlock(convenientErrorContent)
}

fun sdkLog(
    logTag: String = TLogUtils.sGlobalTag,
    logLevel: LogLevel = LogLevel.I,
    logContent: () -> String = { "" },
) {
    // The lambda is invoked on every call, whatever the level.
    printLog(
        logLevel = logLevel,
        logTag = logTag,
        logContent = logContent()
    )
}
