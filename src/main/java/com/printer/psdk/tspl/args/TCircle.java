/*
 * Holds the arguments of a TSPL CIRCLE command; clause() builds it from the header() text followed
 * by x, y, radius and width.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import lombok.Builder;
import lombok.Data;

@Data
public class TCircle extends BasicTSPLArg<TCircle> {

    private int x;
    private int y;
    private int width;
    private int radius;

    @Override
    public CommandClause clause() {
        // Radius is appended before width, the reverse of the field and constructor order, so
        // width 3 with radius 50 emits 50 then 3.
        return TSPLCommand.with(header())
                .append(x)
                .append(y)
                .append(radius)
                .append(width)
                .clause();
    }

    @Override
    public String header() {
        return "CIRCLE";
    }

    @Builder
    TCircle(int x, int y, int width, int radius) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.radius = radius;
    }
}
