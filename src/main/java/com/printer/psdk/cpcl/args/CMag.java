/*
 * Builds the CPCL SETMAG clause, which sets the width and height magnification from the font's ex
 * and ey values.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.cpcl.mark.Font;
import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.CPCLCommand;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * 打印放大方式
 *
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class CMag extends BasicCPCLArg<CMag> {

    /**
     * Gives the ex and ey scale factors. Without a value set in the builder, it defaults to TSS16.
     */
    @Builder.Default
    private Font font = Font.TSS16;

    /**
     * SETMAG <宽度放大值> <高度放大值>
     * <p>
     * 两个数值分别取自字体的 ex 和 ey
     */
    @Override
    public CommandClause clause() {
        // Width comes first, then height, so the order of ex and ey must not be swapped.
        return CPCLCommand.with(header())
                .append(font.getEx())
                .append(font.getEy())
                .clause();
    }

    @Override
    public String header() {
        return "SETMAG";
    }

}
