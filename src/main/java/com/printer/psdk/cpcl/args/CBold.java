/*
 * Turns one boolean into a SETBOLD command followed by "1" or "0".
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
public class CBold extends BasicCPCLArg<CBold> {
    /**
     * <p>true: a bold</p><p>false: normal</p>
     */
    private boolean bold;

    @Override
    public CommandClause clause() {
        // For example, bold(true) gives SETBOLD followed by 1, and the default false gives 0.
        return CPCLCommand
                .with(header())
                .append(bold ? "1" : "0")
                .clause();
    }

    @Override
    public String header() {
        return "SETBOLD";
    }
}
