/*
 * Holds the charset, newline bytes and other values that both printer languages share.
 */
package com.printer.psdk.frame.father.types;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;

/**
 * Defaults shared by the printer languages.
 */
public final class PsdkConst {

    /**
     * Chinese printers take GBK text.
     */
    public static final Charset DEF_CHARSET = Charset.forName("GBK");

    public static final boolean DEF_ENABLED_NEWLINE = true;

    /**
     * CR LF, the bytes that Commander.newline adds after a clause.
     */
    public static final byte[] DEF_NEWLINE_BINARY = new byte[]{'\r', '\n'};

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static final List<String> DEF_AUTHORS = Collections.singletonList("psdk");

    private PsdkConst() {
    }
}
