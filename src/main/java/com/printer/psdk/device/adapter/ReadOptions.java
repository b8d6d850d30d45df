package com.printer.psdk.device.adapter;

import lombok.Builder;
import lombok.Getter;

/**
 * How long a read waits for data, in milliseconds.
 */
@Getter
@Builder
public class ReadOptions {

    @Builder.Default
    private long timeout = 2000;

    public static ReadOptions def() {
        return ReadOptions.builder().build();
    }
}
