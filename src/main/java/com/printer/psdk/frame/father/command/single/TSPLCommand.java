package com.printer.psdk.frame.father.command.single;

/**
 * A TSPL command: a space after the header, then parameters separated by commas.
 */
public final class TSPLCommand extends BaseSingleCommand<TSPLCommand> {

    private TSPLCommand(String header) {
        super(header);
    }

    public static TSPLCommand with(String header) {
        return new TSPLCommand(header);
    }

    @Override
    TSPLCommand self() {
        return this;
    }

    @Override
    String separator() {
        return ",";
    }
}
