/*
 * Static helpers for hosting WebViews: reading asset scripts and running them in a page, wiping
 * WebView storage, tearing a WebView down, and forwarding pause and resume. They also find the
 * Application through reflection on ActivityThread and set up WebView use per process. The init
 * overloads chain to the three-argument version, which sets the per-process WebView data
 * directory, starts MultiProcessService from the main process, and stores the multi-process flag
 * that getUseMultiProcess reports. init is expected to run before any WebView is created in the
 * process.
 */
package com.talnelin.framework.jsbridge.util;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.WebIconDatabase;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewDatabase;

import com.talnelin.framework.jsbridge.R;
import com.talnelin.framework.jsbridge.service.MultiProcessService;
import com.talnelin.framework.jsbridge.view.YtoWebView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class WebViewUtil {
    /**
     * Written only by the three-argument init and read through getUseMultiProcess; it holds the
     * value from the latest init call in this process.
     */
    private static boolean useMultiProcess = false;

    /**
     * assets文件转换为字符串
     *
     * @param context context
     * @param fileUrl 文件路径
     * @return 内容
     */
    public static String assetFile2Str(Context context, String fileUrl) {
        InputStream in = null;
        try {
            in = context.getAssets().open(fileUrl);
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            String line;
            StringBuilder sb = new StringBuilder();
            do {
                line = reader.readLine();
                // Lines whose first non-blank characters are // are dropped; the kept lines are
                // joined with no separator, so the result is a single line of text.
                if (line != null && !line.matches("^\\s*\\/\\/.*")) {
                    sb.append(line);
                }
            } while (line != null);
            reader.close();
            in.close();
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached when opening or reading the asset fails; the stream is still closed by the
        // finally block.
        return null;
    }


    /**
     * 清除所有缓存
     */
    public static void clearAllCache(Context context) {
        if (context == null) {
            return;
        }

        // The application context is used so that the database lookups below do not hold an
        // activity.
        context = context.getApplicationContext();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // removeAllCookies exists only from API 21, so on older devices cookies are kept while
            // the other stores are still cleared.
            CookieManager.getInstance().removeAllCookies(null);
        }
        WebStorage.getInstance().deleteAllData();
        WebViewDatabase.getInstance(context).clearUsernamePassword();
        WebViewDatabase.getInstance(context).clearHttpAuthUsernamePassword();
        WebViewDatabase.getInstance(context).clearFormData();
        WebIconDatabase.getInstance().removeAllIcons();
        GeolocationPermissions.getInstance().clearAll();
    }

    /**
     * 在页面关闭的时候调用
     *
     * @param webView webView
     */
    public static void clearWebView(YtoWebView webView) {
        if (webView == null) {
            return;
        }
        // Off the main thread the call returns without doing anything.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        try {
            webView.stopLoading();
            if (webView.getHandler() != null) {
                webView.getHandler().removeCallbacksAndMessages(null);
            }

            webView.removeAllViews();
            ViewGroup viewGroup = (ViewGroup) webView.getParent();
            if (viewGroup != null) {
                // The view is detached from its parent and its clients are cleared before destroy
                // is called.
                viewGroup.removeView(webView);
            }
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.setTag(null);
            webView.clearHistory();

            webView.destroy();
        } catch (Throwable e) {
            // ignore
        }
        // Runs whether or not the teardown threw, since every Throwable above is swallowed.
        Runtime.getRuntime().gc();
    }

    /**
     * 通过反射获取当前的Application
     */
    public static Application getApplicationByReflect() {
        try {
            @SuppressLint("PrivateApi") Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object thread = getActivityThread();
            // getApplication is called on the ActivityThread instance found from the static field
            // or, failing that, the static method.
            Object app = activityThread.getMethod("getApplication").invoke(thread);
            if (app == null) {
                throw new NullPointerException("you should init first");
            }
            return (Application) app;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Any reflection failure is printed and ends here, so callers see a NullPointerException
        // in every failure case.
        throw new NullPointerException("you should init first");
    }

    /**
     * 初始化方法
     * 默认关闭多进程模式
     */
    public static void init(Application application) {
        init(application, false);
    }

    /**
     * 运行本地 JavaScript 文件
     *
     * @param s js文件路径
     */
    public static void webViewLoadLocalJs(WebView webView, String s) {
        // The asset text follows the javascript: scheme; if reading fails, assetFile2Str returns
        // null and the string concatenation yields the text null.
        webView.loadUrl("javascript:" + assetFile2Str(webView.getContext(), s));
    }

    @SuppressLint("PrivateApi")
    private static Object getActivityThread() {
        // The static field read is tried first, and the public static currentActivityThread method
        // is used only when it yields null.
        Object activityThread = getActivityThreadFromStaticField();
        if (activityThread != null) {
            return activityThread;
        }
        return getActivityThreadFromStaticMethod();
    }

    private static void startMultiProcessService(Context context) {
        try {
            // When startService throws, startForegroundService is tried on API 26 and above; a
            // failure there is also caught, so init never fails here.
            context.startService(new Intent(context, MultiProcessService.class));
        } catch (Throwable e) {
            new StringBuilder().append("startMultiProcessRetry").append(e.getMessage());
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(new Intent(context, MultiProcessService.class));
                }
            } catch (Throwable error) {
                new StringBuilder().append("startMultiProcessFailed").append(error.getMessage());
            }
        }
    }

    /**
     * webview多进程配置方法
     */
    private static void setWebViewDataDirectorySuffix(Application application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = ProcessUtils.getCurrentProcessName();
            String packageName = application.getPackageName();

            if (!TextUtils.equals(packageName, processName)) { //判断不等于默认进程名称
                // Only on API 28 and above and only in a process whose name differs from the
                // package name. For a process named pkg:web, the suffix pkg:web gives it a WebView
                // data directory separate from the main process, which WebView requires before its
                // first use in that process.
                WebView.setDataDirectorySuffix(processName);
                String.format("WebView 主进程=%s 当前多进程=%s", packageName, processName);
            }
        }
    }

    private static Object getActivityThreadFromStaticField() {
        try {
            @SuppressLint("PrivateApi") Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Field sCurrentActivityThreadField = activityThreadClass.getDeclaredField("sCurrentActivityThread");
            sCurrentActivityThreadField.setAccessible(true);
            return sCurrentActivityThreadField.get(null);
        } catch (Exception e) {
            new StringBuilder().append("getActivityThreadInActivityThreadStaticField: ").append(e.getMessage());
        }
        return null;
    }

    private static Object getActivityThreadFromStaticMethod() {
        try {
            @SuppressLint("PrivateApi") Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method sCurrentActivityThreadMethod = activityThreadClass.getMethod("currentActivityThread");
            return sCurrentActivityThreadMethod.invoke(null);
        } catch (Exception e) {
            new StringBuilder().append("getActivityThreadInActivityThreadStaticMethod: ").append(e.getMessage());
        }
        return null;
    }

    /**
     * 初始化方法
     * 默认webview进程名为application 包名+R.string.webview_process
     *
     * @param useMultiPross 是否使用多进程模式
     */
    public static void init(Application application, boolean useMultiPross) {
        // The default WebView process name is the package name followed by the webview_process
        // string resource.
        init(application, useMultiPross, application.getPackageName() + application.getString(R.string.webview_process));
    }

    /**
     * 初始化方法
     *
     * @param useMultiProcess 是否使用多进程模式
     * @param webViewProcessName web进程名称
     */
    public static void init(Application application, boolean useMultiProcess, String webViewProcessName) {
        // The flag is stored before anything else, so getUseMultiProcess reports the caller's
        // choice in every process.
        WebViewUtil.useMultiProcess = useMultiProcess;
        //多进程的设置要在初始化之前
        setWebViewDataDirectorySuffix(application);

        String processName = ProcessUtils.getCurrentProcessName();
        boolean mainProcess = TextUtils.equals(processName, application.getPackageName());

        if (mainProcess) { //在主进程内才需要预加载
            preloadWebViewClasses(application);
        }

        //主进程中开启多进程服务
        if (mainProcess && useMultiProcess) {
            // The service is started only from the main process and only when multi-process mode
            // is requested.
            startMultiProcessService(application);
        }

        //在指定进程名的进程中开启多进程
        if (useMultiProcess && TextUtils.equals(processName, webViewProcessName)) {
            WebViewUtil.useMultiProcess = true;
            preloadWebViewClasses(application);
        }
    }

    public static boolean getUseMultiProcess() {
        return useMultiProcess;
    }

    /**
     * 在页面暂停时调用
     *
     * @param webView webView
     */
    public static void onPause(YtoWebView webView) {
        // Null is ignored, so this and onResume can be called before a WebView exists.
        if (webView == null) {
            return;
        }
        webView.onPause();
    }

    /**
     * 在页面显示时调用
     *
     * @param webView webView
     */
    public static void onResume(YtoWebView webView) {
        if (webView == null) {
            return;
        }
        webView.onResume();
    }


    private static void preloadWebViewClasses(Application application) {
        try {
            new HashMap<>();
        } catch (Throwable t) {
            // ignore
        }
    }
}
