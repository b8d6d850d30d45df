/*
 * Holds one command either as text with a charset or as raw bytes; the factories set exactly one
 * of the two, and isText tells which. A null input becomes empty text or empty bytes, so isEmpty,
 * binary and string always have content to work on.
 */
package com.printer.psdk.frame.father.command.print;

import com.printer.psdk.frame.father.types.PsdkConst;
import com.printer.psdk.frame.toolkit.PHexKit;

import java.nio.charset.Charset;

/**
 * The bytes of one command, kept as text where it was built from text.
 */
public final class CommandClause {

    private final String text;
    private final Charset charset;
    private final byte[] binary;

    private CommandClause(String text, Charset charset, byte[] binary) {
        this.text = text;
        this.charset = charset;
        this.binary = binary;
    }

    public static CommandClause text(String text) {
        return text(text, PsdkConst.DEF_CHARSET);
    }

    public static CommandClause text(String text, Charset charset) {
        return new CommandClause(text == null ? "" : text, charset, null);
    }

    public static CommandClause binary(byte[] binary) {
        return new CommandClause(null, null, binary == null ? PsdkConst.EMPTY_BYTES : binary);
    }

    public static CommandClause none() {
        // An empty binary clause: isEmpty is true and it adds no bytes to a Command.
        return binary(PsdkConst.EMPTY_BYTES);
    }

    public boolean isText() {
        return text != null;
    }

    public boolean isEmpty() {
        return isText() ? text.isEmpty() : binary.length == 0;
    }

    public byte[] binary() {
        // Text is encoded again on each call; for example, "FORM" in a one-byte charset gives 4
        // bytes.
        return isText() ? text.getBytes(charset) : binary;
    }

    /**
     * Text as is; binary as hex.
     */
    public String string() {
        return isText() ? text : PHexKit.toHex(binary);
    }

    Charset charset() {
        return charset;
    }

    String rawText() {
        return text;
    }
}
