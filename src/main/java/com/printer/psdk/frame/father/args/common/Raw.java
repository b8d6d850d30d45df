/*
 * Passthrough arg that carries either a text string with its charset or a raw byte array, chosen
 * through the builder. The first command call fixes the mode, and clause turns that mode into a
 * text, binary or empty clause. Its header is always empty, and newline follows the builder's
 * setting.
 */
package com.printer.psdk.frame.father.args.common;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.types.PsdkConst;
import lombok.Getter;

import java.nio.charset.Charset;

@Getter
public class Raw extends EasyArg<byte[]> {
    private final String string;
    private final Charset charset;
    private final byte[] binary;
    private final boolean newline;
    private final Mode mode;

    @Override
    public CommandClause clause() {
        final CommandClause clause;
        // mode is null when build() ran without any command call. Switching on a null enum would
        // throw NullPointerException, so an empty clause is returned instead.
        if (this.mode == null) {
            return CommandClause.none();
        }
        switch (this.mode) {
            case TEXT:
                // The charset is the one given to command(String, Charset), or
                // PsdkConst.DEF_CHARSET when command(String) was used.
                clause = CommandClause.text(string, charset);
                break;
            case BINARY:
                clause = CommandClause.binary(this.binary);
                break;
            // Unreachable with the two current modes, but it keeps the final clause definitely
            // assigned.
            default:
                clause = CommandClause.none();
                break;
        }
        return clause;
    }

    @Override
    public byte[] header() {
        return PsdkConst.EMPTY_BYTES;
    }

    @Override
    public boolean newline() {
        return this.newline;
    }

    private Raw(Builder builder) {
        this.string = builder.string;
        this.charset = builder.charset;
        this.binary = builder.binary;
        this.newline = builder.newline;
        this.mode = builder.mode;
    }

    public static Builder builder() {
        return new Builder();
    }


    public static class Builder {
        private String string;
        private Charset charset;
        /**
         * Newline defaults to PsdkConst.DEF_ENABLED_NEWLINE unless newline() or newline(boolean)
         * is called.
         */
        private boolean newline = PsdkConst.DEF_ENABLED_NEWLINE;
        private byte[] binary;
        private Mode mode;

        public Builder command(String string) {
            return this.command(string, PsdkConst.DEF_CHARSET);
        }

        public Builder newline() {
            return newline(true);
        }

        /**
         * The first command call sets the mode. Repeating the same mode is allowed and overwrites
         * the earlier value, while switching throws. For example, command("A") followed by
         * command(new byte[]{1}) throws IllegalArgumentException.
         */
        private void ensureMode(Mode mode) {
            if (this.mode == null) {
                this.mode = mode;
                return;
            }
            if (this.mode != mode) {
                throw new IllegalArgumentException("Raw command only support one mode. text or binary, can not change");
            }
        }

        public Builder command(String string, Charset charset) {
            ensureMode(Mode.TEXT);
            this.string = string;
            this.charset = charset;
            return this;
        }

        public Builder newline(boolean newline) {
            this.newline = newline;
            return this;
        }

        public Builder command(byte[] binary) {
            ensureMode(Mode.BINARY);
            this.binary = binary;
            return this;
        }


        /**
         * Builds a new {@link Raw} instance.
         */
        public Raw build() {
            return new Raw(this);
        }
    }

    public enum Mode {
        BINARY,
        TEXT,
    }
}
