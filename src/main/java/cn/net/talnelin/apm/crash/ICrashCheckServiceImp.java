/*
 * Sets up crash capture for the app process. anrinit starts ANR monitoring through the AnrHandler
 * singleton when YLogConfig enables it. ndkinit starts native crash handling through
 * NativeHandler, using a tombstone folder under the app's files directory and a callback that
 * turns each report into a log file. The instance fields hold the limits and switches handed to
 * both handlers. writeCrashLog parses a tombstone into a key/value map and wraps it in a JSON
 * record with a one-line diagnosis. It writes that record after the configured header to a file
 * named by timestamp, then deletes the tombstone.
 */
package cn.net.talnelin.apm.crash;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import cn.net.talnelin.apm.crash.interf.ICrashCallback;
import cn.net.talnelin.ylog.CallerUser;
import cn.net.talnelin.ylog.LogEntity;
import cn.net.talnelin.ylog.YLogConfig;
import cn.net.talnelin.ylog.crash.ICrashCheckService;
import cn.net.talnelin.ylog.disk.DeviceInfoUtils;
import cn.net.talnelin.ylog.disk.DiskStyleAdapter;
import cn.net.talnelin.ylog.utils.CrashUtil;
import cn.net.talnelin.ylog.utils.FilePathManager;
import cn.net.talnelin.ylog.utils.FileUtil;
import cn.net.talnelin.ylog.utils.StringUtil;
import cn.net.talnelin.ylog.utils.TombstoneManager;
import cn.net.talnelin.ylog.utils.TombstoneParser;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ICrashCheckServiceImp implements ICrashCheckService {
    public static final String LOG_MODULE = "nativeCrash";
    public static final String LOG_LEVEL = "YTOCrash";
    /**
     * Caller identity keyed by LOG_MODULE, attached to every LogEntity that writeCrashLog builds.
     */
    public static CallerUser CALLER_SOURCE_CRASH = new CallerUser(LOG_MODULE);
    /**
     * The anr* values go both to AnrHandler.initialize and to NativeHandler.initNative; the
     * native, java and extra settings go only to initNative.
     */
    int anrMaxCount = 50;
    int anrSampleLimit = 50;
    int anrLogSizeLimit = 200;
    boolean anrDumpEnabled = true;
    boolean anrTraceEnabled = true;
    boolean nativeDumpEnabled = true;
    boolean nativeTraceEnabled = true;
    int nativeRetryLimit = 10;
    int nativeSampleLimit = 50;
    int nativeMaxCount = 50;
    int nativeLogSizeLimit = 200;
    boolean nativeUploadEnabled = true;
    boolean nativeSymbolEnabled = true;
    boolean javaDumpEnabled = true;
    boolean javaTraceEnabled = true;
    boolean nativeVerboseEnabled = true;
    int extraFlags = 0;
    String[] abiOverrides = null;
    boolean ndkReportEnabled = true;
    boolean debugMode = false;

    public ICrashCheckServiceImp() {
    }

    /**
     * Resolves the process name from the current pid, then returns early unless ANR checking is on
     * in YLogConfig. Otherwise it passes that name, the app id, the version name and the anr*
     * fields to the AnrHandler singleton.
     */
    @Override
    public void anrinit(Context context) {
        //根据包名和进程id获取进程名字
        String name = CrashUtil.getProcessName(context, Process.myPid());
        /*ANR检测*/
        String packageName = context.getPackageName();
        if (!TextUtils.isEmpty(name) && name.equals(packageName)) {
        }
        if (!YLogConfig.getInstance().isAnrCheck()) {
            return;
        }
        AnrHandler.getInstance().initialize(context, name, YLogConfig.getInstance().getAppId(), DeviceInfoUtils.getVersionName(context), true, anrMaxCount, anrSampleLimit, anrLogSizeLimit, anrDumpEnabled, anrTraceEnabled);


    }

    /**
     * Returns the first line of the text, or "" for input StringUtil treats as empty. Example:
     * "Error: boom\n at x" gives "Error: boom". A string made only of newlines splits to zero
     * elements, so the length guard keeps "".
     */
    public String getDiagnosis(String string) {
        String diagnosis = "";
        if (!StringUtil.isEmpty(string)) {
            String[] splits = string.split("\n");
            if (splits.length > 0) {
                diagnosis = splits[0];
            }
        }
        return diagnosis;
    }

    @Override
    public void ndkinit(Context context) {
        // With an emergency message the report is written straight away. Otherwise two fixed
        // sections are appended to the tombstone before parsing, so they appear in the written
        // record.
        ICrashCallback ndkReportCallback = new ICrashCallback() {
            @Override
            public void onCrash(String logPath, String emergency) throws IOException {
                if (emergency != null) {
                    writeCrashLog(logPath, emergency);

                } else {
                    TombstoneManager.appendSection(logPath, "expanded_key_1", "expanded_content");
                    TombstoneManager.appendSection(logPath, "expanded_key_2", "expanded_content_row_1\nexpanded_content_row_2");
                    writeCrashLog(logPath, null);
                }

            }
        };

        ICrashCallback nativeCallback = new ICrashCallback() {
            @Override
            public void onCrash(String logPath, String emergency) throws Exception {

            }
        };

        // Tombstones go to a "tombstones" folder inside the app's private files directory.
        String rootTombstonePath = context.getFilesDir() + "/tombstones";
        // ANR capture in the native handler is requested only when YLogConfig enables ANR checking
        // and the device runs API 21 or later. ndkReportCallback fills both the crash-callback and
        // the Java-callback slots.
        NativeHandler.getInstance().initNative(context, YLogConfig.getInstance().getAppId(), DeviceInfoUtils.getVersionName(context), rootTombstonePath,
                nativeDumpEnabled, nativeTraceEnabled, nativeSampleLimit, nativeMaxCount, nativeLogSizeLimit,
                nativeUploadEnabled, nativeSymbolEnabled, javaDumpEnabled, javaTraceEnabled, nativeVerboseEnabled, extraFlags, abiOverrides,
                ndkReportCallback, YLogConfig.getInstance().isAnrCheck() && Build.VERSION.SDK_INT >= 21, ndkReportEnabled, debugMode,
                anrMaxCount, anrSampleLimit, anrLogSizeLimit, anrDumpEnabled, anrTraceEnabled, ndkReportCallback, nativeCallback);
    }

    /**
     * Names the file with the local time in yyyyMMddHHmmss form, so names sort by time, and two
     * reports written in the same second get the same name.
     */
    private void writeCrashLog(String path, String emergency) {
        File file = new File(FilePathManager.logCrashInfoPath(), new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date()));
        //得到文件名
        if (!file.exists()) {
            // Parent directories are created before createNewFile. A creation failure is only
            // printed, and the write below is still attempted.
            if (null == file.getParentFile() || !file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        DiskStyleAdapter styleAdapter = new DiskStyleAdapter();
        try {
            //格式化Json字符串
            Map<String, String> mapData = TombstoneParser.parse(path, emergency);
            JSONObject jsonObject = new JSONObject(mapData);
            String str = jsonObject.toString();
            // The diagnosis is the first line of the "java stacktrace" section.
            String diagnosis = getDiagnosis(mapData.get("java stacktrace"));
            // The record holds the diagnosis and, under "detailed", the whole map serialized as a
            // JSON string, so detailed is nested text rather than an object.
            JSONObject dataJson = new JSONObject(new LinkedHashMap());
            dataJson.put("diagnosis",diagnosis);
            dataJson.put("detailed",str);
            LogEntity logBean = new LogEntity(CALLER_SOURCE_CRASH, "CommonCrash", "native_crash", LOG_LEVEL, dataJson.toString());
            String jsonstr = styleAdapter.format(logBean);
            // File content is the YLogConfig header, a newline, and then the adapter-formatted
            // entry.
            FileUtil.string2File(YLogConfig.getInstance().getHeader().toString() + "\n" + jsonstr, file);/**以json 方式写入文件*/
            // Reached only if parsing and writing did not throw, so a failure leaves the tombstone
            // on disk.
            TombstoneManager.deleteTombstone( path);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }
}
