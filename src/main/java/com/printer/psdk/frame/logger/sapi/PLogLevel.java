/*
 * The levels passed to IPSDKLogger.log; DefaultPSDKLogger prints them by name.
 */
package com.printer.psdk.frame.logger.sapi;

public enum PLogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
