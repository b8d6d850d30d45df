/*
 * Gives "CLS" as the text header of the clear arg, built with Lombok.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.args.common.OnlyTextHeaderArg;

import lombok.Builder;

/**
 * Clears the image buffer.
 */
@Builder
public class TClear extends OnlyTextHeaderArg<TClear> {

    @Override
    public String header() {
        return "CLS";
    }
}
