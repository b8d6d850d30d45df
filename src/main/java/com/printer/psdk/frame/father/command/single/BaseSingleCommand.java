/*
 * Builds one text command clause from a header and the parameters gathered by append. Subclasses
 * supply the separator and return themselves, so chained appends keep the concrete type. With
 * header "TEXT", separator "," and parameters 10 and 20, clause() gives "TEXT 10,20".
 */
package com.printer.psdk.frame.father.command.single;

import com.printer.psdk.frame.father.command.print.CommandClause;

import java.util.ArrayList;
import java.util.List;

/**
 * A text command: the header, then the parameters joined by the language's separator.
 */
abstract class BaseSingleCommand<S extends BaseSingleCommand<S>> {

    private final String header;
    private final List<String> parameters = new ArrayList<>();

    BaseSingleCommand(String header) {
        // A null header counts as empty, and clause() then gives only the joined parameters.
        this.header = header == null ? "" : header;
    }

    abstract S self();

    abstract String separator();

    public S append(Object parameter) {
        if (parameter instanceof TextAppendat) {
            TextAppendat appendat = (TextAppendat) parameter;
            if (appendat.isEnabled()) {
                parameters.add(appendat.output());
            }
        } else {
            // A null parameter is written as "null".
            parameters.add(String.valueOf(parameter));
        }
        return self();
    }

    public CommandClause clause() {
        String joined = String.join(separator(), parameters);
        if (header.isEmpty()) {
            return CommandClause.text(joined);
        }
        // With no parameters only the header is written, with no trailing space.
        return CommandClause.text(joined.isEmpty() ? header : header + " " + joined);
    }
}
