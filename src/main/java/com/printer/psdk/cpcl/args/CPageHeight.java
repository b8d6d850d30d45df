/*
 * Produces the CPCL page-start clause: a fixed prefix, then the label height, then the number of
 * copies, with copies defaulting to 1 through the builder.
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
 * Cpcl指令集 页属性设置-设置标签高度
 *
 * </pre>
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class CPageHeight extends BasicCPCLArg<CPageHeight> {
    /**
     * 页面高度
     */
    private int pageHeight;

    /**
     * 页面份数
     */
    @Builder.Default
    private int num = 1;


    @Override
    public CommandClause clause() {
        // Values are appended as height then copies, so a builder that never sets num still sends
        // 1 rather than 0.
        return CPCLCommand.with(header()).append(pageHeight).append(num).clause();
    }

    @Override
    public String header() {
        return "! 0 200 200";
    }
}
