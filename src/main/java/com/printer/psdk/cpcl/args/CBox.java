/*
 * Draws a rectangle as a BOX command from two corners and a line width. Before writing, clause
 * caps both X coordinates at 575. The Y values and line width are written as they are.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.CPCLCommand;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@EqualsAndHashCode
@Getter
@Setter
@ToString
@Builder
public class CBox extends BasicCPCLArg<CBox> {
    private int lineWidth;
    private int topLeftX;
    private int topLeftY;
    private int bottomRightX;
    private int bottomRightY;

    /**
     * The cap writes back into the fields, so after clause runs the getters return the capped
     * value. For example, topLeftX 600 becomes 575, while 400 stays 400.
     */
    @Override
    public CommandClause clause() {
        // Keep the X coordinates within the printable width
        if (this.topLeftX > 575) {
            this.topLeftX = 575;
        }

        if (this.bottomRightX > 575) {
            this.bottomRightX = 575;
        }

        // The order is top-left corner, bottom-right corner, then line width last, even though
        // lineWidth is the first field.
        return CPCLCommand
                .with(header())
                .append(topLeftX)
                .append(topLeftY)
                .append(bottomRightX)
                .append(bottomRightY)
                .append(lineWidth)
                .clause();
    }

    @Override
    public String header() {
        return "BOX";
    }
}
