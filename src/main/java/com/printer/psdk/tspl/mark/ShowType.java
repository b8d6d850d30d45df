package com.printer.psdk.tspl.mark;

/**
 * Where the human readable text of a barcode goes.
 */
public enum ShowType {
    NO_SHOW(0),
    SHOW_LEFT(1),
    SHOW_CENTER(2),
    SHOW_RIGHT(3);

    private final int value;

    ShowType(int value) {
        this.value = value;
    }

    public int getShowType() {
        return value;
    }
}
