/*
 * Manages OCR model files and image uploads for a process-wide singleton. The upload methods pass
 * files to NetUtils with the field name "files" and the upload URL from Url. The model methods
 * find the local model under the app storage path, report or return it at once, and then on a
 * ThreadPool task ask the server for the latest version and download it when the server's version
 * code is higher. Downloads go to a version-named path inside the model directory; the
 * three-argument getModelPathSyn instead saves to a temporary file and unzips it, and starts its
 * network check at most once per instance.
 */
package cn.net.talnelin.yto_ocrtools;

import android.annotation.SuppressLint;
import android.os.Build;

import androidx.annotation.RequiresApi;

import cn.net.talnelin.yto_ocrtools.bean.OcrModelObject;
import cn.net.talnelin.yto_ocrtools.download.DownloadMain;
import cn.net.talnelin.yto_ocrtools.interf.ModelCallListener;
import cn.net.talnelin.yto_ocrtools.interf.ModelRequestListener;
import cn.net.talnelin.yto_ocrtools.net.NetUtils;
import cn.net.talnelin.yto_ocrtools.thread.ThreadPool;
import cn.net.talnelin.yto_ocrtools.utils.ContextUtils;
import cn.net.talnelin.yto_ocrtools.utils.FileUtil;
import cn.net.talnelin.yto_ocrtools.utils.StringUtils;
import cn.net.talnelin.yto_ocrtools.utils.Url;
import cn.net.talnelin.yto_ocrtools.utils.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OcrToolManager {

    /**
     * Only read and written through its getter and setter.
     */
    private boolean uploadRelease = true;

    /**
     * Guarded by lock; once true, the three-argument getModelPathSyn never starts another version
     * check in this instance.
     */
    private boolean downloadStarted = false;

    /**
     * Cached on the first call of the three-argument getModelPathSyn and never refreshed, so a
     * model unzipped later is not seen until the process restarts.
     */
    private String localModelVersion = null;

    private final Object lock = new Object();

    public boolean isUploadRelease() {
        return uploadRelease;
    }

    /**
     * Returns this so the setter can be chained after getInstance().
     */
    public OcrToolManager setUploadRelease(boolean uploadRelease) {
        this.uploadRelease = uploadRelease;
        return this;
    }

    public static OcrToolManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The instance is created when this holder class is first loaded, i.e. on the first
     * getInstance() call, with class initialisation making that happen once.
     */
    private static class SingletonHolder {
        @SuppressLint("StaticFieldLeak")
        private static final OcrToolManager INSTANCE = new OcrToolManager();
    }

    /**
     * 上传单个文件
     *
     * @param fileName  String
     * @param otherParm Map<String, String>
     */
    public void uploadImage(String fileName, Map<String, String> otherParm) {
        // A missing file is skipped without any report to the caller.
        File file = new File(fileName);
        if (file.exists()) {
            new NetUtils().uploadFile(Url.uploadfile(), "files", file, null, otherParm);
        }

    }
    /**
     * 上传单个文件
     *
     * @param file  File
     * @param otherParm Map<String, String>
     */
    public void uploadImage(File file, Map<String, String> otherParm) {
        if (file.exists()) {
            new NetUtils().uploadFile(Url.uploadfile(),
                    "files", file, null, otherParm);
        }

    }
    /**
     * 上传多个文件
     *
     * @param fileNames List<String>
     */
    public void uploadImagePaths(List<String> fileNames, Map<String, String> otherParm) {
        new NetUtils().uploadPaths(Url.uploadfile(),
                "files", fileNames, null, otherParm);
    }

    /**
     * 上传多个文件
     *
     * @param files List<File>
     */
    public void uploadImageFiles(List<File> files, Map<String, String> otherParm) {
        new NetUtils().uploadFiles(Url.uploadfile(), "files", files, null, otherParm);
    }


    /**
     * @param system:    模型类型
     * @param orgCode:   网点编号
     * @param listener_: 模型获取时回调到调用者
     * @return 始终返回空字符串，模型路径通过回调返回
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public String getModelPath(String system, String orgCode, ModelCallListener listener_) {

        // All work runs on the pool, so the listener is called from a pool thread, not the
        // caller's.
        ThreadPool.getInstance().execute(() -> {
            String pathDir = DownloadMain.getStoragePath(ContextUtils.getAppContext()).getPath() + File.separator + system + File.separator;
            String localVerion = DownloadMain.getNewsFilesDir(pathDir);
            int localVcode = 0;
            // A name with a dot keeps only the part before the last dot, e.g. "12.bin" gives 12
            // and "12" gives 12; no local model leaves 0, which also means any server version
            // counts as newer.
            if (!StringUtils.isEmptyFornull(localVerion)) {
                if (localVerion.contains(".")) {
                    localVcode = Integer.valueOf(localVerion.substring(0, localVerion.lastIndexOf(".")));
                } else {
                    localVcode = Integer.valueOf(localVerion);
                }
            }
            // The listener hears about the local model, or null, before the server is asked, so it
            // is called at most once here and never learns of a later download.
            if (null != listener_) {
                if (localVcode != 0) {
                    //如果本地模型存在，先将本地模型全路径回调
                    listener_.OnModelCallBack(pathDir + localVerion);
                } else {
                    listener_.OnModelCallBack(null);
                }
            }

            Map<String, String> dataMap = new LinkedHashMap<>(4);
            dataMap.put("orgCode", orgCode);
            dataMap.put("token", "YOUR_TOKEN");
            Map<String, String> headerMap = new LinkedHashMap<>(4);
            headerMap.put("function", "5");
            headerMap.put("system", system);

            String serverAddress1 = Url.checkneed();
            NetUtils netUtils_ = new NetUtils();
            String str = netUtils_.getSync(serverAddress1, dataMap, headerMap);

            if (null != str) {
                try {
                    JSONObject jsonobj = new JSONObject(str);
                    String code = jsonobj.getString("code");
                    // Any code other than 200, or a result without "down_url", ends the task
                    // without a download.
                    if (Integer.valueOf(code) != 200) {
                        return;
                    }

                    JSONObject retobj = jsonobj.getJSONObject("result");
                    if (!retobj.has("down_url")) {
                        return;
                    }
                    String id = retobj.getString("id");
                    String down_url = retobj.getString("down_url");
                    String model_version_code = retobj.getString("model_version_code");
                    String unit = retobj.getString("unit");

                    int serverVcode = Integer.valueOf(model_version_code);
                    // Downloads only when the server version is strictly higher, e.g. server 13
                    // against local 12, but not 12 against 12.
                    if (serverVcode > localVcode) {
                        if (StringUtils.isEmptyFornull(unit)) {
                            unit = "";
                        }
                        OcrModelObject model = new OcrModelObject();
                        model.setModel_version_code(serverVcode);
                        model.setUnit(unit);
                        // The save path is the model directory plus version code plus unit, e.g.
                        // ".../ocr/" + 13 + ".bin" gives ".../ocr/13.bin".
                        model.setModel_savepath(pathDir + model.getModel_version_code() + model.getUnit());
                        // unit comes from the server, so the combined path is checked to stay
                        // inside pathDir before anything is written.
                        if (!isInsideDir(model.getModel_savepath(), pathDir)) {
                            return;
                        }
                        model.setDown_url(down_url);
                        try {
                            NetUtils.modelRequest(model.getDown_url(), new ModelRequestListener() {
                                @Override
                                public void onSuccess(Map<String, List<String>> headerFields, int retCode_, byte[] retByteContent_) {
                                    String localsavepath = model.getModel_savepath();
                                    // The whole downloaded body is written to the version-named
                                    // path, which the local lookup can then find on a later call.
                                    FileUtil.save2File(localsavepath, retByteContent_);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        // The return value carries nothing; results arrive only through listener_.
        return "";
    }


    /**
     * 供外部调用获取模型路径
     *
     * @param subModelName_ 模型在压缩包内名字，比如yolov4-tiny-fire_cpu_4_v4.bin
     * @param orgCode_
     * @param system_
     * @return
     */
    public String getModelPathSyn(String subModelName_, String orgCode_, String system_) {
        //获取本地的模型
        String local_model = DownloadMain.getStoragePath(ContextUtils.getAppContext()).getPath() + File.separator;
        // Looked up once per instance and reused by later calls and by the download task below.
        if (null == localModelVersion) {
            localModelVersion = DownloadMain.getNewsFilesDir(local_model);
        }
        // The result is the path of subModelName_ inside the local version folder, as found by
        // DownloadMain.getFilesDir.
        String localFilePath = DownloadMain.getFilesDir(local_model + localModelVersion +
                File.separator, subModelName_);

        boolean startDownload;
        // Reading and setting the flag together under lock means only one caller sees false and
        // starts the check, even when several threads call at once.
        synchronized (lock) {
            startDownload = (false == downloadStarted);
            downloadStarted = true;
        }
        if (startDownload) {
            //采用线程池，在获取本地模型时写请求位置版本的线程
            ThreadPool.getInstance().execute(() -> {
                Map<String, String> dataMap = new LinkedHashMap<>(4);
                dataMap.put("orgCode", orgCode_);
                dataMap.put("token", "YOUR_TOKEN");
                Map<String, String> headerMap = new LinkedHashMap<>(4);
                headerMap.put("function", "5");
                headerMap.put("system", system_);
                String serverAddress1 = Url.checkneed();
                NetUtils netUtils_ = new NetUtils();
                String str = netUtils_.getSync(serverAddress1, dataMap, headerMap);

                if (null != str) {
                    try {
                        JSONObject jsonobj = new JSONObject(str);
                        String code = jsonobj.getString("code");
                        if (Integer.valueOf(code) != 200) {
                            return;
                        }

                        JSONObject retobj = jsonobj.getJSONObject("result");
                        if (!retobj.has("down_url")) {
                            return;
                        }
                        String id = retobj.getString("id");
                        String down_url = retobj.getString("down_url");
                        String model_version_code = retobj.getString("model_version_code");
                        String unit = retobj.getString("unit");

                        int serverVcode = Integer.valueOf(model_version_code);
                        int localVcode = 0;
                        // Unlike the other model methods, the version name is parsed whole, with
                        // no stripping after a dot.
                        if (!StringUtils.isEmptyFornull(localModelVersion)) {
                            localVcode = Integer.valueOf(localModelVersion);
                        }
                        if (serverVcode > localVcode) {
                            if (StringUtils.isEmptyFornull(unit)) {
                                unit = "";
                            }
                            //文件名需要跟网上对应
                            OcrModelObject model = new OcrModelObject();
                            model.setModel_version_code(serverVcode);
                            model.setUnit(unit);
                            // The archive is saved to a fixed temporary name directly under the
                            // storage path, then unzipped into a folder named by the version code,
                            // e.g. ".../13".
                            model.setModel_savepath(local_model + "tempdownload");
                            model.setDown_url(down_url);

                            try {
                                NetUtils.modelRequest(model.getDown_url(), new ModelRequestListener() {
                                    @Override
                                    public void onSuccess(Map<String, List<String>> headerFields, int retCode_, byte[] retByteContent_) {
                                        String localsavepath = model.getModel_savepath();
                                        FileUtil.save2File(localsavepath, retByteContent_);
                                        try {

                                            // An unzip failure is printed, and the local version
                                            // stays the old one.
                                            ZipUtils.unzipFile(localsavepath, local_model + model.getModel_version_code());
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        // An empty or null lookup result becomes null, so callers get either a usable path or
        // null.
        if (!StringUtils.isEmptyFornull(localFilePath)) {
            return localFilePath;
        } else {
            return null;
        }
    }

    public String getModelPathSyn(String system_, String orgCode_) {
        // The model directory for this system, e.g. storage path + "/ocr/", matching the one used
        // by getModelPath.
        String pathDir = DownloadMain.getStoragePath(ContextUtils.getAppContext()).getPath() + File.separator + system_ + File.separator;
        String localVerion = DownloadMain.getNewsFilesDir(pathDir);
        int localVcode = 0;
        if (!StringUtils.isEmptyFornull(localVerion)) {
            if (localVerion.contains(".")) {
                localVcode = Integer.valueOf(localVerion.substring(0, localVerion.lastIndexOf(".")));
            } else {
                localVcode = Integer.valueOf(localVerion);
            }
        }

        // localVcode is reassigned above, so the lambda needs these effectively final copies.
        String finalPathDir = pathDir;
        int finalLocalVcode = localVcode;
        ThreadPool.getInstance().execute(() -> {

            Map<String, String> dataMap = new LinkedHashMap<>(4);
            dataMap.put("orgCode", orgCode_);
            dataMap.put("token", "YOUR_TOKEN");
            Map<String, String> headerMap = new LinkedHashMap<>(4);
            headerMap.put("function", "5");
            headerMap.put("system", system_);
            String serverAddress1 = Url.checkneed();
            NetUtils netUtils_ = new NetUtils();
            String str = netUtils_.getSync(serverAddress1, dataMap, headerMap);

            if (null != str) {
                try {
                    JSONObject jsonobj = new JSONObject(str);
                    String code = jsonobj.getString("code");
                    if (Integer.valueOf(code) != 200) {
                        return;
                    }

                    JSONObject retobj = jsonobj.getJSONObject("result");
                    if (!retobj.has("down_url")) {
                        return;
                    }
                    String id = retobj.getString("id");
                    String down_url = retobj.getString("down_url");
                    String model_version_code = retobj.getString("model_version_code");
                    String unit = retobj.getString("unit");

                    int serverVcode = Integer.valueOf(model_version_code);
                    // The task compares against the version found before it started, not a version
                    // that may appear while it runs.
                    if (serverVcode > finalLocalVcode) {
                        if (StringUtils.isEmptyFornull(unit)) {
                            unit = "";
                        }
                        OcrModelObject model = new OcrModelObject();
                        model.setModel_version_code(serverVcode);
                        model.setUnit(unit);
                        model.setModel_savepath(finalPathDir + model.getModel_version_code() + model.getUnit());
                        if (!isInsideDir(model.getModel_savepath(), finalPathDir)) {
                            return;
                        }
                        model.setDown_url(down_url);

                        try {
                            NetUtils.modelRequest(model.getDown_url(), new ModelRequestListener() {
                                @Override
                                public void onSuccess(Map<String, List<String>> headerFields, int retCode_, byte[] retByteContent_) {
                                    String localsavepath = model.getModel_savepath();
                                    FileUtil.save2File(localsavepath, retByteContent_);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        // Returns the local model path at once, while the server check may still be running; a
        // newer download shows up only on a later call.
        if (localVcode != 0) {
            return pathDir + localVerion;
        } else {
            return null;
        }
    }

    private static boolean isInsideDir(String path, String dir) {
        try {
            // Canonical paths resolve ".." and symbolic links, and the added separator stops a
            // sibling like ".../ocr2" from matching ".../ocr"; a path that cannot be resolved
            // counts as outside.
            String base = new File(dir).getCanonicalPath() + File.separator;
            return new File(path).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

}
