/*
 * Wraps a single speed value in a SPEED command clause, appended directly after the header
 * keyword.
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

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TSpeed extends BasicTSPLArg<TSpeed> {

    /**
     * Appended as given with no range check; if left unset through the builder it is 0.
     */
    private int speed;


    @Override
    public CommandClause clause() {
        return TSPLCommand.with(header())
                .append(speed)
                .clause();
    }

    @Override
    public String header() {
        return "SPEED";
    }

}
