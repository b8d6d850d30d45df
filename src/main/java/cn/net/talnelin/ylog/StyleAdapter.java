package cn.net.talnelin.ylog;

/**
 * Turns a log entry into what a printer writes.
 */
public interface StyleAdapter<T, R> {
    R format(T data);
}
