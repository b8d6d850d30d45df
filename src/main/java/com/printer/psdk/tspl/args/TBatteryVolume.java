/*
 * Gives "~!B" as the text header of the battery query arg; Lombok generates its builder.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.args.basic.BasicBatteryVolumeArg;
import com.printer.psdk.frame.father.args.common.OnlyTextHeaderArg;

import lombok.Builder;

/**
 * Asks for the battery volume.
 */
@Builder
public class TBatteryVolume extends OnlyTextHeaderArg<TBatteryVolume> implements BasicBatteryVolumeArg<String> {

    @Override
    public String header() {
        return "~!B";
    }
}
