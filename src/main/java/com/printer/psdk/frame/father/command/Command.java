/*
 * An ordered list of clauses, copied at construction so later changes to the caller's list don't
 * reach it. binary joins their bytes and string joins their text or hex, both in list order.
 */
package com.printer.psdk.frame.father.command;

import com.printer.psdk.frame.father.command.print.CommandClause;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The clauses to send, in order.
 */
public final class Command {

    private final List<CommandClause> clauses;

    public Command(List<CommandClause> clauses) {
        this.clauses = new ArrayList<>(clauses);
    }

    public byte[] binary() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (CommandClause clause : clauses) {
            byte[] bytes = clause.binary();
            // Each clause encodes itself with its own charset, so text and binary clauses can mix
            // in one payload.
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }

    public String string() {
        StringBuilder text = new StringBuilder();
        for (CommandClause clause : clauses) {
            text.append(clause.string());
        }
        return text.toString();
    }
}
