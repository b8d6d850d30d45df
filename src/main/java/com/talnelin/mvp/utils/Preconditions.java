package com.talnelin.mvp.utils;

/**
 * Argument and state checks whose messages are formatted with {@link String#format}.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /** @throws NullPointerException with the formatted message when reference is null */
    public static <T> T checkNotNull(T reference, String errorMessageTemplate, Object... errorMessageArgs) {
        if (reference == null) {
            throw new NullPointerException(String.format(errorMessageTemplate, errorMessageArgs));
        }
        return reference;
    }

    /** @throws IllegalStateException with the formatted message when expression is false */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }
}
