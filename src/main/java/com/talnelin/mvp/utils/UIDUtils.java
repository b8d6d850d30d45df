package com.talnelin.mvp.utils;

import java.util.UUID;

public final class UIDUtils {

    private UIDUtils() {
    }

    /** A new random id: 32 hex digits. */
    public static String newID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
