package cn.net.talnelin.ylog;

/**
 * Passes an entry on, changed or not, or drops it by returning null.
 */
public interface Filter {
    LogEntity filter(LogEntity entity);
}
