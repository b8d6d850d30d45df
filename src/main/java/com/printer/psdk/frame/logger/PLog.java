/*
 * Forwards every level-specific call through log to a single replaceable IPSDKLogger, passing null
 * as the throwable when none is given. The delegate starts as DefaultPSDKLogger, and setLogger
 * swaps it for all later calls from any class.
 */
package com.printer.psdk.frame.logger;

import com.printer.psdk.frame.logger.impl.DefaultPSDKLogger;
import com.printer.psdk.frame.logger.sapi.IPSDKLogger;
import com.printer.psdk.frame.logger.sapi.PLogLevel;

/**
 * Unified logger.
 */
public class PLog {
    /**
     * This field is shared through static state, so every PLog call in the process reaches
     * whichever logger was set last.
     */
    private static IPSDKLogger logger = new DefaultPSDKLogger();

    public static void debug(String format) {
        // The format-only overloads call the varargs log with no extra arguments, so args arrives
        // as an empty array.
        PLog.log(PLogLevel.DEBUG, format, null);
    }

    public static void error(String format) {
        PLog.log(PLogLevel.ERROR, format, null);
    }

    public static void info(String format) {
        PLog.log(PLogLevel.INFO, format, null);
    }

    public static void warn(String format) {
        PLog.log(PLogLevel.WARN, format, null);
    }

    public static void debug(String format, Object... args) {
        PLog.log(PLogLevel.DEBUG, format, null, args);
    }

    public static void error(String format, Object... args) {
        PLog.log(PLogLevel.ERROR, format, null, args);
    }

    public static void info(String format, Object... args) {
        PLog.log(PLogLevel.INFO, format, null, args);
    }

    public static void warn(String format, Object... args) {
        PLog.log(PLogLevel.WARN, format, null, args);
    }

    /**
     * A call like error("msg", ex) binds here rather than to error(String, Object...), since this
     * overload is more specific, so the exception fills the t slot instead of becoming a format
     * argument.
     */
    public static void error(String format, Throwable t) {
        PLog.log(PLogLevel.ERROR, format, t);
    }

    /**
     * Log error.
     *
     @param format Format.
     @param t      Error.
     @param args   Args.
     */
    public static void error(String format, Throwable t, Object... args) {
        PLog.log(PLogLevel.ERROR, format, t, args);
    }

    /**
     * Log.
     *
     @param level  Level.
     @param format Format.
     @param t      Error.
     @param args   Args.
     */
    public static void log(PLogLevel level, String format, Throwable t, Object... args) {
        logger.log(level, format, t, args);
    }

    public static void setLogger(IPSDKLogger logger) {
        PLog.logger = logger;
    }
}
