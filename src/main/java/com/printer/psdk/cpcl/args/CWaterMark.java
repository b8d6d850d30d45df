/*
 * Emits the WATERMARK keyword followed by the integer given to the builder.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.CPCLCommand;

import lombok.Builder;

/**
 * Sets the water mark mode of the page.
 */
@Builder
public class CWaterMark extends BasicCPCLArg<CWaterMark> {

    /**
     * If the builder never sets it, it stays 0, and 0 is still written.
     */
    private int value;

    @Override
    public CommandClause clause() {
        return CPCLCommand.with(header()).append(value).clause();
    }

    @Override
    public String header() {
        return "WATERMARK";
    }
}
