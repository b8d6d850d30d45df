/*
 * Closes any number of streams while ignoring failures, and copies bytes from an InputStream to an
 * OutputStream through a buffer the caller supplies, with an optional starting offset and byte
 * limit. The output is flushed and never closed.
 */
package cn.net.talnelin.yto_ocrtools.utils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IOUtils {

    public static void close(Closeable... io) {
        if (io == null) return;

        // Each stream is closed on its own, so a failure on one is printed and the rest are still
        // closed; null entries are skipped.
        for (Closeable temp : io) {
            if (temp != null)
                try {
                    temp.close();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
        }
    }

    public static long CopyIToO(byte[] buffer, InputStream input, OutputStream output)
            throws IOException {
        long count = 0;
        // A length of -1 means copy until the input ends, starting at offset 0.
        count = CopyIToO(buffer, input, output, 0, -1);
        return count;
    }

    public static long CopyIToO(byte[] buffer, InputStream input, OutputStream output, long offset,
                                final long length) throws IOException {
        if (buffer == null)
            throw new NullPointerException("buf cannot be null!");
        int bytes;
        long count = 0;
        // If skip moves past fewer bytes than offset, for example at end of stream, the method
        // returns -1 without copying anything.
        long skiped = input.skip(offset);
        if (skiped < offset)
            return -1;
        // With a limit, each read asks for at most the bytes still needed. For an 8192-byte buffer
        // and length 10000, reads ask for 8192 and then 1808, so the int cast is always within the
        // buffer size.
        while (
                (length == -1 ||
                        count < length)
                        // read to the end.
                        && (bytes = (length == -1 ? input.read(buffer)
                        : input.read(buffer, 0, (int) Math.min(buffer.length, length - count)))) != -1) {
            output.write(buffer, 0, bytes);
            count += bytes;
        }
        // The flush runs once after the loop, and the returned count is the number of bytes
        // written.
        output.flush();
        return count;
    }
}
