package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.args.basic.BasicLineArg;
import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.CPCLCommand;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * 线
 *
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class CLine extends BasicCPCLArg<CLine> implements BasicLineArg<String> {

    /**
     * 粗细
     */
    private int lineWidth;

    /**
     * 线的起点X
     */
    private int startX;

    /**
     * 线的起点Y
     */
    private int startY;

    /**
     * 线的终点X
     */
    private int endX;

    /**
     * 线的终点Y
     */
    private int endY;

    /**
     * 是否是实线
     */
    @Builder.Default
    private boolean isSolidLine = true;


    /**
     * L|LP x1 y1 x2 y2 thickness
     * <p>
     * "L"绘制一条线
     * <p>
     * "LP"绘制一条虚线
     * <p>
     * x1:起点的X轴坐标值
     * <p>
     * y1:起点的Y轴坐标值
     * <p>
     * x2:终点的X轴坐标值
     * <p>
     * y2:终点的Y轴坐标值
     * <p>
     * thickness 粗细(lineWidth + 1)
     */
    @Override
    public CommandClause clause() {
        // The printer receives lineWidth + 1 as thickness, so 0 gives a 1-dot line.
        return CPCLCommand.with(header())
                .append(startX)
                .append(startY)
                .append(endX)
                .append(endY)
                .append(lineWidth + 1)
                .clause();
    }

    @Override
    public String header() {
        // The header alone picks the solid line (L) or the dotted one (LP). The parameters are the
        // same for both.
        return isSolidLine ? "L" : "LP";
    }
}
