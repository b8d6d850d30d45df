/*
 * One log call: a level, a format, an optional throwable and format args.
 */
package com.printer.psdk.frame.logger.sapi;

public interface IPSDKLogger {
    void log(PLogLevel level, String format, Throwable t, Object... args);
}
