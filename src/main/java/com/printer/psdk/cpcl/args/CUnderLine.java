/*
 * Emits the UNDERLINE keyword followed by ON or OFF, depending on the flag given to the builder.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.CPCLCommand;

import lombok.Builder;

/**
 * Underlines the text that follows, or stops doing so.
 */
@Builder
public class CUnderLine extends BasicCPCLArg<CUnderLine> {

    /**
     * The builder leaves this false when it is unset, so the command then writes OFF.
     */
    private boolean underline;

    @Override
    public CommandClause clause() {
        return CPCLCommand.with(header()).append(underline ? "ON" : "OFF").clause();
    }

    @Override
    public String header() {
        return "UNDERLINE";
    }
}
