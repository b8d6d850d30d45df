/*
 * Static entry point for a logging and monitoring library. init keeps a soft reference to the
 * application, picks the release or debug server, sets up Logan file logging, starts Prism and
 * registers the device in the background. The server's reply can turn local writing off, turn
 * periodic upload on or off and set its interval. Uploads are scheduled through WorkManager, whose
 * PeriodUploadLogWorker calls uploadLogOnce; that method sends today's Logan file and deletes it
 * once the server confirms. init must run first, since scheduling needs the stored context and
 * uploading needs the path set by initLogan.
 */
package com.talnelin.pangu;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.dianping.logan.Logan;
import com.dianping.logan.LoganConfig;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.reflect.TypeToken;
import com.xiaojuchefu.prism.monitor.PrismMonitor;
import com.talnelin.pangu.executor.ArchTaskExecutor;
import com.talnelin.pangu.model.BaseResponse;
import com.talnelin.pangu.model.RegisteredDeviceResp;
import com.talnelin.pangu.util.DateUtils;
import com.talnelin.pangu.util.DeviceInfoUtils;
import com.talnelin.pangu.util.FileUtils;
import com.talnelin.pangu.util.HttpUtils;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class PanGu {
    private static final String TAG = PanGu.class.getName();

    private static final String FILE_NAME = "logan_v1";//文件夹名称
    /**
     * Type tags passed to Logan.w to classify entries; the other LOG_TYPE constants are declared
     * further down.
     */
    public static final int LOG_TYPE_BEHAVIOR = 4;
    private static String mEncryptIV16 = "";//16位加密向量
    private static String mEncryptKey16 = "";//16位加密本地秘钥
    /**
     * Directory Logan writes into; uploadLogOnce deletes a day's file from it after a confirmed
     * upload.
     */
    private static String mPath = "";//日志全局路径


    /**
     * application 初始化该库
     *
     * @param isRelease
     */
    public static void init(Application application, boolean isRelease) {
        // Stored first so that later scheduling calls can reach a context; as a SoftReference it
        // may be cleared, which those calls check for.
        mApplicationContext = new SoftReference<>(application);
        // Set before registeredDevice so that the registration request goes to the matching
        // server.
        setRelease(isRelease);
        initLogan(application);
        PrismMonitor.getInstance().init(application);
        registeredDevice(application);
    }

    private static void initLogan(Context context) {
        // Log files go under FILE_NAME in the app's external files directory, while Logan's cache
        // path is the internal files directory.
        mPath = context.getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + File.separator + FILE_NAME;
        mEncryptKey16 = "0123456789012345";
        mEncryptIV16 = "0123456789012345";
        LoganConfig config = new LoganConfig.Builder()
                .setCachePath(context.getApplicationContext().getFilesDir().getAbsolutePath())
                .setPath(mPath)
                .setEncryptKey16(mEncryptKey16.getBytes())
                .setEncryptIV16(mEncryptIV16.getBytes())
                .build();
        Logan.init(config);
        // 设置是否输出Debug日志
        Logan.setDebug(true);
        // Reports each Logan protocol command and its status code to the Android log.
        Logan.setOnLoganProtocolStatus((cmd, code) -> {
            d("TAG", "clogan > cmd : " + cmd + " | code : " + code);
        });
    }

    /**
     * 每次调用会取消上一次的任务
     *
     * @param intervalDuration 上传日志的间隔
     * @param timeUnit         上传日志的间隔的单位
     */
    public static void startPeriodUploadLogByWorkManager(long intervalDuration, TimeUnit timeUnit) {
        // Does nothing if init was never called or the context has been reclaimed.
        if (mApplicationContext != null && mApplicationContext.get() != null) {
            Context context = mApplicationContext.get();
            // Cancels the previous job before enqueueing; together with REPLACE, only the latest
            // interval stays active.
            WorkManager.getInstance(context.getApplicationContext()).cancelUniqueWork(PANGU_PERIOD_UPLOAD_LOG);
            //约束条件，当满足定义的约束条件时，WorkRequest才允许运行。
            // 如果当前不满足约束条件，则WorkRequest将处于ENQUEUED状态，直到满足约束条件
            Constraints constraints = new Constraints.Builder()
                    .setRequiresBatteryNotLow(true)//当电池不足时是否运行
                    .build();
            // The 20 second delay applies only to the first run. WorkManager raises periods under
            // 15 minutes to 15 minutes, a limit registeredDevice also applies before calling here.
            final PeriodicWorkRequest uploadLogWork = new PeriodicWorkRequest.Builder(PeriodUploadLogWorker.class,
                    intervalDuration, timeUnit)
                    .setInitialDelay(20, TimeUnit.SECONDS)//第一次延时启动
                    .setConstraints(constraints)
                    .build();
            WorkManager.getInstance(context.getApplicationContext())
                    .enqueueUniquePeriodicWork(PANGU_PERIOD_UPLOAD_LOG, ExistingPeriodicWorkPolicy.REPLACE, uploadLogWork);
        }
    }

    public static void stopPeriodUploadLog() {
        if (mApplicationContext != null && mApplicationContext.get() != null) {
            WorkManager.getInstance(mApplicationContext.get().getApplicationContext()).cancelUniqueWork(PANGU_PERIOD_UPLOAD_LOG);
        }
    }

    /**
     * 配置远程环境
     */
    private static String mDebugUrl = "http://203.0.113.12:8081/";
    private static String mReleaseUrl = "http://applog.example:8094/";

    /**
     * 正式环境还是测试环境
     */
    private static boolean mIsRelease;
    private static final String PANGU_PERIOD_UPLOAD_LOG = "PERIOD_UPLOAD_LOG";
    private static String registeredDevicePath = "mobile-app-management/uploadSysDevice/saveDeviceInfo";
    private static String uploadLogPath = "mobile-app-management/uploadSysDevice/uploadDeviceFile";
    /**
     * 上传日志间隔毫秒
     */
    private static Integer mIntervalTime = 1000 * 60*15;
    /**
     * Both default to true, and registeredDevice may change them; mWriteLog gates w(String,int),
     * w(Object,int) and f().
     */
    private static Boolean mWriteLog = true;
    private static Boolean mUploadLog = true;
    private static SoftReference<Context> mApplicationContext;

    /**
     * Used by w(Object,int) and jsonEscape. Longs are written as JSON strings, nulls are kept, and
     * HTML characters are left unescaped, so jsonEscape returns < and > unchanged.
     */
    private static Gson mGson = new GsonBuilder()
            .setPrettyPrinting()
            .serializeNulls()
            .setLongSerializationPolicy(LongSerializationPolicy.STRING)
            .disableHtmlEscaping()
            .create();
    public static final int LOG_TYPE_CODE = 2;
    /**
     * 网络类监控
     */
    public static final int LOG_TYPE_NETWORK = 3;
    public static final int LOG_TYPE_CRASH = 5;

    public static final int LOG_TYPE_H5 = 6;

    public static int d(String TAG, String msg) {
        return Log.v(TAG, msg);
    }

    public static int e(String TAG, String msg) {
        return Log.e(TAG, msg);
    }

    public static int i(String TAG, String msg) {
        return Log.i(TAG, msg);
    }

    public static int v(String TAG, String msg) {
        return Log.v(TAG, msg);
    }

    public static int w(String TAG, String msg) {
        return Log.w(TAG, msg);
    }

    public static int wtf(String TAG, String msg) {
        return Log.wtf(TAG, msg);
    }

    public static int d(String TAG, String msg, Throwable e) {
        return Log.d(TAG, msg, e);
    }

    public static int e(String TAG, String msg, Throwable e) {
        return Log.e(TAG, msg, e);
    }

    public static int i(String TAG, String msg, Throwable e) {
        return Log.i(TAG, msg, e);
    }

    public static int v(String TAG, String msg, Throwable e) {
        return Log.v(TAG, msg, e);
    }

    public static int w(String TAG, String msg, Throwable e) {
        return Log.w(TAG, msg, e);
    }


    public static int wtf(String TAG, Throwable e) {
        return Log.wtf(TAG, e);
    }

    public static int w(String TAG, Throwable e) {

        return Log.w(TAG, e);
    }


    public static int wtf(String TAG, String msg, Throwable e) {
        return Log.wtf(TAG, msg, e);
    }

    /**
     * Writes only while mWriteLog is on; logType is meant to be one of the LOG_TYPE constants.
     */
    public static void w(String msg, int logType) {
        if(mWriteLog) {
            Logan.w(msg, logType);
        }
    }

    /**
     * Serialises the object with mGson, pretty-printed, before handing it to Logan.
     */
    public static void w(Object msg, int logType) {
        if(mWriteLog) {
            Logan.w(mGson.toJson(msg), logType);
        }
    }

    /**
     * Throws so that the class cannot be instantiated, even through reflection.
     */
    private PanGu() {
        throw new IllegalStateException("Utility class");

    }

    public static void addOnPrismMonitorListener(PrismMonitor.OnPrismMonitorListener listener) {
        PrismMonitor.getInstance().addOnPrismMonitorListener(listener);
    }

    /**
     * Asks Logan to flush buffered entries, again only while writing is enabled.
     */
    public static void f() {
        if(mWriteLog) {
            Logan.f();
        }
    }


    /**
     * 立即上传日志
     */
    public static void uploadLogOnce(Context context) {
        DeviceInfoUtils.getDeviceInfo(context, info -> {
            // The same date string selects which day's log Logan.s uploads and names the local
            // file deleted afterwards.
            String yearMonthDay = DateUtils.date2String(new Date(System.currentTimeMillis()),"yyyy-MM-dd");
            String registeredDeviceUrl = "";
            // The upload endpoint follows the same release or debug choice as registration.
            if (mIsRelease) {
                registeredDeviceUrl = mReleaseUrl+uploadLogPath;
            } else {
                registeredDeviceUrl = mDebugUrl+uploadLogPath;
            }
            // Effectively final copy so the callback lambda can capture it.
            String finalRegisteredDeviceUrl = registeredDeviceUrl;
            Map<String, String> localMap = new HashMap<>();
            localMap.put("appId", info.appId);
            localMap.put("platform", info.os);
            localMap.put("deviceId", info.deviceId);
            localMap.put("deviceOaid", info.deviceOaid);
            localMap.put("fileDate", yearMonthDay);
            // content-type travels in the same map as the metadata fields sent with the upload.
            localMap.put("content-type", "text/xml;charset=UTF-8");
            Logan.s(finalRegisteredDeviceUrl, yearMonthDay, localMap, (statusCode, body) -> {
                // A null body is treated as a connection failure and only logged, and the local
                // file is kept.
                if (body == null) {
                    e(TAG, "testUploadLog: 连接失败" );
                } else {
                    String ret = new String(body);
                    // Deletion needs all three conditions: HTTP 200, a non-empty body, and the
                    // body containing "code":200. Any other reply leaves the local file in place.
                    if(statusCode == 200 && !TextUtils.isEmpty(ret) && ret.contains("\"code\":200")) {
                        FileUtils.deleteFile(mPath+ File.separator+DateUtils.getDateTime(yearMonthDay,"yyyy-MM-dd"));
                    }
                    d(TAG, "statusCode = " + statusCode +" "+ ret);
                }
            });
        });
    }

    /**
     * 注册设备信息
     * @param context
     */
    private static void registeredDevice(Context context) {
        DeviceInfoUtils.getDeviceInfo(context, info -> {
            String registeredDeviceUrl = "";
            if (mIsRelease) {
                registeredDeviceUrl = mReleaseUrl+registeredDevicePath;
            } else {
                registeredDeviceUrl = mDebugUrl+registeredDevicePath;
            }
            String finalRegisteredDeviceUrl = registeredDeviceUrl;
            // JSON is built by hand with String.format. Only deviceName passes through jsonEscape;
            // the other values are inserted as they are, and a null escaped name prints as null
            // inside the quotes.
            String  body=String.format("{\"appId\": \"%s\"," +
                    "\"appPkg\": \"%s\"," +
                    "\"appVersionCode\": \"%s\"," +
                    "\"appVersionName\": \"%s\"," +
                    "\"createTime\": \"2021-04-26 11:00:00\"," +
                    "\"deviceBrand\": \"%s\"," +
                    "\"deviceId\": \"%s\"," +
                    "\"deviceModel\": \"%s\"," +
                    "\"deviceName\": \"%s\"," +
                    "\"deviceOaid\": \"%s\"," +
                    "\"os\": \"%s\"," +
                    "\"osVersion\": \"%s\"," +
                    "\"screeSize\": \"1280*720\"," +
                    "\"wifiMac\": \"%s\"}", info.appId,info.appPkg, info.appVersionCode,
                    info.appVersionName,
                    info.deviceBrand, info.deviceId, info.deviceModel,
                    jsonEscape(info.deviceName), info.deviceOaid,info.os, info.osVersion,
                    info.wifiMac);
            // The POST and the parsing run on the disk IO executor, off the thread that delivered
            // the device info.
            ArchTaskExecutor.getInstance().executeOnDiskIO(() -> {
                String res = HttpUtils.post(finalRegisteredDeviceUrl, body);
                try {
                    Gson gson = new Gson();
                    BaseResponse<RegisteredDeviceResp> baseResponse = gson.fromJson(res, new TypeToken<BaseResponse<RegisteredDeviceResp>>() {
                    }.getType());
                    // Settings change only on a reply with success true and non-null data. A
                    // failed request or an unparseable body leaves the current values, and any
                    // exception is caught below.
                    if(baseResponse!=null && baseResponse.getSuccess()!=null && baseResponse.getSuccess() && baseResponse.getData()!=null) {
                        // Only an explicit false stops writing; null or true keeps it on.
                        mWriteLog = !Boolean.FALSE.equals(baseResponse.getData().getWriteLog());
                        mUploadLog = baseResponse.getData().getUploadLog();
                        mIntervalTime = baseResponse.getData().getIntervalTime();
                        if(mUploadLog) {
                            // Intervals below 15 minutes are raised to 900000 ms. For example, a
                            // server value of 60000 schedules a run every 900000 ms, while 1800000
                            // is used as given.
                            startPeriodUploadLogByWorkManager(mIntervalTime>= 1000 * 60*15? mIntervalTime:1000 * 60*15, TimeUnit.MILLISECONDS);
                        } else {
                            // Cancels any job scheduled by an earlier registration or by a direct
                            // call.
                            stopPeriodUploadLog();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //在逻辑最后打印即可
                d(TAG, String.valueOf(res));
            });
        });
    }


    /**
     * Returns the JSON-escaped content of a string without its surrounding quotes. For example,
     * Gson serialises a"b as "a\"b", and the substring drops the first and last characters to give
     * a\"b. Null input returns null.
     */
    private static String jsonEscape(Object value) {
        if (value == null) {
            return null;
        }
        String quoted = mGson.toJson(String.valueOf(value));
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * 是否是正式环境
     * @param isRelease
     */
    public static void setRelease(boolean isRelease) {
        // Read each time a request URL is built, so a later change redirects subsequent
        // registrations and uploads.
        PanGu.mIsRelease = isRelease;
    }


    /**
     * 开始Prism监控
     */
    public static void startPrismMonitor() {
        // Prism was initialised in init; these two methods only start and stop it.
        PrismMonitor.getInstance().start();
    }

    /**
     * 停止Prism监控
     */
    public static void stopPrismMonitor() {
        PrismMonitor.getInstance().stop();
    }

}
