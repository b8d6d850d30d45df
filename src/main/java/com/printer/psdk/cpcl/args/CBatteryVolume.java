/*
 * A CPCL query with no body: its whole command is the header line asking for the printer's
 * power.percent variable.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.args.basic.BasicBatteryVolumeArg;
import com.printer.psdk.frame.father.args.common.OnlyTextHeaderArg;

import lombok.Builder;

/**
 * Asks the printer for its battery volume.
 */
@Builder
public class CBatteryVolume extends OnlyTextHeaderArg<CBatteryVolume> implements BasicBatteryVolumeArg<String> {

    @Override
    public String header() {
        return "! U1 getvar \"power.percent\"";
    }
}
