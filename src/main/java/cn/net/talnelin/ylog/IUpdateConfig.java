package cn.net.talnelin.ylog;

/**
 * A printer that follows changes of the log settings ({@link LogDispatcher}'s UPDATE_ codes).
 */
public interface IUpdateConfig {
    void updateConfig(int type);
}
