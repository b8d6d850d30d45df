package com.talnelin.mvp.ex;

/**
 * A failed operation, usually a server answer that is not a success; the message is often
 * "code&amp;message". Unchecked, so it can be thrown from Rx functions.
 */
public class OperationException extends RuntimeException {

    public OperationException() {
        super();
    }

    public OperationException(String msg) {
        super(msg);
    }
}
