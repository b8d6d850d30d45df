/*
 * Maps each font constant to the font file name that TSPL takes, returned by getFont.
 */
package com.printer.psdk.tspl.mark;

/**
 * Chinese fonts by dot height.
 */
public enum Font {
    TSS12("TSS12.BF2"),
    TSS16("TSS16.BF2"),
    TSS20("TSS20.BF2"),
    TSS24("TSS24.BF2"),
    TSS28("TSS28.BF2"),
    TSS32("TSS32.BF2");

    private final String value;

    Font(String value) {
        this.value = value;
    }

    public String getFont() {
        return value;
    }
}
