/*
 * Argument that contributes only a newline. Its header is empty, and its clause emits
 * PsdkConst.DEF_NEWLINE_BINARY.
 */
package com.printer.psdk.frame.father.args.common;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.types.PsdkConst;

/**
 * New Line Arg to support empty new line.
 * So it only support clause
 */
public class NewLineArg extends EasyArg<byte[]> {
    @Override
    public byte[] header() {
        return PsdkConst.EMPTY_BYTES;
    }

    /**
     * The constructor is package-private, so code outside this package obtains instances through
     * builder().
     */
    NewLineArg() {
    }

    public static NewLineArgBuilder builder() {
        return new NewLineArgBuilder();
    }

    @Override
    public CommandClause clause() {
        return CommandClause.binary(PsdkConst.DEF_NEWLINE_BINARY);
    }

    /**
     * The builder holds no state; each build() returns a new, identical arg.
     */
    public static class NewLineArgBuilder {
        NewLineArgBuilder() {
        }

        public NewLineArg build() {
            return new NewLineArg();
        }

        @Override
        public String toString() {
            return "NewLineArg.NewLineArgBuilder()";
        }
    }
}
