/*
 * Pairs an int code with an optional payload of type T, both replaceable through setters; the
 * one-argument constructor leaves data null, so getData needs a null check for such events.
 */
package com.talnelin.pda.printer.event;

/**
 * @Description：创建通知
 */
public class Event<T> {

    private int code;
    private T data;

    public Event(int code) {
        this.code = code;
    }

    public Event(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }
}
