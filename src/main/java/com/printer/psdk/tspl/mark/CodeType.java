/*
 * Maps each barcode type to the name TSPL takes for it, which getCodeType returns.
 */
package com.printer.psdk.tspl.mark;

/**
 * Barcode symbologies as TSPL names them.
 */
public enum CodeType {
    CODE_128("128"),
    CODE_39("39"),
    CODE_93("93"),
    CODE_CODABAR("CODA"),
    CODE_EAN13("EAN13"),
    CODE_EAN8("EAN8"),
    CODE_UPCA("UPCA"),
    CODE_UPCE("UPCE");

    private final String value;

    CodeType(String value) {
        this.value = value;
    }

    public String getCodeType() {
        return value;
    }
}
