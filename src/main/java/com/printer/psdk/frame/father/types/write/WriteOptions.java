package com.printer.psdk.frame.father.types.write;

import com.printer.psdk.frame.father.types.callback.IDataWriteCallback;

import lombok.Builder;
import lombok.Data;
import lombok.experimental.SuperBuilder;

/**
 * Options for writing data.
 */
@Data
@SuperBuilder
public class WriteOptions {
    /**
     * Enables writing data in chunks of {@link #chunkSize}.
     * Default: true
     */
    @Builder.Default
    private boolean enableChunkWrite = true;
    /**
     * Splits data into chunks of $size.
     * Default: 1024
     */
    @Builder.Default
    private int chunkSize = 1024;
    /**
     * Callback. Default: null
     *
     @see IDataWriteCallback
     */
    private IDataWriteCallback callback;
}
