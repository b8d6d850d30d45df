/*
 * Groups callback payloads. DataWrite carries a byte array with current and total counts, and
 * DataWrote reuses those fields and the builder without adding any.
 */
package com.printer.psdk.frame.father.types.callback;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

public class CallbackData {


    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @SuperBuilder
    public static class DataWrite {
        private byte[] binary;
        private int currentTimes;
        private int totalTimes;
    }

    @SuperBuilder
    public static class DataWrote extends DataWrite {
    }
}
