package com.printer.psdk.tspl.mark;

/**
 * Rotation in degrees, as TSPL writes it.
 */
public enum Rotation {
    ROTATION_0(0),
    ROTATION_90(90),
    ROTATION_180(180),
    ROTATION_270(270);

    private final int value;

    Rotation(int value) {
        this.value = value;
    }

    public int getRotation() {
        return value;
    }
}
