/*
 * Builds the binary query that reads the printer's actual status, made of a fixed three-byte
 * header.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.args.common.OnlyBinaryHeaderArg;
import lombok.AccessLevel;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * <pre>
 *
 *  查询打印机真实状态
 *
 * </pre>
 */
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class CStatus extends OnlyBinaryHeaderArg<CStatus> {

    @Override
    public byte[] header() {
        return new byte[]{0x10, 4, 5};
    }

    @Override
    public boolean newline() {
        // Flags this binary command as not ending with a newline.
        return false;
    }
}
