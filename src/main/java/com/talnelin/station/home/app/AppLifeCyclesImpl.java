/*
 * Performs the application's one-time startup wiring as an AppLifecycles callback. onCreate
 * initialises routing, registers base URLs and interceptors with RetrofitManager, and configures
 * logging, analytics and crash reporting. It also chains an uncaught-exception handler, migrates
 * old SharedPreferences into MMKV once, and clears a WebView data lock. The static block installs
 * default pull-to-refresh header and footer factories when the class loads, before any refresh
 * layout asks for them. The WebView helpers run in sequence: removeWebViewLocks builds candidate
 * lock paths, deleteUnlockedFile probes the first one found, and createFileIfNeeded recreates it
 * after a deletion.
 */
package com.talnelin.station.home.app;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import cn.net.talnelin.ylog.YLogConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.cconfig.RemoteConfigSettings;
import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.commonsdk.UMConfigure;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.retrofit.RetrofitManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.ThrowableUtils;
import com.talnelin.station.home.R;
import com.talnelin.station.sdk.core.OpYZAppInterceptor;
import com.talnelin.station.sdk.core.XZAppInterceptor;
import com.talnelin.station.sdk.core.YZInterceptor;
import com.talnelin.station.sdk.core.YzIssueAppInterceptor;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.sdk.utils.UMCrashUtil;

