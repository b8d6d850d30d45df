package com.printer.psdk.tspl;

import com.printer.psdk.frame.father.types.lifecycle.Lifecycle;
import com.printer.psdk.frame.father.types.printers.TSPLPrinter;

/**
 * TSPL for any printer that speaks it.
 */
public class GenericTSPL extends BasicTSPL<GenericTSPL> {

    public GenericTSPL(Lifecycle lifecycle, TSPLPrinter printer) {
        super(lifecycle, printer);
    }
}
