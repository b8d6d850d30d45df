/*
 * Chooses the CPCL print command text, which is built from the header alone; the builder defaults
 * to NORMAL.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.args.common.OnlyTextHeaderArg;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;

/**
 * <pre>
 *
 * Cpcl指令集 设置打印模式
 *
 * </pre>
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class CPrint extends OnlyTextHeaderArg<CPrint> {

    public enum Mode {
        NORMAL(0),
        HORIZONTAL(1);

        @Getter
        private final int mode;

        Mode(int mode) {
            this.mode = mode;
        }
    }

    @Builder.Default
    private Mode mode = Mode.NORMAL;

    @Override
    public String header() {
        // Only HORIZONTAL yields POPRINT; NORMAL, or any other value including null, yields PRINT.
        return mode == Mode.HORIZONTAL ? "POPRINT" : "PRINT";
    }
}
