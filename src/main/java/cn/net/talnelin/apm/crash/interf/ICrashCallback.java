package cn.net.talnelin.apm.crash.interf;

/**
 * Told of a crash: the tombstone file written for it, and the emergency text when the crash
 * left no complete tombstone.
 */
public interface ICrashCallback {
    void onCrash(String logPath, String emergency) throws Exception;
}
