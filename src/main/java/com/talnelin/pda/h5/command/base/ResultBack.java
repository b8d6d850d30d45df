package com.talnelin.pda.h5.command.base;

/**
 * Gets the outcome of a command a page ran.
 */
public interface ResultBack {
    void onResult(int status, String action, Object result);
}
