/*
 * Maps barcode direction to its CPCL keyword: BARCODE for horizontal, VBARCODE for turned 90
 * degrees.
 */
package com.printer.psdk.cpcl.mark;

/**
 * Barcode direction and its CPCL keyword.
 */
public enum CodeRotation {
    ROTATION_0("BARCODE"),
    ROTATION_90("VBARCODE");

    private final String rotation;

    CodeRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }
}
