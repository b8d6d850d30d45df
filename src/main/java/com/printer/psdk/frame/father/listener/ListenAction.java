package com.printer.psdk.frame.father.listener;

/**
 * Called with data read from the device.
 */
public interface ListenAction {
    void action(byte[] response);
}
