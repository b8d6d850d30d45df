/*
 * Gathers an ordered list of command clauses from args, plain text or raw bytes, and turns it into
 * a Command. push(Arg) calls itself on each arg's prepends and appends, so nested args are
 * flattened depth-first into the one list. Variables are only stored until command(), which
 * replaces placeholders in text clauses and passes binary clauses through unchanged. clear()
 * empties the clauses but keeps the variables, so a second command can reuse them.
 */
package com.printer.psdk.frame.father.command.print;

import com.printer.psdk.frame.father.args.Arg;
import com.printer.psdk.frame.father.command.Command;
import com.printer.psdk.frame.father.types.PsdkConst;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the clauses of the pushed args. Text clauses may hold "${name}" placeholders that are
 * filled from the variables when the command is built.
 */
public final class Commander {

    /**
     * The order of this list is the order of the clauses in the built Command.
     */
    private final List<CommandClause> clauses = new ArrayList<>();
    /**
     * Insertion order decides the order of the replacements: if "a" is set before "b" and a's
     * value contains "${b}", that placeholder is filled too, but not when "b" was set first.
     */
    private final Map<String, Object> variables = new LinkedHashMap<>();

    private Commander() {
    }

    public static Commander make() {
        return new Commander();
    }

    /**
     * The prepended args, then the arg itself, then the appended args. The clause is built first,
     * because building it may add prepended or appended args.
     */
    @SuppressWarnings("unchecked")
    public Commander push(Arg arg) {
        CommandClause clause = arg.clause();
        // Loops over a copy, so a change to the arg's list during the nested pushes cannot break
        // the iteration; each element must be an Arg or the cast throws.
        for (Object prepend : new ArrayList<>(arg.prepends())) {
            push((Arg) prepend);
        }
        // An empty clause is skipped together with its newline, while the prepends and appends are
        // still pushed.
        if (!clause.isEmpty()) {
            push(clause, arg.newline());
        }
        for (Object append : new ArrayList<>(arg.appends())) {
            push((Arg) append);
        }
        return this;
    }

    public Commander push(CommandClause clause, boolean newline) {
        clauses.add(clause);
        if (newline) {
            newline();
        }
        return this;
    }

    public Commander push(String text, boolean newline) {
        return push(CommandClause.text(text), newline);
    }

    public Commander push(byte[] binary, boolean newline) {
        return push(CommandClause.binary(binary), newline);
    }

    public Commander newline() {
        // Adds CR LF as its own binary clause.
        clauses.add(CommandClause.binary(PsdkConst.DEF_NEWLINE_BINARY));
        return this;
    }

    public Commander variable(String name, Object value) {
        variables.put(name, value);
        return this;
    }

    public Commander clear() {
        clauses.clear();
        return this;
    }

    public Command command() {
        // With no variables, the text clauses are not scanned at all.
        if (variables.isEmpty()) {
            return new Command(clauses);
        }
        List<CommandClause> filled = new ArrayList<>(clauses.size());
        for (CommandClause clause : clauses) {
            if (clause.isText()) {
                String text = clause.rawText();
                for (Map.Entry<String, Object> variable : variables.entrySet()) {
                    // With variable "n" set to 5, "W ${n}" becomes "W 5"; a null value is written
                    // as "null".
                    text = text.replace("${" + variable.getKey() + "}", String.valueOf(variable.getValue()));
                }
                // Rebuilds the clause with the original clause's charset, so the text keeps its
                // encoding.
                filled.add(CommandClause.text(text, clause.charset()));
            } else {
                filled.add(clause);
            }
        }
        return new Command(filled);
    }
}
