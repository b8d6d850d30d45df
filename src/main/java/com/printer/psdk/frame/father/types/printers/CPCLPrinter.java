package com.printer.psdk.frame.father.types.printers;

/**
 * Printers that speak CPCL.
 */
public enum CPCLPrinter implements IPrinter {
    GENERIC
}
