/*
 * Maps text rotation to its CPCL keyword. CText writes this keyword as its header, so the rotation
 * takes the place of TEXT.
 */
package com.printer.psdk.cpcl.mark;

/**
 * Text rotation and its CPCL keyword.
 */
public enum Rotation {
    ROTATION_0("TEXT"),
    ROTATION_90("TEXT90"),
    ROTATION_180("TEXT180"),
    ROTATION_270("TEXT270");

    private final String rotation;

    Rotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }
}
