/*
 * Makes a label-feed command: a fixed page header line, followed by a chain of page width, gap,
 * form and normal-print arguments.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.CPCLCommand;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@Builder
@ToString
public class CFeed extends BasicCPCLArg<CFeed> {
    @Override
    public CommandClause clause() {
        // Each call to clause chains page width 576, a default gap, a form and a NORMAL print onto
        // this argument through the inherited append.
        super.append(CPageWidth.builder().pageWidth(576).build())
                .append(CGap.builder().build())
                .append(CForm.builder().build())
                .append(CPrint.builder().mode(CPrint.Mode.NORMAL).build());

        // The clause returned here carries only the header line; the other commands come from the
        // arguments appended above.
        return CPCLCommand.with(header()).clause();
    }

    @Override
    public String header() {
        return "! 0 200 200 0 1";
    }


}
