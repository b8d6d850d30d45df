package com.printer.psdk.frame.father.types.write;

/**
 * Whether a chunked write goes on.
 */
public enum WriteControl {
    CONTINUE,
    STOP
}
