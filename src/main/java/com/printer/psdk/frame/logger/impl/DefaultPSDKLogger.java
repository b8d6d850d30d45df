/*
 * Fills each "{}" in the format with the next argument and prints the line, tagged with its level,
 * to standard output. The stack trace of a throwable follows the line.
 */
package com.printer.psdk.frame.logger.impl;

import com.printer.psdk.frame.logger.sapi.IPSDKLogger;
import com.printer.psdk.frame.logger.sapi.PLogLevel;

/**
 * Writes to standard output; "{}" in the format takes the args in turn.
 */
public class DefaultPSDKLogger implements IPSDKLogger {

    @Override
    public void log(PLogLevel level, String format, Throwable t, Object... args) {
        StringBuilder text = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = format.indexOf("{}", from);
            // Extra args are dropped once the placeholders run out: "a {} b {}" with the single
            // arg 1 gives "a 1 b {}".
            if (at < 0) {
                break;
            }
            text.append(format, from, at).append(arg);
            from = at + 2;
        }
        // Whatever follows the last filled placeholder is copied as it stands.
        text.append(format.substring(from));
        System.out.println("[psdk " + level + "] " + text);
        if (t != null) {
            t.printStackTrace(System.out);
        }
    }
}
