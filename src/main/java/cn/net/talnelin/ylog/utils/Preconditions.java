/*
 * Tells whether a collection is null or has no elements.
 */
package cn.net.talnelin.ylog.utils;

import java.util.Collection;

public class Preconditions {

    public static boolean isBlank(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