import io.vin.android.OcrCertificate.OcrCertificateSDK;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class AppLifeCyclesImpl implements AppLifecycles {

    static {
        // Runs once at class load, so every SmartRefreshLayout created afterwards without its own
        // header or footer gets the classic ones built by the factories below.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> createRefreshHeader(context, layout));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> createRefreshFooter(context,layout));
    }

    /**
     * Nothing is needed before the base context is attached; all setup waits for onCreate.
     */
    @Override
    public void attachBaseContext(@NonNull Application base, @NonNull Context baseContext) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        // Loads the route tables; every screen after the splash is reached through ARouter.
        ARouter.init(application);
        RetrofitManager retrofitManager = RetrofitManager.getInstance();

        // Dynamic domain lookup is switched on before the keys below are registered, and each key
        // is paired with a URL that StationAppUtils derives from the application.
        retrofitManager.setDynamicDomain(true);
        retrofitManager.putDomain("domain_pda_upload", StationAppUtils.getPdaUploadUrl(application));
        retrofitManager.putDomain("domain_op_yz_upload", StationAppUtils.getOpYZUploadUrl(application));
        retrofitManager.putDomain("domain_op_yz_upload_batch", StationAppUtils.getOpYZUploadBatchUrl(application));
        retrofitManager.putDomain("domain_yz_sms_pay", StationAppUtils.getYZSmsPay(application));
        retrofitManager.putDomain("domain_op_yz_app", StationAppUtils.getOpYzAppUrl(application));
        retrofitManager.putDomain("domain_op_yz_app_camera", StationAppUtils.getOpYzAppCameraUrl(application));
        retrofitManager.putDomain("domain_xz_app", StationAppUtils.getXZUrl(application));
        retrofitManager.putDomain("domain_op_yz_app_package", StationAppUtils.getOpYzAppPackageUrl(application));
        retrofitManager.putDomain("domain_yz_post_station", StationAppUtils.getPostStationUrl(application));
        retrofitManager.putDomain("domain_yz_post_new_station", StationAppUtils.getPostStationNewUrl(application));
        retrofitManager.putDomain("domain_yz_post_external_new_station", StationAppUtils.getPostStationExternalNewUrl(application));
        retrofitManager.putDomain("domain_appmanager", StationAppUtils.getAppManagerUrl(application));

        // Four interceptors are registered on the shared manager, in this order.
        retrofitManager.putInterceptor(new YZInterceptor());
        retrofitManager.putInterceptor(new OpYZAppInterceptor());
        retrofitManager.putInterceptor(new XZAppInterceptor());
        retrofitManager.putInterceptor(new YzIssueAppInterceptor());
        YtoLog.e("debug:" + BaseApplication.DEBUG);
        // Verbose output is enabled for debug builds or the pre and uat flavors. For example, a
        // non-debug build of any other flavor sets both the console and file filters to Log.ERROR,
        // so only errors are printed and saved, although console and file output stay switched on.
        boolean enableLog = BaseApplication.DEBUG ||
                AppUtils.getFlavor(application).equals("pre") ||
                AppUtils.getFlavor(application).equals("uat");
        //必要的初始化工作，添加这个才能打印日志
        YtoLog.init(application)
                //是否输出日志
                .setLogSwitch(true)
                //是否输出到控制台
                .setConsoleSwitch(true)
                //设置全局标签
                .setGlobalTag("Ytolog")
                //是否显示日志头
                .setLogHeadSwitch(true)
                //是否保存日志到文件中
                .setLog2FileSwitch(true)
                //指定保存目录位置
                .setDir(Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_yz/log/")
                //添加文件名前缀
                .setFilePrefix("")
                //设置带边框
                .setBorderSwitch(true)
                //设置日志等级
                .setConsoleFilter(enableLog ? Log.VERBOSE : Log.ERROR)
                //设置日志等级
                .setFileFilter(enableLog ? Log.VERBOSE : Log.ERROR)
                //设置栈深度
                .setStackDeep(1);
        //Umeng
        // 在这里添加友盟的初始化
        //设置友盟日志开启
        UMConfigure.setLogEnabled(true);
        //友盟远程参数配置
        UMRemoteConfig.getInstance().setConfigSettings(new RemoteConfigSettings.Builder()
                //除手动更新外，其他不自行更新参数设置
                .setAutoUpdateModeEnabled(false)
                //创建的参数配置文件，返回Builder对象，通过build()参数配置实例化对象
                .build());
        // 设置参数默认配置文件
        UMRemoteConfig.getInstance().setDefaults(R.xml.umeng_config_default);
        // 在主线程中完成初始化
        UMConfigure.init(application, AppUtils.getUmKey(application), AppUtils.getFlavor(application), UMConfigure.DEVICE_TYPE_PHONE, "");
        // Page tracking uses the legacy automatic mode, and the crash reporter is then started
        // with its debug flag taken from AppUtils.isDebug.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_AUTO);
        CrashReport.initCrashReport(application, AppUtils.getBuglyKey(application), AppUtils.isDebug(application));
        // 设置Crash处理器
        Thread.UncaughtExceptionHandler defHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The handler that is default at this point, after the crash reporter has started, is
        // captured and called last by handleUncaughtException, so the existing crash handling
        // still runs after the trace is logged and reported.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handleUncaughtException(defHandler, t, e));

        // One-time migration guarded by the transfer_old_sp flag. The old ytoStation.pre
        // preferences are imported into MMKV and then cleared, and only then is the flag set, so
        // an interruption before the last step repeats the import on the next start rather than
        // losing data.
        if (!MmkvManager.getInstance().getBoolean("transfer_old_sp", false)) {
            SharedPreferences sp = application.getSharedPreferences("ytoStation.pre", Context.MODE_PRIVATE);
            MmkvManager.getInstance().getMmkv().importFromSharedPreferences(sp);
            sp.edit().clear().apply();
            MmkvManager.getInstance().put("transfer_old_sp", true);
        }
        OcrCertificateSDK.initOCR(application);
        //特殊机型webview坑，会使webview持有文件锁导致webivew黑屏
        removeWebViewLocks(application);
        // Configured after the migration above, so a username kept in the old preferences is
        // already in MMKV when it is read here.
        YLogConfig.getInstance()
                .setDebug(false)
                //用户加密密钥
                .setSecretKey("YOUR_SECRET_KEY")
                //注册的业务线appId
                .setAppId("YOUR_APP_ID")
                .setNativeCheck(false)
                .setUserCode(MmkvManager.getInstance().getString("username"))
                .init(application);
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        // Releases the router that onCreate initialised.
        ARouter.getInstance().destroy();
    }

    /**
     * Probes a WebView lock file with a non-blocking tryLock. If the lock is acquired, it is
     * released and the file is kept; if tryLock returns null because another process holds it, the
     * file is deleted. Any exception, including an overlapping lock held in this process, falls
     * back to deleting the file if it exists. When a deletion succeeded, createFileIfNeeded
     * recreates an empty file.
     */
    @TargetApi(28)
    private static void deleteUnlockedFile(File lockFile) {
        boolean deleted = false;
        try (final RandomAccessFile raf = new RandomAccessFile(lockFile, "rw")) {
            FileLock lock = raf.getChannel().tryLock();
            if (lock != null) {
                lock.close();
            } else {
                deleted = lockFile.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
            deleted = lockFile.exists() && lockFile.delete();
        }

        createFileIfNeeded(lockFile, deleted);
    }

    /**
     * Creates an empty file only when asked to and none exists. Creation errors are printed and
     * swallowed, which leaves the file absent.
     */
    private static void createFileIfNeeded(File lockFile, boolean shouldCreate) {
        try {
            if (shouldCreate && !lockFile.exists()) {
                lockFile.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Default header factory: it sets the layout's primary colors to the header background
     * resource with white as the accent, then returns a classic header.
     */
    private static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        //允许下拉时的主题颜色
        layout.setPrimaryColorsId(R.color.refresh_header_bg, android.R.color.white);
        return new ClassicsHeader(context);
    }

    /**
     * Default footer factory: a classic footer with its drawable size set to 20.
     */
    private static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context).setDrawableSize(20);
    }

    /**
     * Case-sensitive check of the manufacturer string, so only values containing uppercase HUAWEI
     * match. The result decides whether the app_hws_webview lock paths are also tried.
     */
    public static boolean checkIsHuaweiRom() {
        return Build.MANUFACTURER.contains("HUAWEI");
    }

    /**
     * android Webview 黑屏解决方案：处理第一个存在的 webview 文件锁
     */
    private static void removeWebViewLocks(Context context) {
        // Below Android P nothing is done, since WebView.setDataDirectorySuffix requires API 28.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        try {
            Set<String> paths = new HashSet<>();
            String dataPath = context.getDataDir().getAbsolutePath();
            String processName = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? Application.getProcessName()
                    : getProcessName(context);
            // A secondary process gets its own WebView data directory suffix so it does not share
            // the main process's directory, and the suffix has to be set before any WebView is
            // created in that process. For example, process com.app:remote yields
            // dataDir/app_webview_com.app:remote/webview_data.lock.
            if (!TextUtils.equals(context.getPackageName(), processName)) { //判断不等于默认进程名称
                String suffix = TextUtils.isEmpty(processName) ? context.getPackageName() : processName;
                WebView.setDataDirectorySuffix(suffix);
                suffix = "_" + suffix;
                paths.add(dataPath + "/app_webview" + suffix + "/webview_data.lock");
                if (checkIsHuaweiRom()) {
                    paths.add(dataPath + "/app_hws_webview" + suffix + "/webview_data.lock");
                }

            } else {
                // In the main process, both the unsuffixed directory and one suffixed with the
                // process name are candidates, e.g. app_webview and app_webview_ followed by the
                // package name.
                String suffix = "_" + processName;
                paths.add(dataPath + "/app_webview/webview_data.lock");
                paths.add(dataPath + "/app_webview" + suffix + "/webview_data.lock");
                if (checkIsHuaweiRom()) {
                    paths.add(dataPath + "/app_hws_webview/webview_data.lock");
                    paths.add(dataPath + "/app_hws_webview" + suffix + "/webview_data.lock");
                }
            }
            // Only the first existing candidate is handled. HashSet iteration order is
            // unspecified, so when several candidates exist, which one is handled is not fixed.
            for (String path : paths) {
                File file = new File(path);
                if (file.exists()) {
                    deleteUnlockedFile(file);
                    break;
                }
            }

        } catch (Exception e) {
            // Any failure while building or probing paths is printed and ignored, so startup
            // continues.
            e.printStackTrace();
        }
    }

    /**
     * Writes the stack trace to the log and to the error reporter, then passes the same thread and
     * throwable to the previously installed default handler.
     */
    private static void handleUncaughtException(Thread.UncaughtExceptionHandler defHandler, Thread t, Throwable e) {
        // 保存日志
        YtoLog.e("APP未捕获的异常" + "\n" + ThrowableUtils.getTrace(e));
        UMCrashUtil.reportError("APP未捕获的异常" + "\n" + ThrowableUtils.getTrace(e));
        defHandler.uncaughtException(t, e);
    }

    /**
     * Finds this process's name by matching the current pid among the running app processes. It
     * returns null when the list is unavailable or no entry matches.
     */
    private static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfoList = manager.getRunningAppProcesses();
        if (processInfoList == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
            if (processInfo.pid == android.os.Process.myPid() && processInfo.processName != null) {
                return processInfo.processName;
            }
        }
        return null;
    }
}
