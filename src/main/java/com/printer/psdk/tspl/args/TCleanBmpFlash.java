/*
 * Builds the TSPL BMPDELETE clause: the header followed by one integer index.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import lombok.Builder;

public class TCleanBmpFlash extends BasicTSPLArg<TCleanBmpFlash> {

    private final int index;

    @Override
    public CommandClause clause() {
        return TSPLCommand.with(header())
                .append(index)
                .clause();
    }

    @Override
    public String header() {
        return "BMPDELETE";
    }

    @Builder
    TCleanBmpFlash(int index) {
        this.index = index;
    }
}
