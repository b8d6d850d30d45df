// Stand-in for the io.vin scanner SDK (not served by any registry): only the members the app calls.
package io.vin.android.DecodeProtocol;

import android.graphics.Point;

/**
 * One decoded code.
 */
public class Result {
    private final String contents;
    private final Symbology symbology;
    /** Where the code lies in the frame (its finder or end points), in frame pixels. */
    public Point[] points;

    public Result(String contents, Symbology symbology) {
        this.contents = contents;
        this.symbology = symbology;
    }

    public String getContents() {
        return contents;
    }

    public Symbology getSymbology() {
        return symbology;
    }

    @Override
    public String toString() {
        return symbology + ":" + contents;
    }
}
