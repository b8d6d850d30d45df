/*
 * Decides when stored logs get uploaded, and sends native crash reports. checkUploadDelayed starts
 * the flow on its own executor. It first queries LogSwitch, turns tombstone files into crash info
 * files, zips them and sends the zip. Seven seconds later it resends zips left from failed uploads
 * and runs checkUpload. checkUpload uploads all logs when the log directory outgrows a size
 * threshold or, failing that, when any log file is older than a fixed age. It skips calls that
 * come too soon after the last accepted one, using lastCheckTime as its only state.
 */
package cn.net.talnelin.ylog.remote;

import androidx.annotation.WorkerThread;

import cn.net.talnelin.ylog.CallerUser;
import cn.net.talnelin.ylog.LogEntity;
import cn.net.talnelin.ylog.YLogConfig;
import cn.net.talnelin.ylog.disk.DiskStyleAdapter;
import cn.net.talnelin.ylog.utils.DebugLog;
import cn.net.talnelin.ylog.utils.FilePathManager;
import cn.net.talnelin.ylog.utils.FileUtil;
import cn.net.talnelin.ylog.utils.LogFileUtils;
import cn.net.talnelin.ylog.utils.StringUtil;
import cn.net.talnelin.ylog.utils.TombstoneManager;
import cn.net.talnelin.ylog.utils.TombstoneParser;
import cn.net.talnelin.ylog.utils.YLogSP;
import cn.net.talnelin.ylog.utils.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadCheckStrategy {
    public static final String LOG_MODULE = "nativeCrash";
    /**
     * Fallback total log size of 10 MB in bytes; divided by 1024 it gives 10240 KB when no usable
     * threshold is stored.
     */
    public static final long MAX_SIZE_DEFAULT = 10 * 1024 * 1024L;  //logfiles size的阈值 - 10M
    /**
     * Time of the last check that was not skipped. It starts at 0, so the first checkUpload call
     * with a wall-clock time goes through.
     */
    private long lastCheckTime;
    /**
     * Delay in seconds between the immediate crash upload and the later retry of failed uploads
     * plus the size check in checkUploadDelayed.
     */
    public static final int SECONDS_DELAYED = 7;
    /**
     * Caller tag attached to every native crash LogEntity that handleTombstone writes.
     */
    public static CallerUser CALLER_SOURCE_CRASH = new CallerUser(LOG_MODULE);
    String logTag = "AppCrash";

    /**
     * 非应用本身崩溃日志的上传策略
     * @param triggerTime 上传策略触发时间
     */
    public void checkUpload(long triggerTime) {
        if(isCheckedRecently(triggerTime)){
            //距离上次检查时间太短就不需要再检测了
            return;
        }
        // Recorded before the checks, so a check that finds nothing to upload still blocks repeats
        // within the window.
        lastCheckTime = triggerTime;
        // Stored threshold in MB. Any value below 1 falls back to the 10 MB default. Example: 5
        // gives 5 * 1024 = 5120 KB, and 0 gives 10240 KB.
        long size = YLogSP.getInstance().getInt("upload_compress_threshold"); //压缩日志阈值，文件总大小MB
        long default_size_threshold = size;
        if(size < 1) { // 10M
            default_size_threshold = MAX_SIZE_DEFAULT / 1024; //单位转换成KB
        } else {
            default_size_threshold = size*1024; //单位转换成KB
        }

        boolean isSizeOverLimit = isLogSizeOverLimit(default_size_threshold);
        // The age check runs only when the size check did not already trigger an upload, so the
        // file scan is skipped in that case.
        boolean isDateOverLimit = !isSizeOverLimit;
        if(isDateOverLimit) {
            // 0.1 day rounds to about 8,640,000 ms (2.4 hours); a single file last modified
            // earlier than that is enough.
            isDateOverLimit = hasExpiredLogFile(0.1f);
        }
        if(isSizeOverLimit || isDateOverLimit) {
            // One upload of all logs covers both triggers.
            RemoteManager.getInstance().sendLogAll(null);
        }
    }

    public void checkUploadDelayed() {
        // A new executor is created on every call, and its threads are named upload_check.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(0, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r);
                thread.setName("upload_check");
                return thread;
            }
        });

        // Runs right away; the switch status query finishes before the crash upload starts in the
        // same task.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                LogSwitch.queryStatus();
                runUploadCrashFile();
            }
        });

        // After SECONDS_DELAYED (7) seconds, zips left by failed uploads are resent before the
        // size and age check. The check gets the current time, so the recent-check window applies.
        executor.schedule(new Runnable() {
            @Override
            public void run() {
                runUploadFailure();
                checkUpload(System.currentTimeMillis());
            }
        }, SECONDS_DELAYED, TimeUnit.SECONDS);
    }

    /**
     * 日志文件内容是否大于指定值
     * @param sizeThreshold 阈值,单位:KB
     * @return 是/否
     */
    private boolean isLogSizeOverLimit(long sizeThreshold) {
        DebugLog.d("文件上传压缩阈值为："+sizeThreshold);
        String logsPath = FilePathManager.logFilePath(); //根目录路径
        if (StringUtil.isEmpty(logsPath)) { //判空处理
            return false;
        }
        // Total size of everything under the log root, compared strictly with the threshold, so a
        // size equal to it does not trigger.
        long sumLength = FileUtil.getFileOrFilesSize(logsPath, 1);
        return sumLength > sizeThreshold;
    }

    /**
     * 本地存在已经过期的日志文件.
     * @param expireDay 过期时间
     * @return 是/否
     */
    private boolean hasExpiredLogFile(float expireDay) {
        File[] listFiles = LogFileUtils.getAllLogFile();
        // Returns on the first file older than the limit; an empty list gives false.
        for (File file : listFiles) {
            long timeFile = file.lastModified();
            //把天转换成毫秒
            long curtime = System.currentTimeMillis();
            long expireTime = Math.round(expireDay * 24f * 60f * 60f * 1000f);
            if (curtime - timeFile > expireTime) { //日志文件上次修改时间已经过了很久
                return true;
            }
        }
        return false;
    }

    private boolean isCheckedRecently(long currentTime){
        // A check is skipped when it comes less than 1601000 after the last accepted one. Example:
        // with lastCheckTime 1000000, a trigger at 2000000 is skipped and one at 2601000 runs.
        return currentTime - lastCheckTime < 1601000L;
    }

    /**
     * 上传 native crash 日志信息
     */
    @WorkerThread
    public void runUploadCrashFile() {
        // 处理墓碑文件(c++的崩溃文件)
        List<File> tombstoneFiles = FileUtil.listFilesInDir(YLogConfig.getInstance().getContext().getFilesDir() + "/tombstones", false);
        // Each tombstone is first written as a crash info file, so the zip below picks it up in
        // the same run.
        if (tombstoneFiles != null && tombstoneFiles.size() > 0) {
            DebugLog.d("墓碑文件数: " + tombstoneFiles.size());
            for (File tombstoneFile : tombstoneFiles) {
                // 写入到crashinfo
                handleTombstone(tombstoneFile.getAbsolutePath(), null);
            }
        }
        // 获取crash文件信息
        File[] files = LogFileUtils.getDirInternalFile(FilePathManager.logCrashInfoPath());
        // Nothing is sent when the crash info directory has no files, for example right after a
        // successful upload cleared it.
        if(files.length < 1){
            return;
        }
        DebugLog.d("files.size=: " + files.length);
        List<File> sqlFileList = Arrays.asList(files);
        String src = FilePathManager.logCrashInfoPathZip() + File.separatorChar +"crash.zip";

        // 日志文件压缩
        ZipUtils.batchZipFiles(sqlFileList, src);
        final File srcFile = new File(src);

        // If zipping produced no file, the crash info files stay in place for a later run.
        if(!srcFile.exists()){
            System.err.println("crash 文件压缩失败！！");
            return;
        }
        DebugLog.d("crash.zip路径: " + src);

        RemoteManager.getInstance().sendLog(srcFile, new UploadCallback<String, String>() {
            @Override
            public void onSuccess(String response) {
                // The crash info directory and crash.zip are removed only after the upload
                // succeeds. On failure both are kept, and the next run zips the files again into
                // the same path.
                FileUtil.deleteDirectory(new File(FilePathManager.logCrashInfoPath()));
                srcFile.delete();
            }

            @Override
            public void onFail(String errorMsg) {
            }
        });
    }

    private void handleTombstone(String tombstoneFile, String tombstoneContent) {
        // 创建 crashInfo 文件用来写入日志
        File crashInfoFile;
        // The crash info file is named after the current time to the second as 14 digits; it is
        // created empty if needed and filled below.
        String crashTime = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
        String crashInfoFileName = crashTime;
        crashInfoFile = new File(FilePathManager.logCrashInfoPath(), crashInfoFileName);
        if (!crashInfoFile.exists()) {
            if (crashInfoFile.getParentFile() != null && !crashInfoFile.getParentFile().exists()) {
                crashInfoFile.getParentFile().mkdirs();
            }
            try {
                crashInfoFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        DiskStyleAdapter diskStyleAdapter = new DiskStyleAdapter();

        try {
            // All parsed fields go in together as the detailed JSON string, while diagnosis holds
            // only the first line of the java stacktrace entry.
            Map<String, String> map = TombstoneParser.parse(tombstoneFile, tombstoneContent);
            // 写入到crash文件夹下
            String detailInfo = new JSONObject(map).toString();
            String diagnosis = getDiagnosis(map.get("java stacktrace"));
            JSONObject tempJson = new JSONObject(new LinkedHashMap<>());
            tempJson.put("diagnosis", diagnosis);
            tempJson.put("detailed", detailInfo);

            String dataFormat = diskStyleAdapter.format(new LogEntity(
                    CALLER_SOURCE_CRASH,
                    "CommonCrash",
                    "native_crash",
                    logTag,
                    tempJson.toString()
            ));
            // The file receives the config header line followed by the formatted crash entry.
            FileUtil.string2File(YLogConfig.getInstance().getHeader().toString() + "\n" + dataFormat,crashInfoFile);
            TombstoneManager.deleteTombstone(tombstoneFile);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // 用完删除掉
            TombstoneManager.deleteTombstone(tombstoneFile);
        }
    }

    public String getDiagnosis(String stacktrace) {
        // Returns the first line, e.g. "Error: x\nat a" gives "Error: x"; a null or empty trace
        // gives an empty string.
        if (!StringUtil.isEmpty(stacktrace)) {
            String[] messages = stacktrace.split("\n");
            if (messages.length > 0) {
                return messages[0];
            }
        }
        return "";
    }

    //上传失败的文件
    public void runUploadFailure() {
        // Zips in this folder are ones still waiting after an earlier upload attempt. Each is
        // deleted only when its own upload succeeds, and failed ones remain for the next retry.
        final File[] logFiles = LogFileUtils.getDirInternalFile(FilePathManager.logFileZipPath());
        if(logFiles.length<1){
            return;
        }
        // Sending runs on the RemoteManager pool, so this method returns at once.
        RemoteManager.getInstance().getPoolExecutor().execute(new Runnable() {
            @Override
            public void run() {
                for(final File file : logFiles){
                    RemoteManager.getInstance().sendLog(file, new UploadCallback<String, String>() {
                        @Override
                        public void onSuccess(String response) {
                            file.delete();
                        }

                        @Override
                        public void onFail(String errorMsg) {
                        }
                    });
                }
            }
        });
    }
}
