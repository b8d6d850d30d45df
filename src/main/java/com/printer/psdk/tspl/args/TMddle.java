package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.args.common.OnlyTextHeaderArg;

import lombok.Builder;

/**
 * Measures the label and gap length.
 */
@Builder
public class TMddle extends OnlyTextHeaderArg<TMddle> {

    @Override
    public String header() {
        return "GAPDETECT";
    }
}
