package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.args.common.OnlyTextHeaderArg;

import lombok.Builder;

/**
 * Asks for the printer serial number.
 */
@Builder
public class TSN extends OnlyTextHeaderArg<TSN> {

    @Override
    public String header() {
        return "~!S";
    }
}
