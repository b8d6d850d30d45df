/*
 * Maps the bar fill to its TSPL number: 0 is solid and 1 is dotted.
 */
package com.printer.psdk.tspl.mark;

/**
 * Bar fill: solid or dotted.
 */
public enum Line {
    SOLID_LINE(0),
    DOTTED_LINE(1);

    private final int value;

    Line(int value) {
        this.value = value;
    }

    public int getLine() {
        return value;
    }
}
