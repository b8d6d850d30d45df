package com.cyrafen.sdk.packet;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives each packet class its command code, numbered in the order the classes are first seen.
 */
public class CMDFactory {
    private static final Map<Class<?>, Integer> CODES = new HashMap<>();

    public static synchronized Integer getCMDCodeByClass(Class<?> clazz) {
        if (clazz == null) {
            return null;
        }
        Integer code = CODES.get(clazz);
        if (code == null) {
            code = CODES.size() + 1;
            CODES.put(clazz, code);
        }
        return code;
    }
}
