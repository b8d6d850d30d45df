package com.printer.psdk.frame.father.types.printers;

/**
 * The printer language a PSDK speaks.
 */
public interface IPrinter {
    String name();
}
