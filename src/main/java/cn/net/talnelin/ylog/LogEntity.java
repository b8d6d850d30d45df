/*
 * Holds one log record: the caller, type, optional crash type, logcat level and tag, upload level,
 * time, thread name, message and an optional event. The four convenience constructors fill in
 * defaults and all pass through the full constructor. Every setter except `setEventExecute`
 * returns `this` for chaining.
 */
package cn.net.talnelin.ylog;

import android.util.Log;

import cn.net.talnelin.ylog.disk.EventExecute;

/**
 * <pre>
 *      desc: 日志实体
 * </pre>
 */
public class LogEntity {

    /**
     * 调用入口
     */
    private CallerUser callerUser;
    /**
     * 日志类型
     */
    private String type;
    /**
     * Stays null unless the five-argument upload constructor or the full constructor supplies it.
     */
    private String type_crash;
    /**
     * logcat 级别
     */
    private int logcatLevel;
    /**
     * 上传级别
     */
    private String uploadLevel;
    /**
     * Set to `System.currentTimeMillis()` at construction by every convenience constructor, so it
     * records when the entry was built, not when it is written.
     */
    private long time;
    /**
     * Name of the thread that built the entry, not of the thread that later handles it.
     */
    private String threadName;
    private String logcatTag;
    private String msg;
    /**
     * 添加事件消息体
     */
    private EventExecute eventExecute;

    /**
     * For event entries: type "CommonLog", level `Log.INFO`, upload level "YTODebug", tag
     * "EventExecute". The message ends with the event's class, e.g. "class a.B", or with "null"
     * when no event is given.
     */
    public LogEntity(CallerUser callerUser, EventExecute eventExecute) {
        this(callerUser, "CommonLog", null,
                Log.INFO,
                "YTODebug",
                System.currentTimeMillis(),
                Thread.currentThread().getName(),
                "EventExecute",
                "执行事件：" + (eventExecute == null ? "null" : eventExecute.getClass()), eventExecute);
    }

    /**
     * For logcat-style entries: the caller's level and tag with type "CommonLog", upload level
     * "YTODebug" and no event.
     */
    public LogEntity(CallerUser callerUser, int logcatLevel, String logcatTag, String msg) {
        this(callerUser, "CommonLog", null, logcatLevel,
                "YTODebug",
                System.currentTimeMillis(),
                Thread.currentThread().getName(),
                logcatTag, msg, null);
    }

    /**
     * For upload-only entries: the logcat level is -1, which is none of the `Log` level constants.
     * The tag comes from `YLogConfig`, so the config singleton must be reachable at construction.
     */
    public LogEntity(
            CallerUser callerUser,
            String type,
            String uploadLevel,
            String msg) {
        this(callerUser,
                type,
                null,
                -1,
                uploadLevel,
                System.currentTimeMillis(),
                Thread.currentThread().getName(),
                YLogConfig.getInstance().getDefaultTag(),
                msg,
                null);
    }

    /**
     * Same defaults as the four-argument upload constructor, plus the crash type.
     */
    public LogEntity(
            CallerUser callerUser,
            String type,
            String type_crash,
            String uploadLevel,
            String msg) {
        this(callerUser,
                type,
                type_crash,
                -1,
                uploadLevel,
                System.currentTimeMillis(),
                Thread.currentThread().getName(),
                YLogConfig.getInstance().getDefaultTag(),
                msg,
                null);
    }

    /**
     * Stores every argument as given, with no checks; any reference field may be null.
     */
    public LogEntity(CallerUser callerUser, String type, String type_crash, int logcatLevel, String uploadLevel, long time, String threadName, String logcatTag, String msg, EventExecute eventExecute) {
        this.callerUser = callerUser;
        this.type = type;
        this.type_crash = type_crash;
        this.logcatLevel = logcatLevel;
        this.uploadLevel = uploadLevel;
        this.time = time;
        this.threadName = threadName;
        this.logcatTag = logcatTag;
        this.msg = msg;
        this.eventExecute = eventExecute;
    }

    public CallerUser getCallerUser() {
        return callerUser;
    }

    public LogEntity setCallerUser(CallerUser callerUser) {
        this.callerUser = callerUser;
        return this;
    }

    public String getType() {
        return type;
    }

    public LogEntity setType(String type) {
        this.type = type;
        return this;
    }

    public String getType_crash() {
        return type_crash;
    }

    public LogEntity setType_crash(String type_crash) {
        this.type_crash = type_crash;
        return this;
    }

    public int getLogcatLevel() {
        return logcatLevel;
    }

    public LogEntity setLogcatLevel(int logcatLevel) {
        this.logcatLevel = logcatLevel;
        return this;
    }

    public String getUploadLevel() {
        return uploadLevel;
    }

    public LogEntity setUploadLevel(String uploadLevel) {
        this.uploadLevel = uploadLevel;
        return this;
    }

    public long getTime() {
        return time;
    }

    public LogEntity setTime(long time) {
        this.time = time;
        return this;
    }

    public String getThreadName() {
        return threadName;
    }

    public LogEntity setThreadName(String threadName) {
        this.threadName = threadName;
        return this;
    }

    public String getLogcatTag() {
        return logcatTag;
    }

    public LogEntity setLogcatTag(String logcatTag) {
        this.logcatTag = logcatTag;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public LogEntity setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public EventExecute getEventExecute() {
        return eventExecute;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be chained.
     */
    public void setEventExecute(EventExecute eventExecute) {
        this.eventExecute = eventExecute;
    }

    @Override
    public String toString() {
        // Includes the full message and the event's own `toString`.
        return "LogEntity{" +
                "callerUser=" + callerUser +
                ", type='" + type + '\'' +
                ", type_crash='" + type_crash + '\'' +
                ", logcatLevel=" + logcatLevel +
                ", uploadLevel='" + uploadLevel + '\'' +
                ", time=" + time +
                ", threadName='" + threadName + '\'' +
                ", logcatTag='" + logcatTag + '\'' +
                ", msg='" + msg + '\'' +
                ", eventExecute=" + eventExecute +
                '}';
    }
}
