package com.printer.psdk.frame.father.command.single;

/**
 * Changes a value before it is written into a command.
 */
public interface IAppendCallback<T> {
    T callback(T content);
}
