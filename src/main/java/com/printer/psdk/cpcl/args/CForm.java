package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.args.common.OnlyTextHeaderArg;

import lombok.Builder;

/**
 * Feeds to the top of the next label after printing.
 */
@Builder
public class CForm extends OnlyTextHeaderArg<CForm> {

    @Override
    public String header() {
        return "FORM";
    }
}
