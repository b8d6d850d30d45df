/*
 * Wraps a connected device in a Lifecycle and returns the generic TSPL command set bound to that
 * device.
 */
package com.printer.psdk.tspl;

import com.printer.psdk.device.adapter.ConnectedDevice;
import com.printer.psdk.frame.father.types.lifecycle.Lifecycle;
import com.printer.psdk.frame.father.types.printers.TSPLPrinter;

/**
 * Entry to the TSPL command set.
 */
public final class TSPL {

    private TSPL() {
    }

    public static GenericTSPL generic(ConnectedDevice device) {
        return new GenericTSPL(Lifecycle.builder().connectedDevice(device).build(), TSPLPrinter.GENERIC);
    }
}
