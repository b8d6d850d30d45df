/*
 * Holds the arguments of a TSPL BOX command and turns them into a command clause. clause() starts
 * a TSPLCommand with the header() text and appends the six integers in a fixed order: start
 * corner, end corner, width, then radius.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import lombok.Builder;
import lombok.Data;

@Data
public class TBox extends BasicTSPLArg<TBox> {

    private int startX;
    private int startY;
    private int endX;
    private int endY;
    private int width;
    private int radius;

    @Override
    public CommandClause clause() {
        // The append order sets which field fills each argument position, so moving one append
        // changes the meaning of the emitted command.
        return TSPLCommand.with(header())
                .append(startX)
                .append(startY)
                .append(endX)
                .append(endY)
                .append(width)
                .append(radius)
                .clause();
    }

    @Override
    public String header() {
        return "BOX";
    }

    @Builder
    TBox(int startX, int startY, int endX, int endY, int width, int radius) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.width = width;
        this.radius = radius;
    }
}
