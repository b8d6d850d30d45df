/*
 * Wraps one integer density value and emits it after the DENSITY header as a one-argument command
 * clause.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import lombok.Builder;
import lombok.Data;

@Data
public class TDensity extends BasicTSPLArg<TDensity> {

    /**
     * Appended as given with no range check here, so any int, negatives included, reaches the
     * clause.
     */
    private int density;

    @Override
    public CommandClause clause() {
        return TSPLCommand.with(header())
                .append(density)
                .clause();
    }

    @Override
    public String header() {
        return "DENSITY";
    }

    @Builder
    TDensity(int density) {
        this.density = density;
    }
}
