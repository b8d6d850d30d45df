/*
 * Static helpers that break a collection into a list of lists in iteration order, either into a
 * target number of parts or into chunks of a fixed length. Null or empty input returns an
 * immutable empty list, and a count or length of zero or less throws IllegalArgumentException.
 */
package com.printer.psdk.frame.toolkit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PCollectionKit {
    /**
     * divides a collection into a certain number of parts
     */
    public static <T> List<List<T>> parts(final Collection<T> colls, final int parts) {
        if (colls == null || colls.isEmpty()) {
            return Collections.emptyList();
        }
        if (parts <= 0) {
            throw new IllegalArgumentException("The parts length must > 0");
        }
        // With no more elements than parts, everything comes back as one part; 3 elements and 5
        // parts give a single list of 3.
        if (colls.size() <= parts) {
            return new ArrayList<List<T>>() {
                {
                    add(new ArrayList<>(colls));
                }
            };
        }
        List<List<T>> r = new ArrayList<>();
        List<T> interim = new ArrayList<>();
        int each = colls.size() / parts;
        for (T e : colls) {
            interim.add(e);
            if (interim.size() == each) {
                r.add(interim);
                // Once the last part is added, interim still refers to it, so the remainder grows
                // that part: 7 elements in 3 parts with each = 2 give sizes 2, 2, 3.
                if (r.size() < parts) {
                    interim = new ArrayList<>();
                }

            }

        }
        return r;

    }

    /**
     * Collections split by the specified length;
     */
    public static <T> List<List<T>> split(Collection<T> data, int piece) {
        if (data == null || data.isEmpty()) {
            return Collections.emptyList();
        }
        if (piece <= 0) {
            throw new IllegalArgumentException("The size must > 0");
        }
        List<List<T>> result = new ArrayList<>();
        List<T> interim = new ArrayList<>();
        for (T e : data) {
            interim.add(e);
            if (piece == interim.size()) {
                result.add(interim);
                interim = new ArrayList<>();
            }
        }
        // A short trailing chunk is kept; 5 elements split by 2 give sizes 2, 2, 1.
        if (interim.size() != 0) {
            result.add(interim);
        }
        return result;

    }
}
