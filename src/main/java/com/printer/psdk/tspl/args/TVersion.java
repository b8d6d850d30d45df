/*
 * Gives "~!V" as the text header of the version query arg, built with Lombok.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.args.common.OnlyTextHeaderArg;

import lombok.Builder;

/**
 * Asks for the firmware version.
 */
@Builder
public class TVersion extends OnlyTextHeaderArg<TVersion> {

    @Override
    public String header() {
        return "~!V";
    }
}
