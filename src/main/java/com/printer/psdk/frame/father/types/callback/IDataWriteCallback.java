package com.printer.psdk.frame.father.types.callback;

import com.printer.psdk.frame.father.types.write.WriteControl;

/**
 * Told of each chunk written; success decides whether the next chunk is written.
 */
public interface IDataWriteCallback {

    WriteControl success(CallbackData.DataWrote dataWrote);

    void failed(CallbackData.DataWrote dataWrote, Throwable throwable);
}
