package com.printer.psdk.cpcl;

import com.printer.psdk.frame.father.types.lifecycle.Lifecycle;
import com.printer.psdk.frame.father.types.printers.CPCLPrinter;

/**
 * CPCL for any printer that speaks it.
 */
public class GenericCPCL extends BasicCPCL<GenericCPCL> {

    public GenericCPCL(Lifecycle lifecycle, CPCLPrinter printer) {
        super(lifecycle, printer);
    }
}
