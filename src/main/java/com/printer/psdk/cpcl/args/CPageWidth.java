/*
 * Emits the CPCL PAGE-WIDTH clause, with the configured width appended after the header.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.CPCLCommand;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * <pre>
 *
 * Cpcl指令集 页属性设置-设置页面宽度
 *
 * </pre>
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class CPageWidth extends BasicCPCLArg<CPageWidth> {
    /**
     * 页面宽度
     */
    private int pageWidth;


    @Override
    public CommandClause clause() {
        // pageWidth has no builder default, so an unset width is sent as 0.
        return CPCLCommand.with(header()).append(pageWidth).clause();
    }

    @Override
    public String header() {
        return "PAGE-WIDTH";
    }
}
