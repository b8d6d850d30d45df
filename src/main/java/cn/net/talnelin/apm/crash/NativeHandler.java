/*
 * Singleton that loads the "ytocrash" native library and hands device, app and crash-capture
 * settings to its nativeInit. initNative must run first: it stores the context and callbacks and
 * picks a tombstone timeout. It sets nativeLoaded only when the library loads and nativeInit
 * returns 0. testNativeCrash checks that flag, so it does nothing before a successful init.
 * initNative returns 0 on success, -2 when the library fails to load, and -3 when native
 * initialization fails or throws.
 */
package cn.net.talnelin.apm.crash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import cn.net.talnelin.apm.crash.interf.ICrashCallback;
import cn.net.talnelin.ylog.YLogConfig;
import cn.net.talnelin.ylog.utils.CrashUtil;
import cn.net.talnelin.ylog.utils.DebugLog;

/**
 * The singleton keeps the application context in a static-held instance, which is why the lint
 * warning is suppressed.
 */
@SuppressLint("StaticFieldLeak")
public class NativeHandler {

    /**
     * Created eagerly; the private constructor keeps it the only instance.
     */
    private final static NativeHandler instance = new NativeHandler();
    private Context appContext;
    private ICrashCallback crashCallback;
    /**
     * Default of 25000 ms; initNative replaces it with 25000 or 45000 depending on
     * javaCrashEnabled.
     */
    private long tombstoneTimeoutMs = 25000;
    private boolean debugEnabled;
    private boolean debug;
    private ICrashCallback javaCallback;
    private ICrashCallback nativeCallback;
    private boolean anrEnabled;


    /**
     * !!! Only call this method after the initialization is complete.
     */
    public void testNativeCrash(boolean c99) {
        if (!nativeLoaded) {
            return;
        }

        nativeTestCrash(c99 ? 1 : 0);
    }

    /**
     * @return 0: success,
     * < 0: failed
     */
    int initNative(Context appContext,
                    String appId,
                    String appVersion,
                    String logDir,
                    boolean dump,
                    boolean debug,
                    int sampleLimit,
                    int maxCount,
                    int logSizeLimit,
                    boolean uploadEnabled,
                    boolean symbolEnabled,
                    boolean javaDumpEnabled,
                    boolean javaTraceEnabled,
                    boolean nativeVerboseEnabled,
                    int extraFlags,
                    String[] abiOverrides,
                    ICrashCallback crashCallback,
                    boolean anrEnabled,
                    boolean javaCrashEnabled,
                    boolean debugEnabled,
                    int anrMaxCount,
                    int anrSampleLimit,
                    int anrLogSizeLimit,
                    boolean anrDumpEnabled,
                    boolean anrTraceEnabled,
                    ICrashCallback javaCallback,
                    ICrashCallback nativeCallback) {

        try {
            System.loadLibrary("ytocrash");
        } catch (Throwable e) {
            DebugLog.e("NativeHandler System.loadLibrary failed：" + e);
            return -2;
        }

        // Fields are stored before nativeInit runs, so they keep the new values even when the call
        // then fails with -3.
        this.appContext = appContext;

        this.debugEnabled = debugEnabled;
        this.crashCallback = crashCallback;
        this.anrEnabled = anrEnabled;
        this.debug = debug;
        this.javaCallback = javaCallback;
        this.nativeCallback = nativeCallback;

        // javaCrashEnabled true gives 25000 ms; false gives 45000 ms.
        this.tombstoneTimeoutMs = javaCrashEnabled ? 25000 : 45000;


        try {
            // This is the same header-plus-newline prefix that ICrashCheckServiceImp.writeCrashLog
            // puts at the top of its crash files.
            String header = YLogConfig.getInstance().getHeader().toString() + "\n";
            // Passes device identity (API level, release, ABI list, maker, brand, model,
            // fingerprint), app id and version, and the native library and log directories. All
            // limits and switches follow in the order the native signature declares.
            int errorCode = nativeInit(Build.VERSION.SDK_INT,
                    Build.VERSION.RELEASE,
                    CrashUtil.getAbiList(),
                    Build.MANUFACTURER,
                    Build.BRAND,
                    CrashUtil.getMobileModel(),
                    Build.FINGERPRINT,
                    appId,
                    appVersion,
                    appContext.getApplicationInfo().nativeLibraryDir,
                    logDir,
                    header,
                    dump,
                    debug,
                    sampleLimit,
                    maxCount,
                    logSizeLimit,
                    uploadEnabled,
                    symbolEnabled,
                    javaDumpEnabled,
                    javaTraceEnabled,
                    nativeVerboseEnabled,
                    extraFlags,
                    abiOverrides,
                    anrEnabled,
                    javaCrashEnabled,
                    anrMaxCount,
                    anrSampleLimit,
                    anrLogSizeLimit,
                    anrDumpEnabled,
                    anrTraceEnabled);
            // Any non-zero code counts as failure.
            if (0 != errorCode) {
                DebugLog.e("NativeHandler init failed");
                return -3;
            }

            // Set only after nativeInit returns 0. Any Throwable while building the arguments or
            // in the native call returns -3 and leaves the flag unchanged.
            nativeLoaded = true;
        } catch (Throwable e) {
            DebugLog.e("NativeHandler init failed：" + e);
            return -3;
        }

        return 0;
    }

    public static NativeHandler getInstance() {
        return instance;
    }

    private NativeHandler() {
    }

    /**
     * Starts false and is only ever set to true, by a successful initNative.
     */
    private boolean nativeLoaded = false;

    /**
     * JNI binding: the parameter types and order must match the native library's implementation,
     * so any change here needs the matching native change.
     */
    private static native int nativeInit(int apiLevel,
                                         String osVer,
                                         String abiList,
                                         String manufacturer,
                                         String brand,
                                         String model,
                                         String buildFp,
                                         String appId,
                                         String appVersion,
                                         String nativeLibDir,
                                         String logDir,
                                         String header,
                                         boolean dump,
                                         boolean debug,
                                         int sampleLimit,
                                         int maxCount,
                                         int logSizeLimit,
                                         boolean uploadEnabled,
                                         boolean symbolEnabled,
                                         boolean javaDumpEnabled,
                                         boolean javaTraceEnabled,
                                         boolean nativeVerboseEnabled,
                                         int extraFlags,
                                         String[] abiOverrides,
                                         boolean anrEnabled,
                                         boolean javaCrashEnabled,
                                         int anrMaxCount,
                                         int anrSampleLimit,
                                         int anrLogSizeLimit,
                                         boolean anrDumpEnabled,
                                         boolean anrTraceEnabled);

    private static native void nativeNotifyJavaCrashed();

    /**
     * Receives 1 or 0 from testNativeCrash.
     */
    private static native void nativeTestCrash(int testType);

}
