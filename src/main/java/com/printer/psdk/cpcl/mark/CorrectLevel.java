/*
 * Maps each QR error correction level to the same one-letter text written into the command.
 */
package com.printer.psdk.cpcl.mark;

/**
 * QR code error correction level.
 */
public enum CorrectLevel {
    L("L"),
    M("M"),
    Q("Q"),
    H("H");

    private final String level;

    CorrectLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }
}
