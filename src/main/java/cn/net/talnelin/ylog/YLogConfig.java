/*
 * Holds the process-wide logging settings in one lazily created instance and starts the logging
 * system. Setters return the instance so calls can be chained. The setters for method count, stack
 * excludes and thread info notify the dispatcher's printers at once. init is called once the
 * settings are made and sets up the storage path, crash capture, file header, printers, upload
 * checks and the optional time, network and native modules. The user code is kept in memory, in
 * the file header and in preferences, so it is still there after a restart.
 */
package cn.net.talnelin.ylog;

import android.content.Context;

import cn.net.talnelin.ylog.crash.ICrashCheckService;
import cn.net.talnelin.ylog.crash.JavaCrashHandler;
import cn.net.talnelin.ylog.disk.DiskPrinter;
import cn.net.talnelin.ylog.disk.FileHeader;
import cn.net.talnelin.ylog.heartbeat.HeartInfo;
import cn.net.talnelin.ylog.heartbeat.HeartServiceManage;
import cn.net.talnelin.ylog.heartbeat.IHeartBeatService;
import cn.net.talnelin.ylog.logcat.LogcatPrinter;
import cn.net.talnelin.ylog.remote.UploadCheckStrategy;
import cn.net.talnelin.ylog.service.YTServiceManager;
import cn.net.talnelin.ylog.utils.DebugLog;
import cn.net.talnelin.ylog.utils.FilePathManager;
import cn.net.talnelin.ylog.utils.YLogSP;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class YLogConfig {

  private String defaultTag = "Y-Log";

  private boolean debug = false;
  private boolean uploadRelease = true;
  private boolean useTimeCheck = false;
  private boolean netCheck = false;
  private boolean anrCheck = false;
  private boolean nativeCheck = false;
  private int methodCount = 2;
  private boolean showThreadInfo = true;

  private String appId;
  private String secretKey;
  private String deviceCode;
  private String userCode;
  private Context context;
  /**
   * The one dispatcher that getDispatcher hands to the logging front end; init adds the printers
   * to it.
   */
  private LogDispatcher logDispatcher = new LogDispatcher();
  private FileHeader header = new FileHeader();


  /**
   * 添加头信息段
   *
   * @param key
   *          key
   * @param value
   *          value
   * @return YLogConfig
   */
  public YLogConfig addHeader(String key, String value) {
    header.addHead(key, value);
    return this;
  }

  /**
   * 批量添加头信息段
   *
   * @param headers
   *          头信息段map
   * @return YLogConfig
   */
  public YLogConfig addHeaders(Map<String, String> headers) {
    Set<Map.Entry<String, String>> entries = headers.entrySet();
    for (Map.Entry<String, String> e : entries) {
      addHeader(e.getKey(), e.getValue());
    }
    return this;
  }

  /**
   * Entries added through the add methods send an UPDATE_STACK notice. getStackTraceExclude
   * returns the live set, so changing that set directly sends no notice.
   */
  private HashSet<String> stackTraceExclude = new HashSet<String>(4);

  public YLogConfig addStackTraceExclude(String str) {
    stackTraceExclude.add(str);
    logDispatcher.updateConfigs(LogDispatcher.UPDATE_STACK);
    return this;
  }

  public YLogConfig addStackTraceExcludes(HashSet<String> strs) {
    stackTraceExclude.addAll(strs);
    logDispatcher.updateConfigs(LogDispatcher.UPDATE_STACK);
    return this;
  }

  public HashSet<String> getStackTraceExclude() {
    return stackTraceExclude;
  }

  public boolean isNetCheck() {
    return netCheck;
  }

  public boolean isNativeCheck() {
    return nativeCheck;
  }

  public boolean isUseTimeCheck() {
    return useTimeCheck;
  }

  public boolean isAnrCheck() {
    return anrCheck;
  }

  public String getDeviceCode() {
    return deviceCode;
  }

  public String getUserCode() {
    // Loaded lazily from preferences, with an empty string as the default. It stays null if the
    // preference store is unavailable, so a later call tries again.
    if (userCode == null) {
      YLogSP ytosp = YLogSP.getInstance();
      if (ytosp != null) {
        userCode = ytosp.getString("userCode", "");
      }
    }
    return userCode;
  }

  public void init(Context context) {

    // The Android-only setup runs only when DebugLog.isJava is false. The printer and module setup
    // below runs in both cases.
    if (DebugLog.isJava == false) {
      // 预先从 SP 加载 userCode
      getUserCode();
      if (context == null) {
        return;
      }
      // A stored context marks init as done, so repeat calls return before the setup runs again.
      if (this.context != null) {
        return;
      }
      if (appId == null || secretKey == null) {
        throw new IllegalArgumentException("appId 和 secretKey 不能为空！！！");
      }
      // Uses the app's external "log" files directory and falls back to a private internal "log"
      // directory when external storage is unavailable.
      File directory = context.getExternalFilesDir("log");
      if (directory == null) {
        directory = context.getDir("log", Context.MODE_PRIVATE);
      }
      String rootPath = directory.getAbsolutePath();
      setSavePath(rootPath);
      // The application context is stored, not the context passed in, and that stored context is
      // what the crash handler and the header receive.
      this.context = context.getApplicationContext();
      JavaCrashHandler.getInstance().init(this.context);
      header.initContextHeader(this.context);
      // The header gets the user code that was preloaded from preferences at the top of init.
      addHeader(FileHeader.KEY_USER_CODE,getUserCode());

    }

    HeartServiceManage.getInstance().setHeartbeat_interval(60*1000);
    // Both printers are registered by class name, so each class is added at most once even if this
    // part runs again.
    logDispatcher.addPrinter(new DiskPrinter());
    logDispatcher.addPrinter(new LogcatPrinter());
    FixedPrint.printReload();
    new UploadCheckStrategy().checkUploadDelayed();

    // The optional modules get the context passed to init, not the stored application context.
    if (isUseTimeCheck()) {
      ActivityStack as = ActivityStack.getInstance();
      as.init(context);
    }
    if (isNetCheck()) {
      YTServiceManager.get(IHeartBeatService.class).init(context);
    }

    if (isNativeCheck()) {
      YTServiceManager.get(ICrashCheckService.class).ndkinit(context);
    }
  }
  private YLogConfig(){

  }
  /**
   * The holder class is initialized on the first call, which gives one lazily created instance
   * whose creation is made thread-safe by class loading.
   */
  public static YLogConfig getInstance() {
    return InstanceHolder.instance;
  }

  private static class InstanceHolder {

    private static final YLogConfig instance = new YLogConfig();
  }

  public YLogConfig setAppId(String appId) {

    this.appId = appId;
    return this;
  }

  public YLogConfig setDebug(boolean debug) {
    this.debug = debug;
    // Upload-release is set to the opposite of debug. A later setUploadRelease call overrides it,
    // and an earlier one is lost.
    setUploadRelease(!debug);
    return this;
  }

  public YLogConfig setDeviceCode(String code) {
    this.deviceCode = code;
    return this;
  }

  public YLogConfig setNativeCheck(boolean nativeCheck) {
    this.nativeCheck = nativeCheck;
    return this;
  }


  public YLogConfig setNetCheck(boolean netCheck) {
    this.netCheck = netCheck;
    return this;
  }

  public YLogConfig setMethodCount(int methodCount) {
    this.methodCount = methodCount;
    // The field is set before the notice goes out, so printers that read getMethodCount during
    // updateConfig see the new value.
    logDispatcher.updateConfigs(LogDispatcher.UPDATE_METHOD_COUNT);
    return this;
  }

  public YLogConfig setDefaultTag(String tag) {
    this.defaultTag = tag;
    return this;
  }

  /**
   * Null hosts leave the current heartbeat info unchanged.
   */
  public YLogConfig setHeartInfo(List<String> hosts, int maxCount) {
    if (hosts != null) {
      HeartInfo heartInfo = new HeartInfo(hosts, maxCount);
      HeartServiceManage.getInstance().setmHeartInfo(heartInfo);
    }
    return this;
  }

  public YLogConfig setSavePath(String rootPath) {
    FilePathManager.setRootPath(rootPath);
    return this;
  }

  /**
   * 是否显示线程信息
   *
   * @param showThreadInfo showThreadInfo
   * @return YLogConfig
   */
  public YLogConfig setShowThreadInfo(boolean showThreadInfo) {
    this.showThreadInfo = showThreadInfo;
    logDispatcher.updateConfigs(LogDispatcher.UPDATE_THREAD);
    return this;
  }

  public YLogConfig setUploadRelease(boolean release) {
    uploadRelease = release;
    return this;
  }

  /**
   * 设置初始化特殊模块
   *
   * @param useTimeCheck 是否启用TimeCheck check
   * @return YLogConfig
   */
  public YLogConfig setUseTimeCheck(boolean useTimeCheck) {
    this.useTimeCheck = useTimeCheck;
    return this;
  }

  public YLogConfig setSecretKey(String value) {
    this.secretKey = value;
    return this;
  }

  public YLogConfig setUserCode(String code) {
    userCode = code;
    // The code goes into the header and is saved to preferences, so getUserCode finds it after a
    // restart.
    addHeader(FileHeader.KEY_USER_CODE, code);
    YLogSP ytosp = YLogSP.getInstance();
    if (ytosp != null) {
      ytosp.put("userCode", code);
    }
    return this;

  }

  LogDispatcher getDispatcher() {
    return logDispatcher;
  }

  public boolean isShowThreadInfo() {
    return showThreadInfo;
  }

  public int getMethodCount() {
    return methodCount;
  }

  public FileHeader getHeader() {
    return header;
  }

  public Context getContext() {
    return this.context;
  }

  public String getAppId() {
    return appId;
  }

  public String getSecretKey() {
    return secretKey;
  }

  public boolean isUploadRelease() {
    return uploadRelease;
  }

  public boolean isDebug() {
    return debug;
  }

  public String getDefaultTag() {
    return defaultTag;
  }
}
