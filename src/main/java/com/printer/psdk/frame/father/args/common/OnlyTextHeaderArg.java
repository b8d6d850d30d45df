package com.printer.psdk.frame.father.args.common;

import com.printer.psdk.frame.father.args.Arg;
import com.printer.psdk.frame.father.command.print.CommandClause;

/**
 * Only text header. Just like {@code OnlyBinaryHeaderArg} it support header only
 *
 * @param <R> specified self to support smooth-write
 */
@SuppressWarnings("unchecked")
public abstract class OnlyTextHeaderArg<R extends OnlyTextHeaderArg> extends EasyArg<String> {
    /**
     * Returns R so that chained calls keep the subclass type.
     */
    @Override
    public R append(Arg<String> appendToTail) {
        super.append(appendToTail);
        return (R) this;
    }

    @Override
    public R prepend(Arg<String> prependToHead) {
        super.prepend(prependToHead);
        return (R) this;
    }

    @Override
    public CommandClause clause() {
        // newline() is not overridden here, so it follows EasyArg's default, unlike
        // OnlyBinaryHeaderArg, which always returns false.
        return CommandClause.text(this.header());
    }
}
