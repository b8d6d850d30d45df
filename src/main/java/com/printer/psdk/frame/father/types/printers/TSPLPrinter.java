package com.printer.psdk.frame.father.types.printers;

/**
 * Printers that speak TSPL.
 */
public enum TSPLPrinter implements IPrinter {
    GENERIC
}
