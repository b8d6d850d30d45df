/*
 * Builds the REVERSE command clause for a rectangle given by its corner x, y and its size.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TReverse extends BasicTSPLArg<TReverse> {

    /**
     * Fields left unset through the builder default to 0.
     */
    private int x;
    private int y;
    private int height;
    private int width;


    /**
     * Width is appended before height, the reverse of the field declaration order, so the clause
     * reads x, y, width, height.
     */
    @Override
    public CommandClause clause() {
        return TSPLCommand.with(header())
                .append(x)
                .append(y)
                .append(width)
                .append(height)
                .clause();
    }

    @Override
    public String header() {
        return "REVERSE";
    }

}
