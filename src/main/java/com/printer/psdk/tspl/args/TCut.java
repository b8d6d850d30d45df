/*
 * Builds the SET CUTTER clause from a single on/off flag.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import lombok.Builder;
import lombok.Data;

@Data
public class TCut extends BasicTSPLArg<TCut> {

    private boolean enable;

    @Override
    public CommandClause clause() {
        // The flag maps to two unlike tokens: true emits "1" and false emits "OFF".
        return TSPLCommand.with(header())
                .append(enable ? "1" : "OFF")
                .clause();
    }

    @Override
    public String header() {
        return "SET CUTTER";
    }

    @Builder
    TCut(boolean enable) {
        this.enable = enable;
    }
}
