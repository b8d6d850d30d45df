package cn.net.talnelin.ylog.disk;

/**
 * Work that runs on the log writer's thread once the entries queued before it are written.
 */
public interface EventExecute {
    void onExecute();
}
