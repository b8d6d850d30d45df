/*
 * Pairs a byte pattern with the action to run. A null pattern matches every response; otherwise
 * the full response must equal the pattern.
 */
package com.printer.psdk.frame.father.listener;

public class PListenerMapping {
    private final byte[] binary;
    private final ListenAction action;

    public PListenerMapping(byte[] binary, ListenAction action) {
        this.binary = binary;
        this.action = action;
    }

    public ListenAction getAction() {
        return action;
    }

    public byte[] getBinary() {
        return binary;
    }
}
