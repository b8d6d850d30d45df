/*
 * Holds the settings of a TSPL BAR command and renders them as one clause: the BAR header followed
 * by x, y, width, height and the line style, in that order. The line style defaults to SOLID_LINE
 * when the builder leaves it unset.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import com.printer.psdk.tspl.mark.Line;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@Builder
public class TBar extends BasicTSPLArg<TBar> {

    private int x;
    private int y;

    private int width;
    private int height;

    @Override
    public CommandClause clause() {
        // The order of the appends is the parameter order of the emitted command, so reordering
        // them changes the command.
        return TSPLCommand.with(header())
                .append(x)
                .append(y)
                .append(width)
                .append(height)
                .append(line.getLine())
                .clause();
    }

    @Override
    public String header() {
        return "BAR";
    }


    /**
     * Builder.Default keeps SOLID_LINE when the builder does not set line; without it Lombok's
     * builder would leave line null and clause() would throw on getLine().
     */
    @Builder.Default
    private Line line = Line.SOLID_LINE;
}
