package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.args.common.OnlyTextHeaderArg;

import lombok.Builder;

/**
 * Finds label gaps with the gap sensor.
 */
@Builder
public class CGap extends OnlyTextHeaderArg<CGap> {

    @Override
    public String header() {
        return "GAP-SENSE";
    }
}
