/*
 * Sets the page size through the page-height and page-width args rather than through its own text.
 * When clause() is called, it attaches those two args around itself and returns an empty-header
 * clause.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.CPCLCommand;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * {@link CPageWidth}和{@link CPageHeight}的结合体，用于设置页面基础参数
 *
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class CPage extends BasicCPCLArg<CPage> {

    private int height;

    private int width;

    /**
     * Passed on as the num of the page-height arg, and defaults to 1.
     */
    @Builder.Default
    private int num = 1;

    @Override
    public CommandClause clause() {
        // The height arg is placed before this one and the width arg after it, so the height
        // command comes before the width command.
        super.prepend(CPageHeight.builder()
                .pageHeight(height)
                .num(num)
                .build());
        super.append(CPageWidth.builder()
                .pageWidth(width)
                .build());
        // The header is empty, so this clause contributes no command text of its own.
        return CPCLCommand.with(header()).clause();
    }

    @Override
    public String header() {
        return "";
    }
}
