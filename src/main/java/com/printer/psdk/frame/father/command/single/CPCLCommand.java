package com.printer.psdk.frame.father.command.single;

/**
 * A CPCL command: parameters follow the header, separated by spaces.
 */
public final class CPCLCommand extends BaseSingleCommand<CPCLCommand> {

    private CPCLCommand(String header) {
        super(header);
    }

    public static CPCLCommand with(String header) {
        return new CPCLCommand(header);
    }

    @Override
    CPCLCommand self() {
        return this;
    }

    @Override
    String separator() {
        return " ";
    }
}
