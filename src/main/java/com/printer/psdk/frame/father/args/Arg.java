package com.printer.psdk.frame.father.args;

import com.printer.psdk.frame.father.command.print.CommandClause;

import java.util.List;

/**
 * One command of a printer language. Its clause is written between the clauses of the args
 * prepended and appended to it.
 *
 * @param <T> header type: text or binary
 */
public interface Arg<T> {

    T header();

    CommandClause clause();

    /**
     * Whether a newline follows the clause.
     */
    boolean newline();

    Arg<T> append(Arg<T> appendToTail);

    Arg<T> prepend(Arg<T> prependToHead);

    List<Arg<T>> appends();

    List<Arg<T>> prepends();
}
