package com.printer.psdk.tspl.mark;

/**
 * How a bitmap is put on the page.
 */
public enum ImageMode {
    OVERWRITE(0),
    OR(1),
    XOR(2);

    private final int value;

    ImageMode(int value) {
        this.value = value;
    }

    public int getMode() {
        return value;
    }
}
