/*
 * Maps each supported symbology to the name written into a CPCL barcode command, for example 128.
 */
package com.printer.psdk.cpcl.mark;

/**
 * Barcode symbologies as CPCL names them.
 */
public enum CodeType {
    CODE128("128"),
    CODE39("39"),
    CODE93("93"),
    UPCA("UPCA");

    private final String type;

    CodeType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
