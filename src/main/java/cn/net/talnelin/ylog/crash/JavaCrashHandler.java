/*
 * Records uncaught Java exceptions in crash files before the process ends. init installs the
 * single instance as the default uncaught handler and keeps the handler it replaced. On a crash,
 * uncaughtException builds a short diagnosis and the full trace and formats them as a LogEntity.
 * It then writes the file header plus that text to a file named after the crash time. However the
 * writing goes, the previous handler is called afterwards.
 */
package cn.net.talnelin.ylog.crash;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import cn.net.talnelin.ylog.CallerUser;
import cn.net.talnelin.ylog.LogEntity;
import cn.net.talnelin.ylog.YLogConfig;
import cn.net.talnelin.ylog.disk.DiskStyleAdapter;
import cn.net.talnelin.ylog.utils.DebugLog;
import cn.net.talnelin.ylog.utils.FilePathManager;
import cn.net.talnelin.ylog.utils.FileUtil;
import cn.net.talnelin.ylog.utils.StringUtil;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONObject;

public class JavaCrashHandler implements java.lang.Thread.UncaughtExceptionHandler {

  public static CallerUser CALLER_SOURCE_CRASH = new CallerUser("javaCrash");
  public static final String LOG_MODULE = "javaCrash";
  public static final String LOG_LEVEL = "YTOCrash";
  //系统默认的UncaughtException处理类
  private static Thread.UncaughtExceptionHandler defaultHandler;
  //类实例
  private static JavaCrashHandler instance = new JavaCrashHandler();
  //程序的Context对象
  private Context context;
  /**
   * Full trace of the last recorded crash. If an identical trace arrives again, it is logged to
   * debug output but not written a second time.
   */
  private String lastStackTrace;
  private String tag = "Y-CrashLog";

  private JavaCrashHandler() {
  }

  /**
   * Needs init to have set context first. Returns ex.toString plus the first stack frame whose
   * text contains the app package name, joined by a newline. If no frame matches, only the
   * exception line is returned.
   */
  public String getDiagnosis(Throwable ex) {
    StackTraceElement[] traceElements = ex.getStackTrace();
    StringBuilder sb = new StringBuilder(ex.toString());
    if (traceElements == null) {
      return sb.toString();
    }

    for (StackTraceElement stackTraceElement : traceElements) {
      if (stackTraceElement != null) {
        String trace = stackTraceElement.toString();
        if (trace != null && trace.contains(context.getPackageName())) {
          sb.append("\n");
          sb.append(trace);
          break;
        }
      }
    }
    return sb.toString();
  }

  public String getStackTrace(Throwable ex) {
    StringWriter writer = new StringWriter();
    PrintWriter printWriter = new PrintWriter(writer);
    // printStackTrace writes the full trace, including causes, into the string writer.
    ex.printStackTrace(printWriter);
    return writer.toString();
  }

  /**
   * 初始化
   */
  public void init(Context context) {
    this.context = context;
    //获取系统默认的UncaughtException处理器
    defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    //设置该CrashHandler为程序的默认处理器,这样就可以在uncaughtException里面写入本地crash
    Thread.setDefaultUncaughtExceptionHandler(this);
  }

  //当UncaughtException发生时会转入该函数来处理
  @SuppressLint("SimpleDateFormat")
  @Override
  public void uncaughtException(@NonNull Thread thread, @NonNull Throwable ex) {
    try {
      String stackTrace = getStackTrace(ex);

      if (StringUtil.equals(stackTrace, lastStackTrace)) {
        DebugLog.e("同一个异常无需处理多次");
      } else {
        lastStackTrace = stackTrace;

        //保存到本地文件
        String nowstr = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
        // The file goes in the crash info directory and is named after the crash time to the
        // second, in yyyyMMddHHmmss form.
        File temp = new File(FilePathManager.logCrashInfoPath(), nowstr);

        if (!temp.exists()) {
          if (temp.getParentFile() != null && !temp.getParentFile().exists()) {
            temp.getParentFile().mkdirs();
          }
          temp.createNewFile();
        }

        DiskStyleAdapter ds = new DiskStyleAdapter();
        String diagnosis = getDiagnosis(ex);
        // The diagnosis is put into the JSON payload before the full trace.
        JSONObject Jb = new JSONObject(new LinkedHashMap());
        Jb.put("diagnosis", diagnosis);
        Jb.put("detailed", lastStackTrace);

        LogEntity entity = new LogEntity(CALLER_SOURCE_CRASH, "CommonCrash", "java_crash", LOG_LEVEL, Jb.toString());
        entity.setThreadName(thread.getName());

        String string = ds.format(entity);
        DebugLog.e("发生崩溃！！\n " + diagnosis);
        // The file starts with the current file header text, followed by a newline and the
        // formatted crash entry.
        FileUtil.string2File(YLogConfig.getInstance().getHeader().toString() + "\n" + string, temp);

      }
    } catch (Exception e) {
      // 写入崩溃信息失败时忽略，继续交给默认处理器
    }
    // This runs both after a successful write and after a failure that was swallowed, so the
    // previous handler still gets the crash.
    if (defaultHandler != null) {
      //如果系统提供了默认的异常处理器，则交给系统去结束程序
      defaultHandler.uncaughtException(thread, ex);
    }

  }

  /**
   * 获取CrashHandler实例
   */
  public static JavaCrashHandler getInstance() {
    return instance;
  }

}
