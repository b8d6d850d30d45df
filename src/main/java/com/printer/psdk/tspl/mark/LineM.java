package com.printer.psdk.tspl.mark;

/**
 * Line style: solid or one of the dotted patterns.
 */
public enum LineM {
    SOLID_LINE("0"),
    DOTTED_LINE_M1("M1"),
    DOTTED_LINE_M2("M2");

    private final String value;

    LineM(String value) {
        this.value = value;
    }

    public String getLine() {
        return value;
    }
}
