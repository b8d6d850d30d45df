/*
 * Closed set of five log levels that printLog maps onto TLogUtils calls.
 */
package com.sytenix.ticloudrtc.utils

sealed interface LogLevel {
    object V : LogLevel
    object D : LogLevel
    object I : LogLevel
    object W : LogLevel
    object E : LogLevel
}
