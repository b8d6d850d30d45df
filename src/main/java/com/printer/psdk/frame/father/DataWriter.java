/*
 * Sends a byte payload to the connected device, either in one write or split into chunks of the
 * configured size, and reports each write to an optional callback. writeTimed wraps writeInChunks
 * and logs the elapsed milliseconds. writeInChunks hands each chunk to writeOnce, then to
 * notifyCallback, whose WriteControl result decides whether the loop goes on. The returned
 * reporter is either the reporter of the chunk that ended the loop or a fresh success reporter
 * covering the whole binary.
 */
package com.printer.psdk.frame.father;

import com.printer.psdk.device.adapter.ConnectedDevice;
import com.printer.psdk.device.adapter.types.WroteReporter;
import com.printer.psdk.frame.father.types.callback.CallbackData;
import com.printer.psdk.frame.father.types.callback.IDataWriteCallback;
import com.printer.psdk.frame.father.types.write.WriteControl;
import com.printer.psdk.frame.father.types.write.WriteOptions;
import com.printer.psdk.frame.logger.PLog;
import com.printer.psdk.frame.toolkit.PCollectionKit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class DataWriter {
    private final ConnectedDevice device;
    private final byte[] binary;
    private final WriteOptions options;

    public DataWriter(WriteOptions options, byte[] binary, ConnectedDevice device) {
        this.options = options;
        this.binary = binary;
        this.device = device;
    }

    /**
     * With no callback set this returns CONTINUE, so writing goes on. Otherwise it wraps the
     * written bytes and their 1-based position among the total writes, and lets callback.success
     * choose between continuing and stopping.
     */
    private WriteControl notifyCallback(WroteReporter wroteReporter, byte[] data, int current, int total) {
        final IDataWriteCallback callback = options.getCallback();
        if (callback == null) {
            return WriteControl.CONTINUE;
        } else {
            final CallbackData.DataWrote dataWrote = CallbackData.DataWrote.builder().binary(data).currentTimes(current).totalTimes(total).build();
            if (wroteReporter.isOk()) {
                return callback.success(dataWrote);
            } else {
                callback.failed(dataWrote, wroteReporter.getException());
                // a failed write always stops the remaining chunks
                return WriteControl.STOP;
            }
        }
    }

    /**
     * An IOException from the device becomes a reporter with ok=false instead of being thrown, so
     * callers only have to inspect the reporter. Other exceptions still propagate.
     */
    private WroteReporter writeOnce(byte[] datas) {
        try {
            device.write(datas);
            return WroteReporter.builder()
                    .ok(true)
                    .binary(datas)
                    .build();
        } catch (IOException e) {
            return WroteReporter.builder()
                    .ok(false)
                    .exception(e)
                    .binary(datas)
                    .build();
        }
    }

    protected WroteReporter writeInChunks() {
        // With chunking off, the whole binary is one write, reported to the callback as write 1 of
        // 1. The callback's WriteControl is ignored here because there is nothing left to stop.
        if (!options.isEnableChunkWrite()) {
            final WroteReporter wrote = writeOnce(binary);
            notifyCallback(wrote, binary, 1, 1);
            return wrote;
        }

        // The bytes are boxed into a List<Byte> so PCollectionKit.split can cut them. The total
        // reported to the callback is simply the number of lists that split returns.
        List<Byte> binaryList = new ArrayList<>(binary.length);
        for (byte b : binary) {
            binaryList.add(b);
        }
        final List<List<Byte>> chunks = PCollectionKit.split(binaryList, this.options.getChunkSize());
        binaryList.clear();
        int current = 0;
        final int totalTimes = chunks.size();
        for (List<Byte> singleChunk : chunks) {
            final byte[] datas = new byte[singleChunk.size()];
            for (int i = 0; i < singleChunk.size(); i++) {
                datas[i] = singleChunk.get(i);
            }
            singleChunk.clear();
            // The counter is raised before writing, so the first chunk is reported as 1 and the
            // last as totalTimes.
            current = current + 1;
            final WroteReporter wrote = writeOnce(datas);
            final WriteControl control = notifyCallback(wrote, datas, current, totalTimes);
            // STOP comes either from callback.success or from a failed write while a callback is
            // set. In both cases controlExit is set on the reporter of that chunk.
            if (control == WriteControl.STOP) {
                chunks.clear();
                wrote.setControlExit(true);
                return wrote;
            }
            // This is reached on failure only when no callback is set, since a set callback would
            // already have produced STOP. Here controlExit stays unset.
            if (!wrote.isOk()) {
                chunks.clear();
                return wrote;
            }
        }
        chunks.clear();
        // On full success the reporter carries the original binary, not the last chunk.
        return WroteReporter.builder()
                .ok(true)
                .binary(binary)
                .build();
    }

    protected WroteReporter writeTimed() {
        final long startAt = System.currentTimeMillis();
        final WroteReporter reporter = this.writeInChunks();
        final long usage = System.currentTimeMillis() - startAt;
        PLog.debug("Write data use " + usage + "ms.");
        return reporter;
    }
}
