/*
 * Maps each QR correction level to the letter TSPL takes, returned by getLevel.
 */
package com.printer.psdk.tspl.mark;

/**
 * QR code error correction level.
 */
public enum CorrectLevel {
    L("L"),
    M("M"),
    Q("Q"),
    H("H");

    private final String value;

    CorrectLevel(String value) {
        this.value = value;
    }

    public String getLevel() {
        return value;
    }
}
