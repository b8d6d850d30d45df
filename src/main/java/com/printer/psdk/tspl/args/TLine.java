/*
 * Builds a TSPL LINE clause from the start point, end point, width and line style. These values
 * follow the header in that order, and the style defaults to LineM.SOLID_LINE when the builder
 * leaves it unset.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.args.basic.BasicLineArg;
import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import com.printer.psdk.tspl.mark.LineM;

import lombok.Builder;
import lombok.Data;

/**
 * 绘制线
 * 此指令绘制点矩阵的线段。
 *
 * 　　参数说明如下：
 *
 * 　　Xs,Ys=   线段起点坐标。
 *
 * 　　Xe,Ye=   线段终点坐标。
 *
 * 　　Width=   线段宽度。
 *
 */
@Data
@Builder
public class TLine extends BasicTSPLArg<TLine> implements BasicLineArg<String>{

    /** 横坐标 起点*/
    private int start_x;

    /** 纵坐标 起点*/
    private int start_y;

    /** 横坐标 末端*/
    private int end_x;

    /** 纵坐标 末端*/
    private int end_y;

    /** 线的宽度 */
    private int width;

    /** 画线 类型*/
    @Builder.Default
    private LineM line = LineM.SOLID_LINE;

    @Override
    public String header() {
        return "LINE";
    }

    @Override
    public CommandClause clause() {
        // The argument order is fixed: start x, start y, end x, end y, width, then the style from
        // line.getLine(), so swapping two of them draws a different segment.
        return TSPLCommand.with(header())
                .append(start_x)
                .append(start_y)
                .append(end_x)
                .append(end_y)
                .append(width)
                .append(line.getLine())
                .clause();
    }
}
