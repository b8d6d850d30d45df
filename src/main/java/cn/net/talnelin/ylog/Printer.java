package cn.net.talnelin.ylog;

/**
 * Where log entries go: the disk, logcat.
 */
public interface Printer {
    void println(LogEntity entity);
}
