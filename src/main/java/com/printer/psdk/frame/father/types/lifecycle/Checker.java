package com.printer.psdk.frame.father.types.lifecycle;

/**
 * A check run on the lifecycle before commands are built.
 */
public interface Checker {
    boolean check(Lifecycle lifecycle) throws Exception;
}
