package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.args.common.OnlyBinaryHeaderArg;

import lombok.Builder;

/**
 * Asks for the printer status byte (ESC ! ?).
 */
@Builder
public class TReadState extends OnlyBinaryHeaderArg<TReadState> {

    @Override
    public byte[] header() {
        return new byte[]{0x1B, 0x21, 0x3F};
    }
}
