/*
 * Static entry that wraps a connected device in a lifecycle and returns a generic CPCL command
 * builder.
 */
package com.printer.psdk.cpcl;

import com.printer.psdk.device.adapter.ConnectedDevice;
import com.printer.psdk.frame.father.types.lifecycle.Lifecycle;
import com.printer.psdk.frame.father.types.printers.CPCLPrinter;

/**
 * Entry to the CPCL command set.
 */
public final class CPCL {

    /**
     * Private, so the class is reached only through generic.
     */
    private CPCL() {
    }

    public static GenericCPCL generic(ConnectedDevice device) {
        return new GenericCPCL(Lifecycle.builder().connectedDevice(device).build(), CPCLPrinter.GENERIC);
    }
}
