/*
 * Collects bytes in an in-memory ByteArrayOutputStream so callers can chain appends of single
 * bytes, arrays, other streams and strings, then read the whole sequence with output(). Null or
 * empty arrays, streams and strings add nothing. The type parameter lets each append return the
 * builder as T.
 */
package com.printer.psdk.frame.toolkit;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

public class FastBinary<T extends FastBinary> {

    /**
     * A null or empty array gives a fresh, empty builder; otherwise the bytes are copied into a
     * new one.
     */
    public static <J extends FastBinary> FastBinary<J> with(byte[] bytes) {
        FastBinary binary = FastBinary.make();
        if (bytes != null && bytes.length != 0) {
            return binary.append(bytes);
        }
        return FastBinary.make();
    }

    private ByteArrayOutputStream buffer = new ByteArrayOutputStream();


    public T append(byte b) {
        buffer.write(b);
        return (T) this;
    }

    /**
     * ByteArrayOutputStream.write(int) keeps only the low eight bits, so 0x141 is stored as 0x41.
     */
    public T append(int b) {
        buffer.write(b);
        return (T) this;
    }


    public T append(byte[] xs) {
        if (xs != null && xs.length != 0) {
            buffer.write(xs, 0, xs.length);
        }
        return (T) this;
    }

    public T append(ByteArrayOutputStream x) {
        if (x == null) {
            return (T) this;
        }
        byte[] bytes = x.toByteArray();
        if (bytes.length == 0) {
            return (T) this;
        }
        return append(bytes);
    }

    public T append(String xs) {
        // Encodes with the platform default charset, so the same text can give different bytes on
        // different machines.
        return append(xs, Charset.defaultCharset());
    }

    public T append(String xs, Charset charset) {
        if (xs == null || xs.isEmpty()) {
            return (T) this;
        }
        return append(xs.getBytes(charset == null ? Charset.defaultCharset() : charset));
    }

    public static <J extends FastBinary> FastBinary<J> make() {
        return new FastBinary<J>();
    }

    public byte[] output() {
        return buffer.toByteArray();
    }
}
