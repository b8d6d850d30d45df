/*
 * Base for args whose entire output is their own header bytes, which clause wraps as a binary
 * clause. append and prepend are overridden only to return R, keeping chained calls on the
 * concrete type.
 */
package com.printer.psdk.frame.father.args.common;

import com.printer.psdk.frame.father.args.Arg;
import com.printer.psdk.frame.father.command.print.CommandClause;

/**
 * Only Binary Arg to support transform headers.
 *
 * @param <R> specified self to support smooth-write
 */
@SuppressWarnings("unchecked")
public abstract class OnlyBinaryHeaderArg<R extends OnlyBinaryHeaderArg> extends EasyArg<byte[]> {
    @Override
    public R append(Arg<byte[]> appendToTail) {
        super.append(appendToTail);
        return (R) this;
    }

    @Override
    public R prepend(Arg<byte[]> prependToHead) {
        super.prepend(prependToHead);
        return (R) this;
    }

    @Override
    public CommandClause clause() {
        return CommandClause.binary(this.header());
    }

    /**
     * No newline is added after the header bytes.
     */
    @Override
    public boolean newline() {
        return false;
    }
}
